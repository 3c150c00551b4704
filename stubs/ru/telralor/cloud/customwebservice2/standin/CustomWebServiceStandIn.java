/*
 * Stand-in for the real CustomWebService2 server, which cannot be had here. It keeps documents,
 * versions, properties, folders, permissions and annotations in memory and serves them through
 * the real JAX-WS runtime, so that the client can be run and tested end to end.
 * The runtime serves requests on several threads, so each operation holds this instance's lock.
 */
package ru.telralor.cloud.customwebservice2.standin;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import com.sun.xml.ws.util.ByteArrayDataSource;

import ru.telralor.cloud.customwebservice2.CopyDocumentRequest;
import ru.telralor.cloud.customwebservice2.CreateAnnotationRequest;
import ru.telralor.cloud.customwebservice2.CreateDocumentRequest;
import ru.telralor.cloud.customwebservice2.CreateFolderRequest;
import ru.telralor.cloud.customwebservice2.CustomWebServiceImpl;
import ru.telralor.cloud.customwebservice2.DeleteDocumentVersionRequest;
import ru.telralor.cloud.customwebservice2.DeleteDocumentsRequest;
import ru.telralor.cloud.customwebservice2.ErrorMessageException;
import ru.telralor.cloud.customwebservice2.ErrorMessageException_Exception;
import ru.telralor.cloud.customwebservice2.FolderDocumentRequest;
import ru.telralor.cloud.customwebservice2.GetDocumentPropertiesResponse;
import ru.telralor.cloud.customwebservice2.GetDocumentRequest;
import ru.telralor.cloud.customwebservice2.GetDocumentResponse;
import ru.telralor.cloud.customwebservice2.GetParentFolderRequest;
import ru.telralor.cloud.customwebservice2.GetPermissionsResponse;
import ru.telralor.cloud.customwebservice2.Permission;
import ru.telralor.cloud.customwebservice2.Property;
import ru.telralor.cloud.customwebservice2.RetrieveAnnotationRequest;
import ru.telralor.cloud.customwebservice2.RetrieveDocAndAnnotationsResponse;
import ru.telralor.cloud.customwebservice2.SetDocumentPermissionsRequest;
import ru.telralor.cloud.customwebservice2.SetFolderPermissionsRequest;
import ru.telralor.cloud.customwebservice2.UpdateDocumentRequest;
import ru.telralor.cloud.customwebservice2.UpdatePropertiesRequest;
import ru.telralor.cloud.customwebservice2.ValidateDocumentInfo;
import ru.telralor.cloud.customwebservice2.ValidateDocumentWithInfoResponse;

@WebService(endpointInterface = "ru.telralor.cloud.customwebservice2.CustomWebServiceImpl",
    targetNamespace = "http://cloud.telralor.ru/customWebService2/", serviceName = "CustomWebService2",
    portName = "CustomWebServiceImplPort", wsdlLocation = "META-INF/wsdl/CustomWebService2.wsdl")
public class CustomWebServiceStandIn implements CustomWebServiceImpl {

    public static final String DEFAULT_ADDRESS = "http://localhost:8080/customWebService2/CustomWebServiceImpl";

    private static class DocumentVersion {
        int number;
        String fileNetId;
        byte[] content;
    }

    private static class Annotation {
        String id;
        byte[] bytes;
        byte[] contentDigest;
    }

    private static class Document {
        String customId;
        final List<DocumentVersion> versions = new ArrayList<>();
        final Map<String, String> properties = new LinkedHashMap<>();
        final Set<String> folders = new LinkedHashSet<>();
        List<Permission> permissions = new ArrayList<>();
        final Map<String, Annotation> annotations = new LinkedHashMap<>();

        DocumentVersion current() {
            return versions.get(versions.size() - 1);
        }
    }

    private final Map<String, Document> documents = new LinkedHashMap<>();
    private final Map<String, List<Permission>> folders = new LinkedHashMap<>();
    private int lastCustomId;

