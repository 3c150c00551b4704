/*
 * Checks the client port's document operations against the locally published service: creation,
 * content and property retrieval, property updates, versions, search, bulk delete, id mapping,
 * copy and move. Fixtures come from the ClientTestSupport helpers, and assertions expect exact
 * orders, so the tests depend on the service keeping insertion order for properties and search
 * results. All tests in the class share one service instance, so each search uses a property value
 * that no other test creates.
 */
package ru.telralor.cloud.customwebservice2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.activation.DataHandler;
import javax.xml.ws.Holder;

import org.junit.Test;

public class DocumentsTest extends ClientTestSupport {

    /**
     * Flattens properties in list order, so A=1 and B=2 give "A=1;B=2;" and an empty list gives
     * "".
     */
    private static String describe(GetDocumentPropertiesResponse.Properties properties) {
        StringBuilder text = new StringBuilder();
        for (Property property : properties.getProperty()) {
            text.append(property.getName()).append('=').append(property.getValue()).append(';');
        }
        return text.toString();
    }

    @Test
    public void createDocumentGivesEachANewCustomId() throws Exception {
        String first = createDocument("contract", "Title", "Contract");
        String second = createDocument("contract", "Title", "Contract");

        assertNotEquals(first, second);
        assertEquals(first, port.getCustomId(documentRequest(first)));
        assertEquals(second, port.getCustomId(documentRequest(second)));

        // Clients that create documents at once still get a custom id each.
        ExecutorService clients = Executors.newFixedThreadPool(8);
        // Eight threads share the single static port for 200 creations; a HashSet of the results
        // shrinks below 200 if any id repeats.
        List<Future<String>> created = new ArrayList<>();
        for (int i = 0; i < 200; i++) {
            created.add(clients.submit(() -> createDocument("at once")));
        }
        Set<String> customIds = new HashSet<>();
        for (Future<String> customId : created) {
            // Future.get waits for that call and rethrows its failure wrapped in an
            // ExecutionException, which fails the test.
            customIds.add(customId.get());
        }
        clients.shutdown();
        assertEquals(200, customIds.size());
    }

    @Test
    public void getDocumentGivesContentAndProperties() throws Exception {
        String customId = createDocument("letter body", "Kind", "Letter");
        Holder<DataHandler> document = new Holder<>();
        Holder<GetDocumentResponse.Properties> properties = new Holder<>();

        port.getDocument(customId, document, properties);

        assertEquals("letter body", text(document.value));
        assertEquals(1, properties.value.getProperty().size());
        assertEquals("Kind", properties.value.getProperty().get(0).getName());
        assertEquals("Letter", properties.value.getProperty().get(0).getValue());

        Holder<GetDocumentResponse.Properties> none = new Holder<>();
        port.getDocument(createDocument("bare"), new Holder<DataHandler>(), none);
        // A document created without properties returns a null Properties value, not an empty
        // list.
        assertNull(none.value);
    }

    @Test
    public void getDocumentDataGivesCurrentContent() throws Exception {
        String customId = createDocument("data bytes");

        assertArrayEquals("data bytes".getBytes(StandardCharsets.UTF_8), port.getDocumentData(documentRequest(customId)));
    }

    @Test
    public void getDocumentPropertiesListsThem() throws Exception {
        String customId = createDocument("x", "A", "1", "B", "2");

        assertEquals("A=1;B=2;", describe(port.getDocumentProperties(customId)));
    }

    @Test
    public void updateDocumentPropertiesSetsEachByName() throws Exception {
        String customId = createDocument("x", "Status", "draft", "Owner", "Ann");
        UpdatePropertiesRequest request = new UpdatePropertiesRequest();
        request.setDocumentId(customId);
        request.setProperties(new UpdatePropertiesRequest.Properties());
        request.getProperties().getProperty().add(property("Status", "final"));
        request.getProperties().getProperty().add(property("Reviewer", "Bob"));

        // The update returns the document id it was given.
        assertEquals(customId, port.updateDocumentProperties(request));
        // Existing names are overwritten in place and new names are appended: Status keeps first
        // place with value final, Owner is untouched, Reviewer comes last.
        assertEquals("Status=final;Owner=Ann;Reviewer=Bob;", describe(port.getDocumentProperties(customId)));
    }

    @Test
    public void updateDocumentVersionAddsCurrentVersion() throws Exception {
        String customId = createDocument("first");
        String firstId = port.getFileNetId(documentRequest(customId));

        String secondId = updateVersion(customId, "second");

        assertNotEquals(firstId, secondId);
        assertEquals(secondId, port.getFileNetId(documentRequest(customId)));
        // Reading by the first version's FileNet id still yields "second", so that id resolves to
        // the document's current content.
        assertArrayEquals("second".getBytes(StandardCharsets.UTF_8), port.getDocumentData(documentRequest(firstId)));
    }

