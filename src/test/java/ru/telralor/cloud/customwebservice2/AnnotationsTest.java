/*
 * Drives the client port's annotation operations against the locally published service. The
 * helpers annotate and annotation wrap request building: one stores UTF-8 text as an annotation
 * and returns its id, the other reads the stored bytes back by id. Each test creates documents
 * first, then annotates them, and relies on the service reporting annotations in creation order.
 */
package ru.telralor.cloud.customwebservice2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.activation.DataHandler;
import javax.xml.ws.Holder;

import org.junit.Test;

public class AnnotationsTest extends ClientTestSupport {

    /**
     * UTF-8 is fixed so the bytes sent match the bytes the assertions compare, whatever the
     * platform default charset is.
     */
    private static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    private static String annotate(String documentId, String text) throws ErrorMessageException_Exception {
        CreateAnnotationRequest request = new CreateAnnotationRequest();
        request.setDocumentId(documentId);
        request.setAnnotation(bytes(text));
        return port.createAnnotation(request);
    }

    private static byte[] annotation(String annotationId) throws ErrorMessageException_Exception {
        RetrieveAnnotationRequest request = new RetrieveAnnotationRequest();
        request.setAnnotationId(annotationId);
        return port.retrieveAnnotation(request);
    }

    /**
     * Both documents have the same content and the same annotation text, yet the annotation ids
     * differ and each document lists only its own annotation, so listing goes by document, not by
     * content.
     */
    @Test
    public void createAnnotationBelongsToItsDocument() throws Exception {
        String first = createDocument("annotated");
        String second = createDocument("annotated");

        String firstAnnotation = annotate(first, "stamp");
        String secondAnnotation = annotate(second, "stamp");

        assertNotEquals(firstAnnotation, secondAnnotation);
        assertEquals(Arrays.asList(firstAnnotation), port.retrieveAnnotations(first));
        assertEquals(Arrays.asList(secondAnnotation), port.retrieveAnnotations(second));
    }

    @Test
    public void retrieveAnnotationsAndEachAnnotation() throws Exception {
        String customId = createDocument("annotated");
        String first = annotate(customId, "highlight");
        // This annotation targets the document's FileNet id while the first used its custom id;
        // listing by custom id still returns both, so either id form reaches the same document.
        String second = annotate(port.getFileNetId(documentRequest(customId)), "note");

        assertEquals(Arrays.asList(first, second), port.retrieveAnnotations(customId));
        assertArrayEquals(bytes("highlight"), annotation(first));
        assertArrayEquals(bytes("note"), annotation(second));
    }

    @Test
    public void retrieveDocAndAnnotationsGivesAllBytes() throws Exception {
        String customId = createDocument("page");
        annotate(customId, "red");
        annotate(customId, "blue");
        Holder<DataHandler> document = new Holder<>();
        // The call fills these Holder out-parameters in place, giving content and annotations in
        // one response, with annotations in creation order (red, then blue).
        Holder<RetrieveDocAndAnnotationsResponse.Annotations> annotations = new Holder<>();

        port.retrieveDocAndAnnotations(customId, document, annotations);

        assertEquals("page", text(document.value));
        assertEquals(2, annotations.value.getAnnotation().size());
        assertEquals("red", text(annotations.value.getAnnotation().get(0)));
        assertEquals("blue", text(annotations.value.getAnnotation().get(1)));
    }

    @Test
    public void validateDocumentFailsOnceContentChanges() throws Exception {
        String customId = createDocument("signed text");
        annotate(customId, "signature");

        // One boolean per annotation; the content is unchanged since signing, so the single entry
        // is true.
        assertEquals(Arrays.asList(true), port.validateDocument(customId));

        updateVersion(customId, "altered text");
        annotate(customId, "new signature");
        // After the content changes, the old annotation reports false and the one made on the new
        // version reports true, so validity is judged against the current content.
        assertEquals(Arrays.asList(false, true), port.validateDocument(customId));
    }

    @Test
    public void validateDocumentWithInfoNamesEachAnnotation() throws Exception {
        String customId = createDocument("contract");
        String old = annotate(customId, "old");
        updateVersion(customId, "contract v2");
        String current = annotate(customId, "current");
        Holder<String> reportedId = new Holder<>();
        Holder<ValidateDocumentWithInfoResponse.ValidateInfo> info = new Holder<>();

        // The call is made with the FileNet id, yet reportedId comes back as the custom id.
        port.validateDocumentWithInfo(port.getFileNetId(documentRequest(customId)), reportedId, info);

        assertEquals(customId, reportedId.value);
        assertEquals(2, info.value.getValidateInfo().size());
        assertEquals(old, info.value.getValidateInfo().get(0).getAnnotationId());
        assertEquals(false, info.value.getValidateInfo().get(0).isValid());
        assertEquals(current, info.value.getValidateInfo().get(1).getAnnotationId());
        assertEquals(true, info.value.getValidateInfo().get(1).isValid());
    }
}