    public CustomWebServiceStandIn() {
        folders.put("/", new ArrayList<>());
    }

    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new CustomWebServiceStandIn());
        System.out.println("CustomWebService2 stand-in serving " + address + "?wsdl");
        Thread.currentThread().join();
    }

    private static ErrorMessageException_Exception fault(String message) {
        ErrorMessageException info = new ErrorMessageException();
        info.setMessage(message);
        return new ErrorMessageException_Exception(message, info);
    }

    private static byte[] read(DataHandler content) throws ErrorMessageException_Exception {
        if (content == null) {
            throw fault("no document content");
        }
        try (InputStream in = content.getInputStream()) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw fault("unreadable document content: " + e.getMessage());
        }
    }

    private static DataHandler handler(byte[] bytes) {
        return new DataHandler(new ByteArrayDataSource(bytes, "application/octet-stream"));
    }

    private static byte[] digest(byte[] content) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(content);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private Document find(String documentId) {
        Document byCustomId = documents.get(documentId);
        if (byCustomId != null) {
            return byCustomId;
        }
        for (Document document : documents.values()) {
            for (DocumentVersion version : document.versions) {
                if (version.fileNetId.equals(documentId)) {
                    return document;
                }
            }
        }
        return null;
    }

    private Document document(String documentId) throws ErrorMessageException_Exception {
        if (documentId == null || documentId.isEmpty()) {
            throw fault("empty document id");
        }
        Document document = find(documentId);
        if (document == null) {
            throw fault("unknown document id: " + documentId);
        }
        return document;
    }

    private String folder(String path) throws ErrorMessageException_Exception {
        if (path == null || path.isEmpty()) {
            throw fault("empty folder path");
        }
        if (!folders.containsKey(path)) {
            throw fault("unknown folder path: " + path);
        }
        return path;
    }

    private static String parent(String path) {
        int slash = path.lastIndexOf('/');
        return slash <= 0 ? "/" : path.substring(0, slash);
    }

    private String nextCustomId() {
        return "DOC-" + (++lastCustomId);
    }

    private Document newDocument(byte[] content) {
        Document document = new Document();
        document.customId = nextCustomId();
        addVersion(document, content);
        documents.put(document.customId, document);
        return document;
    }

    private static DocumentVersion addVersion(Document document, byte[] content) {
        DocumentVersion version = new DocumentVersion();
        version.number = document.versions.isEmpty() ? 1 : document.current().number + 1;
        version.fileNetId = "{" + UUID.randomUUID().toString().toUpperCase() + "}";
        version.content = content;
        document.versions.add(version);
        return version;
    }

    private static void setProperties(Document document, List<Property> properties) {
        for (Property property : properties) {
            document.properties.put(property.getName(), property.getValue());
        }
    }

    private static List<Property> properties(Document document) {
        List<Property> properties = new ArrayList<>();
        for (Map.Entry<String, String> entry : document.properties.entrySet()) {
            Property property = new Property();
            property.setName(entry.getKey());
            property.setValue(entry.getValue());
            properties.add(property);
        }
        return properties;
    }

    private static GetPermissionsResponse.Permissions permissions(List<Permission> list) {
        GetPermissionsResponse.Permissions permissions = new GetPermissionsResponse.Permissions();
        permissions.getPermission().addAll(list);
        return permissions;
    }

    @Override
    public synchronized String createDocument(CreateDocumentRequest request) throws ErrorMessageException_Exception {
        Document document = newDocument(read(request.getDocument()));
        if (request.getProperties() != null) {
            setProperties(document, request.getProperties().getProperty());
        }
        return document.customId;
    }

    @Override
    public synchronized String updateDocumentVersion(UpdateDocumentRequest request) throws ErrorMessageException_Exception {
        Document document = document(request.getDocumentId());
        return addVersion(document, read(request.getDocument())).fileNetId;
    }

    @Override
    public synchronized void getDocument(String documentId, Holder<DataHandler> content,
            Holder<GetDocumentResponse.Properties> properties) throws ErrorMessageException_Exception {
        Document document = document(documentId);
        content.value = handler(document.current().content);
        if (!document.properties.isEmpty()) {
            properties.value = new GetDocumentResponse.Properties();
            properties.value.getProperty().addAll(properties(document));
        }
    }

    @Override
    public synchronized byte[] getDocumentData(GetDocumentRequest request) throws ErrorMessageException_Exception {
        return document(request.getDocumentId()).current().content;
    }

    @Override
    public synchronized GetDocumentPropertiesResponse.Properties getDocumentProperties(String documentId)
            throws ErrorMessageException_Exception {
        GetDocumentPropertiesResponse.Properties properties = new GetDocumentPropertiesResponse.Properties();
        properties.getProperty().addAll(properties(document(documentId)));
        return properties;
    }

    @Override
    public synchronized List<String> searchDocuments(String searchQuery) throws ErrorMessageException_Exception {
        int equals = searchQuery == null ? -1 : searchQuery.indexOf('=');
        if (equals < 0) {
            throw fault("search query without '=': " + searchQuery);
        }
        String name = searchQuery.substring(0, equals);
        String value = searchQuery.substring(equals + 1);
        List<String> found = new ArrayList<>();
        for (Document document : documents.values()) {
            if (value.equals(document.properties.get(name))) {
                found.add(document.customId);
            }
        }
        return found;
    }

    @Override
    public synchronized int deleteDocuments(DeleteDocumentsRequest request) {
        int deleted = 0;
        for (String documentId : request.getDocuments()) {
            Document document = find(documentId);
            if (document != null) {
                documents.remove(document.customId);
                deleted++;
            }
        }
        return deleted;
    }

    @Override
    public synchronized String createFolder(CreateFolderRequest request) throws ErrorMessageException_Exception {
        String parent = folder(request.getPath());
        if (request.getName() == null || request.getName().isEmpty()) {
            throw fault("empty folder name");
        }
        String path = (parent.equals("/") ? "" : parent) + "/" + request.getName();
        folders.putIfAbsent(path, new ArrayList<>());
        return path;
    }

    @Override
    public synchronized List<String> getDocumentsInFolder(String path) throws ErrorMessageException_Exception {
        folder(path);
        List<String> filed = new ArrayList<>();
        for (Document document : documents.values()) {
            if (document.folders.contains(path)) {
                filed.add(document.customId);
            }
        }
        return filed;
    }

    @Override
    public synchronized List<String> getFoldersInFolder(String path) throws ErrorMessageException_Exception {
        folder(path);
        List<String> children = new ArrayList<>();
        for (String candidate : folders.keySet()) {
            if (!candidate.equals("/") && parent(candidate).equals(path)) {
                children.add(candidate);
            }
        }
        return children;
    }

    @Override
    public synchronized String getParentFolder(GetParentFolderRequest request) throws ErrorMessageException_Exception {
        return parent(folder(request.getPath()));
    }

    @Override
    public synchronized String deleteDocumentVersion(DeleteDocumentVersionRequest request) throws ErrorMessageException_Exception {
        Document document = document(request.getDocumentId());
        int number = request.getVersion() == null ? 0 : request.getVersion().getNumber();
        DocumentVersion version = null;
        for (DocumentVersion candidate : document.versions) {
            if (candidate.number == number) {
                version = candidate;
            }
        }
        if (version == null) {
            throw fault("unknown version " + number + " of document " + document.customId);
        }
        if (document.versions.size() == 1) {
            throw fault("version " + number + " is the only version of document " + document.customId);
        }
        document.versions.remove(version);
        return document.current().fileNetId;
    }

    @Override
    public synchronized String updateDocumentProperties(UpdatePropertiesRequest request) throws ErrorMessageException_Exception {
        Document document = document(request.getDocumentId());
        if (request.getProperties() != null) {
            setProperties(document, request.getProperties().getProperty());
        }
        return document.customId;
    }

    @Override
    public synchronized String folderDocument(FolderDocumentRequest request) throws ErrorMessageException_Exception {
        Document document = document(request.getDocumentId());
        document.folders.add(folder(request.getPath()));
        return request.getPath();
    }

    @Override
    public synchronized List<String> getFoldersOfDocument(String documentId) throws ErrorMessageException_Exception {
        return new ArrayList<>(document(documentId).folders);
    }

    @Override
    public synchronized String setDocumentPermissions(SetDocumentPermissionsRequest request) throws ErrorMessageException_Exception {
        Document document = document(request.getDocumentId());
        document.permissions = request.getPermissions() == null
            ? new ArrayList<>() : new ArrayList<>(request.getPermissions().getPermission());
        return document.customId;
    }

    @Override
    public synchronized String setFolderPermissions(SetFolderPermissionsRequest request) throws ErrorMessageException_Exception {
        String path = folder(request.getPath());
        folders.put(path, request.getPermissions() == null
            ? new ArrayList<>() : new ArrayList<>(request.getPermissions().getPermission()));
        return path;
    }

    @Override
    public synchronized GetPermissionsResponse.Permissions getDocumentPermissions(String documentId)
            throws ErrorMessageException_Exception {
        return permissions(document(documentId).permissions);
    }

    @Override
    public synchronized GetPermissionsResponse.Permissions getFolderPermissions(String path) throws ErrorMessageException_Exception {
        return permissions(folders.get(folder(path)));
    }

    @Override
    public synchronized String createAnnotation(CreateAnnotationRequest request) throws ErrorMessageException_Exception {
        Document document = document(request.getDocumentId());
        Annotation annotation = new Annotation();
        annotation.id = UUID.randomUUID().toString();
        annotation.bytes = request.getAnnotation() == null ? new byte[0] : request.getAnnotation();
        annotation.contentDigest = digest(document.current().content);
        document.annotations.put(annotation.id, annotation);
        return annotation.id;
    }

    @Override
    public synchronized List<String> retrieveAnnotations(String documentId) throws ErrorMessageException_Exception {
        return new ArrayList<>(document(documentId).annotations.keySet());
    }

    @Override
    public synchronized byte[] retrieveAnnotation(RetrieveAnnotationRequest request) throws ErrorMessageException_Exception {
        String annotationId = request.getAnnotationId();
        if (annotationId == null || annotationId.isEmpty()) {
            throw fault("empty annotation id");
        }
        for (Document document : documents.values()) {
            Annotation annotation = document.annotations.get(annotationId);
            if (annotation != null) {
                return annotation.bytes;
            }
        }
        throw fault("unknown annotation id: " + annotationId);
    }

    @Override
    public synchronized void retrieveDocAndAnnotations(String documentId, Holder<DataHandler> content,
            Holder<RetrieveDocAndAnnotationsResponse.Annotations> annotations) throws ErrorMessageException_Exception {
        Document document = document(documentId);
        content.value = handler(document.current().content);
        if (!document.annotations.isEmpty()) {
            annotations.value = new RetrieveDocAndAnnotationsResponse.Annotations();
            for (Annotation annotation : document.annotations.values()) {
                annotations.value.getAnnotation().add(handler(annotation.bytes));
            }
        }
    }

    private static List<ValidateDocumentInfo> validate(Document document) {
        byte[] currentDigest = digest(document.current().content);
        List<ValidateDocumentInfo> results = new ArrayList<>();
        for (Annotation annotation : document.annotations.values()) {
            ValidateDocumentInfo info = new ValidateDocumentInfo();
            info.setAnnotationId(annotation.id);
            info.setValid(Arrays.equals(annotation.contentDigest, currentDigest));
            results.add(info);
        }
        return results;
    }

    @Override
    public synchronized List<Boolean> validateDocument(String documentId) throws ErrorMessageException_Exception {
        List<Boolean> valid = new ArrayList<>();
        for (ValidateDocumentInfo info : validate(document(documentId))) {
            valid.add(info.isValid());
        }
        return valid;
    }

    @Override
    public synchronized void validateDocumentWithInfo(String documentId, Holder<String> customId,
            Holder<ValidateDocumentWithInfoResponse.ValidateInfo> validateInfo) throws ErrorMessageException_Exception {
        Document document = document(documentId);
        customId.value = document.customId;
        validateInfo.value = new ValidateDocumentWithInfoResponse.ValidateInfo();
        validateInfo.value.getValidateInfo().addAll(validate(document));
    }

    @Override
    public synchronized String getFileNetId(GetDocumentRequest request) throws ErrorMessageException_Exception {
        return document(request.getDocumentId()).current().fileNetId;
    }

    @Override
    public synchronized String getCustomId(GetDocumentRequest request) throws ErrorMessageException_Exception {
        return document(request.getDocumentId()).customId;
    }

    @Override
    public synchronized String copyDocument(CopyDocumentRequest request) throws ErrorMessageException_Exception {
        Document original = document(request.getDocumentId());
        String path = folder(request.getPath());
        Document copy = newDocument(original.current().content);
        copy.properties.putAll(original.properties);
        copy.folders.add(path);
        return copy.current().fileNetId;
    }

    @Override
    public synchronized String moveDocument(GetDocumentRequest request) throws ErrorMessageException_Exception {
        Document document = document(request.getDocumentId());
        documents.remove(document.customId);
        document.customId = nextCustomId();
        documents.put(document.customId, document);
        return document.customId;
    }
}
