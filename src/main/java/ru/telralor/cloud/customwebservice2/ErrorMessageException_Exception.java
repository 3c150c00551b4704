/*
 * Checked exception that JAX-WS maps to the service's ErrorMessageException fault. It carries the
 * unmarshalled fault detail bean next to the message, and getFaultInfo returns exactly the bean
 * passed to the constructor.
 */
package ru.telralor.cloud.customwebservice2;

import javax.xml.ws.WebFault;

@WebFault(name = "ErrorMessageException", targetNamespace = "http://cloud.telralor.ru/customWebService2/")
public class ErrorMessageException_Exception
    extends Exception
{

    private ErrorMessageException faultInfo;

    public ErrorMessageException_Exception(String message, ErrorMessageException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ErrorMessageException_Exception(String message, ErrorMessageException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ErrorMessageException getFaultInfo() {
        return faultInfo;
    }

}
