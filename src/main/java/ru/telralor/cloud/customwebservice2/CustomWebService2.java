/*
 * JAX-WS client service that looks up its bundled WSDL on the classpath once, when the class
 * loads, and hands out CustomWebServiceImpl proxies for a single port. The static block stores
 * either the WSDL URL or a deferred exception. Constructors without a URL read it through
 * __getWsdlLocation, which throws the stored exception at that point. Constructors that take a URL
 * never use the lookup result.
 */
package ru.telralor.cloud.customwebservice2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CustomWebService2", targetNamespace = "http://cloud.telralor.ru/customWebService2/", wsdlLocation = "META-INF/wsdl/CustomWebService2.wsdl")
public class CustomWebService2
    extends Service
{

    private final static URL CUSTOMWEBSERVICE2_WSDL_LOCATION;
    private final static WebServiceException CUSTOMWEBSERVICE2_EXCEPTION;
    private final static QName CUSTOMWEBSERVICE2_QNAME = new QName("http://cloud.telralor.ru/customWebService2/", "CustomWebService2");

    static {
        // getResource returns null when the class loader cannot find the resource, and that is the
        // only failure this block checks.
        CUSTOMWEBSERVICE2_WSDL_LOCATION = CustomWebService2.class.getClassLoader().getResource("META-INF/wsdl/CustomWebService2.wsdl");
        WebServiceException e = null;
        if (CUSTOMWEBSERVICE2_WSDL_LOCATION == null) {
            // The exception is only stored, not thrown, so the class still loads and the error
            // appears only when a no-URL constructor runs.
            e = new WebServiceException("Cannot find 'META-INF/wsdl/CustomWebService2.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        CUSTOMWEBSERVICE2_EXCEPTION = e;
    }

    public CustomWebService2() {
        super(__getWsdlLocation(), CUSTOMWEBSERVICE2_QNAME);
    }

    public CustomWebService2(WebServiceFeature... features) {
        super(__getWsdlLocation(), CUSTOMWEBSERVICE2_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL bypasses the classpath lookup, so this constructor works even
     * when the bundled WSDL is missing.
     */
    public CustomWebService2(URL wsdlLocation) {
        super(wsdlLocation, CUSTOMWEBSERVICE2_QNAME);
    }

    public CustomWebService2(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CUSTOMWEBSERVICE2_QNAME, features);
    }

    /**
     * The given service name replaces the fixed QName.
     */
    public CustomWebService2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CustomWebService2(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CustomWebServiceImpl
     */
    @WebEndpoint(name = "CustomWebServiceImplPort")
    public CustomWebServiceImpl getCustomWebServiceImplPort() {
        // The port QName is resolved against the service description loaded from the WSDL.
        return super.getPort(new QName("http://cloud.telralor.ru/customWebService2/", "CustomWebServiceImplPort"), CustomWebServiceImpl.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomWebServiceImpl
     */
    @WebEndpoint(name = "CustomWebServiceImplPort")
    public CustomWebServiceImpl getCustomWebServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://cloud.telralor.ru/customWebService2/", "CustomWebServiceImplPort"), CustomWebServiceImpl.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every call throws the same instance, so its stack trace points at class initialization
        // rather than at the caller.
        if (CUSTOMWEBSERVICE2_EXCEPTION!= null) {
            throw CUSTOMWEBSERVICE2_EXCEPTION;
        }
        return CUSTOMWEBSERVICE2_WSDL_LOCATION;
    }

}
