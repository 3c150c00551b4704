/*
 * Checks the two ways of getting a port from the CustomWebService2 service class. With no
 * arguments, the port takes the endpoint address from the bundled WSDL. With a WSDL URL, it
 * reaches the service published at that address.
 */
package ru.telralor.cloud.customwebservice2;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.util.Arrays;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

public class ServiceTest extends ClientTestSupport {

    @Test
    public void portFromBundledWsdlTakesItsAddress() {
        CustomWebServiceImpl bundled = new CustomWebService2().getCustomWebServiceImplPort();

        // Only the request context is read; no call goes over the wire, so nothing needs to listen
        // at this address.
        assertEquals("http://localhost:8080/customWebService2/CustomWebServiceImpl",
            ((BindingProvider) bundled).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void portFromWsdlUrlCallsTheServiceThere() throws Exception {
        CustomWebServiceImpl fromUrl = new CustomWebService2(new URL(address + "?wsdl")).getCustomWebServiceImplPort();

        assertEquals("/FromUrl", createFolderThrough(fromUrl, "FromUrl"));
        // The inherited port sees the folder made through fromUrl, so both clients reach the same
        // service; the root holds only that folder.
        assertEquals(Arrays.asList("/FromUrl"), port.getFoldersInFolder("/"));
    }

    private static String createFolderThrough(CustomWebServiceImpl client, String name) throws Exception {
        CreateFolderRequest request = new CreateFolderRequest();
        request.setPath("/");
        request.setName(name);
        return client.createFolder(request);
    }
}
