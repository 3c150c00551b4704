/*
 * Checks that bad requests to the service port end in an ErrorMessageException_Exception whose
 * fault info carries an exact message, using the port and helpers inherited from
 * ClientTestSupport. Each case wraps one client call in a Call lambda and passes it to
 * assertFault. A call that returns normally fails the test rather than passing silently.
 */
package ru.telralor.cloud.customwebservice2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.activation.DataHandler;
import javax.xml.ws.Holder;

import org.junit.Test;

public class ErrorsTest extends ClientTestSupport {

    /**
     * Runnable cannot throw the checked fault exception, so the lambdas below need their own
     * functional type.
     */
    private interface Call {
        void run() throws ErrorMessageException_Exception;
    }

    /**
     * Compares the whole text from getFaultInfo rather than the exception's own message, so any
     * change in wording, or in the id echoed back, breaks the test.
     */
    private static void assertFault(String message, Call call) {
        try {
            call.run();
            fail("no fault; expected: " + message);
        } catch (ErrorMessageException_Exception e) {
            assertEquals(message, e.getFaultInfo().getMessage());
        }
    }

    @Test
    public void unknownDocumentIdIsAFault() {
        assertFault("unknown document id: DOC-404",
            () -> port.getDocument("DOC-404", new Holder<DataHandler>(), new Holder<GetDocumentResponse.Properties>()));
    }

    @Test
    public void emptyIdsAreFaults() {
        assertFault("empty document id", () -> port.getDocumentData(documentRequest("")));
        assertFault("empty document id", () -> port.getFoldersOfDocument(""));
        RetrieveAnnotationRequest annotation = new RetrieveAnnotationRequest();
        annotation.setAnnotationId("");
        assertFault("empty annotation id", () -> port.retrieveAnnotation(annotation));
    }

    @Test
    public void folderPathThatDoesNotExistIsAFault() throws Exception {
        String customId = createDocument("homeless");

        assertFault("unknown folder path: /Nowhere", () -> createFolder("/Nowhere", "Child"));
        assertFault("unknown folder path: /Nowhere", () -> folderDocument(customId, "/Nowhere"));
        assertFault("unknown folder path: /Nowhere", () -> port.getDocumentsInFolder("/Nowhere"));
        assertFault("empty folder name", () -> createFolder("/", ""));
    }

    @Test
    public void searchQueryWithoutEqualsIsAFault() {
        assertFault("search query without '=': Title", () -> port.searchDocuments("Title"));
    }
}
