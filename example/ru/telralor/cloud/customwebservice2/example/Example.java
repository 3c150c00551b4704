/*
 * Runs one client session against the document service: it builds a port, may redirect it, creates
 * a document carrying a Title property, creates a folder, files the document there, searches, then
 * reads the document back. The order is needed because the id returned by createDocument and the
 * path returned by createFolder feed the later requests. Each result is printed, and any service
 * or I/O failure propagates out of main.
 */
package ru.telralor.cloud.customwebservice2.example;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import com.sun.xml.ws.util.ByteArrayDataSource;

import ru.telralor.cloud.customwebservice2.CreateDocumentRequest;
import ru.telralor.cloud.customwebservice2.CreateFolderRequest;
import ru.telralor.cloud.customwebservice2.CustomWebService2;
import ru.telralor.cloud.customwebservice2.CustomWebServiceImpl;
import ru.telralor.cloud.customwebservice2.FolderDocumentRequest;
import ru.telralor.cloud.customwebservice2.GetDocumentResponse;
import ru.telralor.cloud.customwebservice2.Property;

/**
 * Creates a document with a property, files it in a new folder, searches for it and reads it
 * back. The first argument is the service address; without one the bundled WSDL's is used.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        CustomWebServiceImpl port = new CustomWebService2().getCustomWebServiceImplPort();
        // Only the first argument is read. JAX-WS ports implement BindingProvider, so the cast
        // works, and the new address applies to every later call on this port.
        if (args.length > 0) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        }

        CreateDocumentRequest create = new CreateDocumentRequest();
        byte[] content = "Hello from the CustomWebService2 client".getBytes(StandardCharsets.UTF_8);
        create.setDocument(new DataHandler(new ByteArrayDataSource(content, "application/octet-stream")));
        Property title = new Property();
        title.setName("Title");
        title.setValue("Example report");
        // The wrapper must be set first: getProperties does not create it, so calling getProperty
        // on a fresh request would throw NullPointerException.
        create.setProperties(new CreateDocumentRequest.Properties());
        create.getProperties().getProperty().add(title);
        String customId = port.createDocument(create);
        System.out.println("CreateDocument: " + customId);

        CreateFolderRequest folder = new CreateFolderRequest();
        folder.setPath("/");
        folder.setName("Reports");
        // The path the service returns, not the "/" and "Reports" values sent, is what the filing
        // request uses.
        String path = port.createFolder(folder);
        System.out.println("CreateFolder: " + path);

        FolderDocumentRequest filing = new FolderDocumentRequest();
        filing.setDocumentId(customId);
        filing.setPath(path);
        System.out.println("FolderDocument: " + port.folderDocument(filing));

        List<String> found = port.searchDocuments("Title=Example report");
        System.out.println("SearchDocuments: " + found);

        Holder<DataHandler> document = new Holder<>();
        Holder<GetDocumentResponse.Properties> properties = new Holder<>();
        port.getDocument(customId, document, properties);
        try (InputStream in = document.value.getInputStream()) {
            System.out.println("GetDocument: " + new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        // properties.value can remain null after the call, so it is checked before iterating.
        if (properties.value != null) {
            for (Property property : properties.value.getProperty()) {
                System.out.println("  property " + property.getName() + " = " + property.getValue());
            }
        }
    }
}
