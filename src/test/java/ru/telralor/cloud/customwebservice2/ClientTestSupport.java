/*
 * Base class for the client tests: before a subclass's tests run, it publishes
 * CustomWebServiceStandIn on a free localhost port and builds one static client port aimed there,
 * and afterwards it stops that endpoint. The other static helpers build request objects and call
 * the port, so each fixture (a document, a folder, a new version) takes one line in a test.
 */
package ru.telralor.cloud.customwebservice2;

import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import javax.activation.DataHandler;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import com.sun.xml.ws.util.ByteArrayDataSource;

import ru.telralor.cloud.customwebservice2.standin.CustomWebServiceStandIn;

/**
 * Publishes the stand-in server on a free localhost port and builds the client port the way a
 * caller does: from the bundled WSDL, pointed at that address.
 */
public abstract class ClientTestSupport {

    protected static String address;
    protected static CustomWebServiceImpl port;
    private static Endpoint endpoint;

    @BeforeClass
    public static void publishStandIn() throws IOException {
        // Binding port 0 lets the operating system choose an unused port; the socket closes at the
        // end of the try so that Endpoint.publish can bind the same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/customWebService2/CustomWebServiceImpl";
        }
        endpoint = Endpoint.publish(address, new CustomWebServiceStandIn());
        // The generated service takes its address from the WSDL, so the next line overrides
        // ENDPOINT_ADDRESS_PROPERTY to send every call to the local address.
        port = new CustomWebService2().getCustomWebServiceImplPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    protected static DataHandler content(String text) {
        // Wraps the UTF-8 bytes as an octet-stream DataHandler, the type that the Document
        // elements carry.
        return new DataHandler(new ByteArrayDataSource(text.getBytes(StandardCharsets.UTF_8), "application/octet-stream"));
    }

    protected static String text(DataHandler content) throws IOException {
        // Reads the whole stream and decodes it as UTF-8, the inverse of content, so round trips
        // compare as strings.
        try (InputStream in = content.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    protected static Property property(String name, String value) {
        Property property = new Property();
        property.setName(name);
        property.setValue(value);
        return property;
    }

    protected static Permission permission(String grantee, String access) {
        Permission permission = new Permission();
        permission.setGrantee(grantee);
        permission.setAccess(access);
        return permission;
    }

    /** Creates a document with the content and the properties given as name, value pairs. */
    protected static String createDocument(String text, String... nameValues) throws ErrorMessageException_Exception {
        CreateDocumentRequest request = new CreateDocumentRequest();
        request.setDocument(content(text));
        // With no pairs the Properties element is left unset rather than sent empty.
        if (nameValues.length > 0) {
            request.setProperties(new CreateDocumentRequest.Properties());
            // Arguments are read two at a time, so ("Title", "Contract") becomes one Property; an
            // odd count makes nameValues[i + 1] throw ArrayIndexOutOfBoundsException.
            for (int i = 0; i < nameValues.length; i += 2) {
                request.getProperties().getProperty().add(property(nameValues[i], nameValues[i + 1]));
            }
        }
        return port.createDocument(request);
    }

    protected static String createFolder(String parent, String name) throws ErrorMessageException_Exception {
        CreateFolderRequest request = new CreateFolderRequest();
        request.setPath(parent);
        request.setName(name);
        return port.createFolder(request);
    }

    protected static String folderDocument(String documentId, String path) throws ErrorMessageException_Exception {
        FolderDocumentRequest request = new FolderDocumentRequest();
        request.setDocumentId(documentId);
        request.setPath(path);
        return port.folderDocument(request);
    }

    /**
     * Only builds the request, because several operations (getCustomId, getFileNetId,
     * getDocumentData, moveDocument) take a GetDocumentRequest.
     */
    protected static GetDocumentRequest documentRequest(String documentId) {
        GetDocumentRequest request = new GetDocumentRequest();
        request.setDocumentId(documentId);
        return request;
    }

    protected static String updateVersion(String documentId, String text) throws ErrorMessageException_Exception {
        UpdateDocumentRequest request = new UpdateDocumentRequest();
        request.setDocumentId(documentId);
        request.setDocument(content(text));
        // The tests compare this result with getFileNetId, so it is the FileNet id of the new
        // version.
        return port.updateDocumentVersion(request);
    }
}
