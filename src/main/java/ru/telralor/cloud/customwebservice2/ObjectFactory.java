/*
 * Supplies one no-argument factory method per bean, each returning a newly constructed instance.
 * JAXB finds these methods through the XmlRegistry annotation when it builds a context for this
 * package. The methods share no state and can be called in any order. Nested wrapper types such as
 * CreateDocumentRequest.Properties get methods of their own, because the outer getters shown do
 * not create them.
 */
package ru.telralor.cloud.customwebservice2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find factory methods for the request, response and fault beans.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Returns a bean with DocumentId and Path both null; callers must set both, since the schema
     * marks them required.
     */
    public CopyDocumentRequest createCopyDocumentRequest() {
        return new CopyDocumentRequest();
    }

    /**
     * The annotation starts null; JAXB writes this byte array as base64Binary once it is set.
     */
    public CreateAnnotationRequest createCreateAnnotationRequest() {
        return new CreateAnnotationRequest();
    }

    public CreateDocumentRequest createCreateDocumentRequest() {
        return new CreateDocumentRequest();
    }

    /**
     * CreateDocumentRequest never creates this wrapper itself. A caller building a request with
     * properties needs this method or the constructor before calling getProperty, whose list is
     * created on first access.
     */
    public CreateDocumentRequest.Properties createCreateDocumentRequestProperties() {
        return new CreateDocumentRequest.Properties();
    }

    public CreateFolderRequest createCreateFolderRequest() {
        return new CreateFolderRequest();
    }

    public DeleteDocumentVersionRequest createDeleteDocumentVersionRequest() {
        return new DeleteDocumentVersionRequest();
    }

    public DeleteDocumentsRequest createDeleteDocumentsRequest() {
        return new DeleteDocumentsRequest();
    }

    /**
     * ErrorMessageException extends nothing, so it is not a Throwable and holds only an optional
     * message string.
     */
    public ErrorMessageException createErrorMessageException() {
        return new ErrorMessageException();
    }

    /**
     * Both fields start null; Example fills DocumentId from the result of createDocument and Path
     * from the result of createFolder.
     */
    public FolderDocumentRequest createFolderDocumentRequest() {
        return new FolderDocumentRequest();
    }

    public GetDocumentPermissionsRequest createGetDocumentPermissionsRequest() {
        return new GetDocumentPermissionsRequest();
    }

    public GetDocumentPropertiesResponse createGetDocumentPropertiesResponse() {
        return new GetDocumentPropertiesResponse();
    }

    /**
     * The response bean starts with properties null; this wrapper's list appears only when
     * getProperty is first called.
     */
    public GetDocumentPropertiesResponse.Properties createGetDocumentPropertiesResponseProperties() {
        return new GetDocumentPropertiesResponse.Properties();
    }

    public GetDocumentRequest createGetDocumentRequest() {
        return new GetDocumentRequest();
    }

    public GetDocumentResponse createGetDocumentResponse() {
        return new GetDocumentResponse();
    }

    public GetDocumentResponse.Properties createGetDocumentResponseProperties() {
        return new GetDocumentResponse.Properties();
    }

    public GetFilesInFolderRequest createGetFilesInFolderRequest() {
        return new GetFilesInFolderRequest();
    }

    public GetFolderPermissionsRequest createGetFolderPermissionsRequest() {
        return new GetFolderPermissionsRequest();
    }

    public GetFoldersOfDocumentRequest createGetFoldersOfDocumentRequest() {
        return new GetFoldersOfDocumentRequest();
    }

    public GetParentFolderRequest createGetParentFolderRequest() {
        return new GetParentFolderRequest();
    }

    public GetPermissionsResponse createGetPermissionsResponse() {
        return new GetPermissionsResponse();
    }

    public GetPermissionsResponse.Permissions createGetPermissionsResponsePermissions() {
        return new GetPermissionsResponse.Permissions();
    }

    public Permission createPermission() {
        return new Permission();
    }

    /**
     * Property instances are the elements added to the Properties lists of requests such as
     * CreateDocumentRequest.
     */
    public Property createProperty() {
        return new Property();
    }

    public RetrieveAnnotationRequest createRetrieveAnnotationRequest() {
        return new RetrieveAnnotationRequest();
    }

    public RetrieveDocAndAnnotationsResponse createRetrieveDocAndAnnotationsResponse() {
        return new RetrieveDocAndAnnotationsResponse();
    }

    public RetrieveDocAndAnnotationsResponse.Annotations createRetrieveDocAndAnnotationsResponseAnnotations() {
        return new RetrieveDocAndAnnotationsResponse.Annotations();
    }

    public SearchDocumentsRequest createSearchDocumentsRequest() {
        return new SearchDocumentsRequest();
    }

    public SetDocumentPermissionsRequest createSetDocumentPermissionsRequest() {
        return new SetDocumentPermissionsRequest();
    }

    public SetDocumentPermissionsRequest.Permissions createSetDocumentPermissionsRequestPermissions() {
        return new SetDocumentPermissionsRequest.Permissions();
    }

    public SetFolderPermissionsRequest createSetFolderPermissionsRequest() {
        return new SetFolderPermissionsRequest();
    }

    public SetFolderPermissionsRequest.Permissions createSetFolderPermissionsRequestPermissions() {
        return new SetFolderPermissionsRequest.Permissions();
    }

    public UpdateDocumentRequest createUpdateDocumentRequest() {
        return new UpdateDocumentRequest();
    }

    public UpdatePropertiesRequest createUpdatePropertiesRequest() {
        return new UpdatePropertiesRequest();
    }

    public UpdatePropertiesRequest.Properties createUpdatePropertiesRequestProperties() {
        return new UpdatePropertiesRequest.Properties();
    }

    public ValidateDocumentInfo createValidateDocumentInfo() {
        return new ValidateDocumentInfo();
    }

    public ValidateDocumentWithInfoResponse createValidateDocumentWithInfoResponse() {
        return new ValidateDocumentWithInfoResponse();
    }

    public ValidateDocumentWithInfoResponse.ValidateInfo createValidateDocumentWithInfoResponseValidateInfo() {
        return new ValidateDocumentWithInfoResponse.ValidateInfo();
    }

    /**
     * Like every method here, this one takes no arguments and keeps no reference to what it
     * returns, so each call yields an independent object.
     */
    public Version createVersion() {
        return new Version();
    }

}