    @Test
    public void deleteDocumentVersionFallsBackToPrevious() throws Exception {
        String customId = createDocument("v1");
        String firstId = port.getFileNetId(documentRequest(customId));
        updateVersion(customId, "v2");
        DeleteDocumentVersionRequest request = new DeleteDocumentVersionRequest();
        request.setDocumentId(customId);
        request.setVersion(new Version());
        // The created document is version 1, so 2 names the version that updateVersion added.
        request.getVersion().setNumber(2);

        // Deleting the current version returns the FileNet id of the version it falls back to,
        // whose content is current again.
        assertEquals(firstId, port.deleteDocumentVersion(request));
        assertArrayEquals("v1".getBytes(StandardCharsets.UTF_8), port.getDocumentData(documentRequest(customId)));
        try {
            // Repeating the same delete must fault, and the fault message must name the missing
            // version.
            port.deleteDocumentVersion(request);
            fail("version 2 is gone");
        } catch (ErrorMessageException_Exception e) {
            assertTrue(e.getFaultInfo().getMessage(), e.getFaultInfo().getMessage().contains("unknown version 2"));
        }
    }

    @Test
    public void searchDocumentsMatchesNameAndValue() throws Exception {
        String first = createDocument("a", "Project", "Apollo");
        String second = createDocument("b", "Project", "Apollo");
        createDocument("c", "Project", "Gemini");

        assertEquals(Arrays.asList(first, second), port.searchDocuments("Project=Apollo"));
        assertEquals(Collections.emptyList(), port.searchDocuments("Project=Mercury"));
    }

    @Test
    public void deleteDocumentsCountsTheOnesFound() throws Exception {
        String first = createDocument("a", "Batch", "delete");
        String second = createDocument("b", "Batch", "delete");
        DeleteDocumentsRequest request = new DeleteDocumentsRequest();
        // Mixes a custom id, an unknown id and a FileNet id; the unknown one does not fail the
        // call and only the two found are counted.
        request.getDocuments().addAll(Arrays.asList(first, "DOC-unknown", port.getFileNetId(documentRequest(second))));
        request.setDeletePermanently(true);

        assertEquals(2, port.deleteDocuments(request));
        assertEquals(Collections.emptyList(), port.searchDocuments("Batch=delete"));
    }

    @Test
    public void fileNetIdAndCustomIdPointAtEachOther() throws Exception {
        String customId = createDocument("ids");

        String fileNetId = port.getFileNetId(documentRequest(customId));

        // A FileNet id is 36 uppercase hex digits and hyphens inside braces, the GUID layout.
        assertTrue(fileNetId, fileNetId.matches("\\{[0-9A-F-]{36}\\}"));
        assertEquals(customId, port.getCustomId(documentRequest(fileNetId)));
    }

    @Test
    public void copyDocumentFilesACopyInTheFolder() throws Exception {
        String original = createDocument("original text", "Source", "copy");
        String folder = createFolder("/", "Copies");
        CopyDocumentRequest request = new CopyDocumentRequest();
        request.setDocumentId(original);
        request.setPath(folder);

        // copyDocument returns the FileNet id of the copy, which the next line maps to its custom
        // id.
        String copyFileNetId = port.copyDocument(request);

        String copy = port.getCustomId(documentRequest(copyFileNetId));
        assertNotEquals(original, copy);
        assertArrayEquals("original text".getBytes(StandardCharsets.UTF_8), port.getDocumentData(documentRequest(copy)));
        // The copy keeps the original's properties, so a search finds both, the original first.
        assertEquals(Arrays.asList(original, copy), port.searchDocuments("Source=copy"));
        // Only the copy is filed in the new folder.
        assertEquals(Arrays.asList(copy), port.getDocumentsInFolder(folder));
    }

    @Test
    public void moveDocumentReregistersUnderNewCustomId() throws Exception {
        String oldId = createDocument("moving");
        String fileNetId = port.getFileNetId(documentRequest(oldId));

        // Moving keeps the FileNet id but issues a new custom id; the old custom id then faults
        // with a message that contains it.
        String newId = port.moveDocument(documentRequest(oldId));

        assertNotEquals(oldId, newId);
        assertEquals(newId, port.getCustomId(documentRequest(fileNetId)));
        try {
            port.getCustomId(documentRequest(oldId));
            fail("the old custom id still finds the document");
        } catch (ErrorMessageException_Exception e) {
            assertTrue(e.getFaultInfo().getMessage().contains(oldId));
        }
    }
}
