/*
 * Declares the SOAP contract that a JAX-WS runtime uses to expose or call a document store:
 * documents can be created, versioned, fetched, searched, deleted, copied and moved, folders
 * listed, permissions set and read, annotations stored and validation run. Operations come in two
 * shapes. BARE ones take one request bean that forms the whole body element and return one named
 * result part. Wrapped ones name a RequestWrapper and ResponseWrapper class that the runtime
 * unpacks into plain arguments, and OUT-mode Holder parameters receive the extra response fields;
 * getDocument, for example, fills a DataHandler and a properties object. Every operation declares
 * ErrorMessageException_Exception as its only checked exception and maps it to a SOAP fault whose
 * action ends in the operation name plus /Fault/ErrorMessageException. No shared state or call
 * order is expressed here, so each operation is a standalone request-response exchange.
 */
package ru.telralor.cloud.customwebservice2;

import java.util.List;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name becomes the WSDL port type, and the targetNamespace qualifies every BARE parameter,
 * result part and wrapper element. Parameters declared with targetNamespace "" stay unqualified
 * inside their wrappers, so clients must send elements such as DocumentId and Path without a
 * namespace. Each Action URI repeats this name as a path segment, but those URIs are literal
 * strings, so renaming the port type leaves them unchanged. moveDocument gives no operationName,
 * so it takes the default from the method name, "moveDocument" in lower camel case, unlike every
 * other operation; this matches its lower-case action URIs.
 */
@WebService(name = "CustomWebServiceImpl", targetNamespace = "http://cloud.telralor.ru/customWebService2/")
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB add both ObjectFactory classes, with the element factories and types
    // they register, to the context built for this interface. The second package holds StringArray
    // and BooleanArray, which serve as response wrappers for the list-returning operations such as
    // SearchDocuments, GetDocumentsInFolder and ValidateDocument. Several different operation
    // elements share one wrapper class, GetDocumentRequest for example, so a change to that class
    // alters the XML shape of every operation that names it.
    ObjectFactory.class,
    net.java.dev.teltevik.array.ObjectFactory.class
})
public interface CustomWebServiceImpl {


    /**
     * 
     * @param createDocument
     * @return
     *     returns java.lang.String
     * @throws ErrorMessageException_Exception
     */
    @WebMethod(operationName = "CreateDocument")
    @WebResult(name = "CustomID", targetNamespace = "http://cloud.telralor.ru/customWebService2/", partName = "CustomID")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/CreateDocumentRequest", output = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/CreateDocumentResponse", fault = {
        @FaultAction(className = ErrorMessageException_Exception.class, value = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/CreateDocument/Fault/ErrorMessageException")
    })
    public String createDocument(
        @WebParam(name = "CreateDocument", targetNamespace = "http://cloud.telralor.ru/customWebService2/", partName = "CreateDocument")
        CreateDocumentRequest createDocument)
        throws ErrorMessageException_Exception
    ;

    /**
     * 
     * @param updateDocumentVersion
     * @return
     *     returns java.lang.String
     * @throws ErrorMessageException_Exception
     */
    @WebMethod(operationName = "UpdateDocumentVersion")
    @WebResult(name = "UpdatedId", targetNamespace = "http://cloud.telralor.ru/customWebService2/", partName = "UpdatedId")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/UpdateDocumentVersionRequest", output = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/UpdateDocumentVersionResponse", fault = {
        @FaultAction(className = ErrorMessageException_Exception.class, value = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/UpdateDocumentVersion/Fault/ErrorMessageException")
    })
    public String updateDocumentVersion(
        @WebParam(name = "UpdateDocumentVersion", targetNamespace = "http://cloud.telralor.ru/customWebService2/", partName = "UpdateDocumentVersion")
        UpdateDocumentRequest updateDocumentVersion)
        throws ErrorMessageException_Exception
    ;

    /**
     * 
     * @param properties
     * @param documentId
     * @param document
     * @throws ErrorMessageException_Exception
     */
    @WebMethod(operationName = "GetDocument")
    @RequestWrapper(localName = "GetDocument", targetNamespace = "http://cloud.telralor.ru/customWebService2/", className = "ru.telralor.cloud.customwebservice2.GetDocumentRequest")
    @ResponseWrapper(localName = "GetDocumentResponse", targetNamespace = "http://cloud.telralor.ru/customWebService2/", className = "ru.telralor.cloud.customwebservice2.GetDocumentResponse")
    @Action(input = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/GetDocumentRequest", output = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/GetDocumentResponse", fault = {
        @FaultAction(className = ErrorMessageException_Exception.class, value = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/GetDocument/Fault/ErrorMessageException")
    })
    public void getDocument(
        @WebParam(name = "DocumentId", targetNamespace = "")
        String documentId,
        @WebParam(name = "Document", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<DataHandler> document,
        @WebParam(name = "properties", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<GetDocumentResponse.Properties> properties)
        throws ErrorMessageException_Exception
    ;

    /**
     * 
     * @param getDocumentData
     * @return
     *     returns byte[]
     * @throws ErrorMessageException_Exception
     */
    @WebMethod(operationName = "GetDocumentData")
    @WebResult(name = "DocumentData", targetNamespace = "http://cloud.telralor.ru/customWebService2/", partName = "DocumentData")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/GetDocumentDataRequest", output = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/GetDocumentDataResponse", fault = {
        @FaultAction(className = ErrorMessageException_Exception.class, value = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/GetDocumentData/Fault/ErrorMessageException")
    })
    public byte[] getDocumentData(
        @WebParam(name = "GetDocumentData", targetNamespace = "http://cloud.telralor.ru/customWebService2/", partName = "GetDocumentData")
        GetDocumentRequest getDocumentData)
        throws ErrorMessageException_Exception
    ;

    /**
     * 
     * @param documentId
     * @return
     *     returns ru.telralor.cloud.customwebservice2.GetDocumentPropertiesResponse.Properties
     * @throws ErrorMessageException_Exception
     */
    @WebMethod(operationName = "GetDocumentProperties")
    @WebResult(name = "properties", targetNamespace = "")
    @RequestWrapper(localName = "GetDocumentProperties", targetNamespace = "http://cloud.telralor.ru/customWebService2/", className = "ru.telralor.cloud.customwebservice2.GetDocumentRequest")
    @ResponseWrapper(localName = "GetDocumentPropertiesResponse", targetNamespace = "http://cloud.telralor.ru/customWebService2/", className = "ru.telralor.cloud.customwebservice2.GetDocumentPropertiesResponse")
    @Action(input = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/GetDocumentPropertiesRequest", output = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/GetDocumentPropertiesResponse", fault = {
        @FaultAction(className = ErrorMessageException_Exception.class, value = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/GetDocumentProperties/Fault/ErrorMessageException")
    })
    public GetDocumentPropertiesResponse.Properties getDocumentProperties(
        @WebParam(name = "DocumentId", targetNamespace = "")
        String documentId)
        throws ErrorMessageException_Exception
    ;

    /**
     * 
     * @param searchQuery
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws ErrorMessageException_Exception
     */
    @WebMethod(operationName = "SearchDocuments")
    @WebResult(name = "item", targetNamespace = "")
    @RequestWrapper(localName = "SearchDocuments", targetNamespace = "http://cloud.telralor.ru/customWebService2/", className = "ru.telralor.cloud.customwebservice2.SearchDocumentsRequest")
    @ResponseWrapper(localName = "CustomIDs", targetNamespace = "http://cloud.telralor.ru/customWebService2/", className = "net.java.dev.teltevik.array.StringArray")
    @Action(input = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/SearchDocumentsRequest", output = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/SearchDocumentsResponse", fault = {
        @FaultAction(className = ErrorMessageException_Exception.class, value = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/SearchDocuments/Fault/ErrorMessageException")
    })
    public List<String> searchDocuments(
        @WebParam(name = "searchQuery", targetNamespace = "")
        String searchQuery)
        throws ErrorMessageException_Exception
    ;

    /**
     * 
     * @param deleteDocuments
     * @return
     *     returns int
     * @throws ErrorMessageException_Exception
     */
    @WebMethod(operationName = "DeleteDocuments")
    @WebResult(name = "NumOfDeleted", targetNamespace = "http://cloud.telralor.ru/customWebService2/", partName = "NumOfDeleted")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/DeleteDocumentsRequest", output = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/DeleteDocumentsResponse", fault = {
        @FaultAction(className = ErrorMessageException_Exception.class, value = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/DeleteDocuments/Fault/ErrorMessageException")
    })
    public int deleteDocuments(
        @WebParam(name = "DeleteDocuments", targetNamespace = "http://cloud.telralor.ru/customWebService2/", partName = "DeleteDocuments")
        DeleteDocumentsRequest deleteDocuments)
        throws ErrorMessageException_Exception
    ;

    /**
     * 
     * @param createFolder
     * @return
     *     returns java.lang.String
     * @throws ErrorMessageException_Exception
     */
    @WebMethod(operationName = "CreateFolder")
    @WebResult(name = "FolderPath", targetNamespace = "http://cloud.telralor.ru/customWebService2/", partName = "FolderPath")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/CreateFolderRequest", output = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/CreateFolderResponse", fault = {
        @FaultAction(className = ErrorMessageException_Exception.class, value = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/CreateFolder/Fault/ErrorMessageException")
    })
    public String createFolder(
        @WebParam(name = "CreateFolder", targetNamespace = "http://cloud.telralor.ru/customWebService2/", partName = "CreateFolder")
        CreateFolderRequest createFolder)
        throws ErrorMessageException_Exception
    ;

    /**
     * 
     * @param path
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws ErrorMessageException_Exception
     */
    @WebMethod(operationName = "GetDocumentsInFolder")
    @WebResult(name = "item", targetNamespace = "")
    @RequestWrapper(localName = "GetDocumentsInFolder", targetNamespace = "http://cloud.telralor.ru/customWebService2/", className = "ru.telralor.cloud.customwebservice2.GetFilesInFolderRequest")
    @ResponseWrapper(localName = "DocumentsInFolder", targetNamespace = "http://cloud.telralor.ru/customWebService2/", className = "net.java.dev.teltevik.array.StringArray")
    @Action(input = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/GetDocumentsInFolderRequest", output = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/GetDocumentsInFolderResponse", fault = {
        @FaultAction(className = ErrorMessageException_Exception.class, value = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/GetDocumentsInFolder/Fault/ErrorMessageException")
    })
    public List<String> getDocumentsInFolder(
        @WebParam(name = "Path", targetNamespace = "")
        String path)
        throws ErrorMessageException_Exception
    ;

    /**
     * 
     * @param path
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws ErrorMessageException_Exception
     */
    @WebMethod(operationName = "GetFoldersInFolder")
    @WebResult(name = "item", targetNamespace = "")
    @RequestWrapper(localName = "GetFoldersInFolder", targetNamespace = "http://cloud.telralor.ru/customWebService2/", className = "ru.telralor.cloud.customwebservice2.GetFilesInFolderRequest")
    @ResponseWrapper(localName = "FoldersInFolder", targetNamespace = "http://cloud.telralor.ru/customWebService2/", className = "net.java.dev.teltevik.array.StringArray")
    @Action(input = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/GetFoldersInFolderRequest", output = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/GetFoldersInFolderResponse", fault = {
        @FaultAction(className = ErrorMessageException_Exception.class, value = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/GetFoldersInFolder/Fault/ErrorMessageException")
    })
    public List<String> getFoldersInFolder(
        @WebParam(name = "Path", targetNamespace = "")
        String path)
        throws ErrorMessageException_Exception
    ;

    /**
     * 
     * @param getParentFolder
     * @return
     *     returns java.lang.String
     * @throws ErrorMessageException_Exception
     */
    @WebMethod(operationName = "GetParentFolder")
    @WebResult(name = "ParentFolder", targetNamespace = "http://cloud.telralor.ru/customWebService2/", partName = "ParentFolder")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/GetParentFolderRequest", output = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/GetParentFolderResponse", fault = {
        @FaultAction(className = ErrorMessageException_Exception.class, value = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/GetParentFolder/Fault/ErrorMessageException")
    })
    public String getParentFolder(
        @WebParam(name = "GetParentFolder", targetNamespace = "http://cloud.telralor.ru/customWebService2/", partName = "GetParentFolder")
        GetParentFolderRequest getParentFolder)
        throws ErrorMessageException_Exception
    ;

    /**
     * 
     * @param deleteDocumentVersion
     * @return
     *     returns java.lang.String
     * @throws ErrorMessageException_Exception
     */
    @WebMethod(operationName = "DeleteDocumentVersion")
    @WebResult(name = "DeleteDocumentVersionResponse", targetNamespace = "http://cloud.telralor.ru/customWebService2/", partName = "DeleteDocumentVersionResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/DeleteDocumentVersionRequest", output = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/DeleteDocumentVersionResponse", fault = {
        @FaultAction(className = ErrorMessageException_Exception.class, value = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/DeleteDocumentVersion/Fault/ErrorMessageException")
    })
    public String deleteDocumentVersion(
        @WebParam(name = "DeleteDocumentVersion", targetNamespace = "http://cloud.telralor.ru/customWebService2/", partName = "DeleteDocumentVersion")
        DeleteDocumentVersionRequest deleteDocumentVersion)
        throws ErrorMessageException_Exception
    ;

    /**
     * 
     * @param updateDocumentProperties
     * @return
     *     returns java.lang.String
     * @throws ErrorMessageException_Exception
     */
    @WebMethod(operationName = "UpdateDocumentProperties")
    @WebResult(name = "UpdateDocumentPropertiesResponse", targetNamespace = "http://cloud.telralor.ru/customWebService2/", partName = "UpdateDocumentPropertiesResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/UpdateDocumentPropertiesRequest", output = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/UpdateDocumentPropertiesResponse", fault = {
        @FaultAction(className = ErrorMessageException_Exception.class, value = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/UpdateDocumentProperties/Fault/ErrorMessageException")
    })
    public String updateDocumentProperties(
        @WebParam(name = "UpdateDocumentProperties", targetNamespace = "http://cloud.telralor.ru/customWebService2/", partName = "UpdateDocumentProperties")
        UpdatePropertiesRequest updateDocumentProperties)
        throws ErrorMessageException_Exception
    ;

    /**
     * 
     * @param folderDocument
     * @return
     *     returns java.lang.String
     * @throws ErrorMessageException_Exception
     */
    @WebMethod(operationName = "FolderDocument")
    @WebResult(name = "FolderDocumentResponse", targetNamespace = "http://cloud.telralor.ru/customWebService2/", partName = "FolderDocumentResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/FolderDocumentRequest", output = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/FolderDocumentResponse", fault = {
        @FaultAction(className = ErrorMessageException_Exception.class, value = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/FolderDocument/Fault/ErrorMessageException")
    })
    public String folderDocument(
        @WebParam(name = "FolderDocument", targetNamespace = "http://cloud.telralor.ru/customWebService2/", partName = "FolderDocument")
        FolderDocumentRequest folderDocument)
        throws ErrorMessageException_Exception
    ;

    /**
     * 
     * @param documentId
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws ErrorMessageException_Exception
     */
    @WebMethod(operationName = "GetFoldersOfDocument")
    @WebResult(name = "item", targetNamespace = "")
    @RequestWrapper(localName = "GetFoldersOfDocument", targetNamespace = "http://cloud.telralor.ru/customWebService2/", className = "ru.telralor.cloud.customwebservice2.GetFoldersOfDocumentRequest")
    @ResponseWrapper(localName = "FoldersOfDocument", targetNamespace = "http://cloud.telralor.ru/customWebService2/", className = "net.java.dev.teltevik.array.StringArray")
    @Action(input = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/GetFoldersOfDocumentRequest", output = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/GetFoldersOfDocumentResponse", fault = {
        @FaultAction(className = ErrorMessageException_Exception.class, value = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/GetFoldersOfDocument/Fault/ErrorMessageException")
    })
    public List<String> getFoldersOfDocument(
        @WebParam(name = "DocumentId", targetNamespace = "")
        String documentId)
        throws ErrorMessageException_Exception
    ;

    /**
     * 
     * @param setDocumentPermissions
     * @return
     *     returns java.lang.String
     * @throws ErrorMessageException_Exception
     */
    @WebMethod(operationName = "SetDocumentPermissions")
    @WebResult(name = "SetDocumentPermissionsResponse", targetNamespace = "http://cloud.telralor.ru/customWebService2/", partName = "SetDocumentPermissionsResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/SetDocumentPermissionsRequest", output = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/SetDocumentPermissionsResponse", fault = {
        @FaultAction(className = ErrorMessageException_Exception.class, value = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/SetDocumentPermissions/Fault/ErrorMessageException")
    })
    public String setDocumentPermissions(
        @WebParam(name = "SetDocumentPermissions", targetNamespace = "http://cloud.telralor.ru/customWebService2/", partName = "SetDocumentPermissions")
        SetDocumentPermissionsRequest setDocumentPermissions)
        throws ErrorMessageException_Exception
    ;

    /**
     * 
     * @param setFolderPermissions
     * @return
     *     returns java.lang.String
     * @throws ErrorMessageException_Exception
     */
    @WebMethod(operationName = "SetFolderPermissions")
    @WebResult(name = "SetFolderPermissionsResponse", targetNamespace = "http://cloud.telralor.ru/customWebService2/", partName = "SetFolderPermissionsResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/SetFolderPermissionsRequest", output = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/SetFolderPermissionsResponse", fault = {
        @FaultAction(className = ErrorMessageException_Exception.class, value = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/SetFolderPermissions/Fault/ErrorMessageException")
    })
    public String setFolderPermissions(
        @WebParam(name = "SetFolderPermissions", targetNamespace = "http://cloud.telralor.ru/customWebService2/", partName = "SetFolderPermissions")
        SetFolderPermissionsRequest setFolderPermissions)
        throws ErrorMessageException_Exception
    ;

    /**
     * 
     * @param documentId
     * @return
     *     returns ru.telralor.cloud.customwebservice2.GetPermissionsResponse.Permissions
     * @throws ErrorMessageException_Exception
     */
    @WebMethod(operationName = "GetDocumentPermissions")
    @WebResult(name = "permissions", targetNamespace = "")
    @RequestWrapper(localName = "GetDocumentPermissions", targetNamespace = "http://cloud.telralor.ru/customWebService2/", className = "ru.telralor.cloud.customwebservice2.GetDocumentPermissionsRequest")
    @ResponseWrapper(localName = "PermissionsOfDocument", targetNamespace = "http://cloud.telralor.ru/customWebService2/", className = "ru.telralor.cloud.customwebservice2.GetPermissionsResponse")
    @Action(input = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/GetDocumentPermissionsRequest", output = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/GetDocumentPermissionsResponse", fault = {
        @FaultAction(className = ErrorMessageException_Exception.class, value = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/GetDocumentPermissions/Fault/ErrorMessageException")
    })
    public GetPermissionsResponse.Permissions getDocumentPermissions(
        @WebParam(name = "DocumentId", targetNamespace = "")
        String documentId)
        throws ErrorMessageException_Exception
    ;

    /**
     * 
     * @param path
     * @return
     *     returns ru.telralor.cloud.customwebservice2.GetPermissionsResponse.Permissions
     * @throws ErrorMessageException_Exception
     */
    @WebMethod(operationName = "GetFolderPermissions")
    @WebResult(name = "permissions", targetNamespace = "")
    @RequestWrapper(localName = "GetFolderPermissions", targetNamespace = "http://cloud.telralor.ru/customWebService2/", className = "ru.telralor.cloud.customwebservice2.GetFolderPermissionsRequest")
    @ResponseWrapper(localName = "PermissionsOfFolder", targetNamespace = "http://cloud.telralor.ru/customWebService2/", className = "ru.telralor.cloud.customwebservice2.GetPermissionsResponse")
    @Action(input = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/GetFolderPermissionsRequest", output = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/GetFolderPermissionsResponse", fault = {
        @FaultAction(className = ErrorMessageException_Exception.class, value = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/GetFolderPermissions/Fault/ErrorMessageException")
    })
    public GetPermissionsResponse.Permissions getFolderPermissions(
        @WebParam(name = "Path", targetNamespace = "")
        String path)
        throws ErrorMessageException_Exception
    ;

    /**
     * 
     * @param createAnnotation
     * @return
     *     returns java.lang.String
     * @throws ErrorMessageException_Exception
     */
    @WebMethod(operationName = "CreateAnnotation")
    @WebResult(name = "AnnotationId", targetNamespace = "http://cloud.telralor.ru/customWebService2/", partName = "AnnotationId")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/CreateAnnotationRequest", output = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/CreateAnnotationResponse", fault = {
        @FaultAction(className = ErrorMessageException_Exception.class, value = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/CreateAnnotation/Fault/ErrorMessageException")
    })
    public String createAnnotation(
        @WebParam(name = "CreateAnnotation", targetNamespace = "http://cloud.telralor.ru/customWebService2/", partName = "CreateAnnotation")
        CreateAnnotationRequest createAnnotation)
        throws ErrorMessageException_Exception
    ;

    /**
     * 
     * @param documentId
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws ErrorMessageException_Exception
     */
    @WebMethod(operationName = "RetrieveAnnotations")
    @WebResult(name = "item", targetNamespace = "")
    @RequestWrapper(localName = "RetrieveAnnotations", targetNamespace = "http://cloud.telralor.ru/customWebService2/", className = "ru.telralor.cloud.customwebservice2.GetDocumentRequest")
    @ResponseWrapper(localName = "AnnotationIds", targetNamespace = "http://cloud.telralor.ru/customWebService2/", className = "net.java.dev.teltevik.array.StringArray")
    @Action(input = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/RetrieveAnnotationsRequest", output = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/RetrieveAnnotationsResponse", fault = {
        @FaultAction(className = ErrorMessageException_Exception.class, value = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/RetrieveAnnotations/Fault/ErrorMessageException")
    })
    public List<String> retrieveAnnotations(
        @WebParam(name = "DocumentId", targetNamespace = "")
        String documentId)
        throws ErrorMessageException_Exception
    ;

    /**
     * 
     * @param retrieveAnnotation
     * @return
     *     returns byte[]
     * @throws ErrorMessageException_Exception
     */
    @WebMethod(operationName = "RetrieveAnnotation")
    @WebResult(name = "Annotation", targetNamespace = "http://cloud.telralor.ru/customWebService2/", partName = "Annotation")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/RetrieveAnnotationRequest", output = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/RetrieveAnnotationResponse", fault = {
        @FaultAction(className = ErrorMessageException_Exception.class, value = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/RetrieveAnnotation/Fault/ErrorMessageException")
    })
    public byte[] retrieveAnnotation(
        @WebParam(name = "RetrieveAnnotation", targetNamespace = "http://cloud.telralor.ru/customWebService2/", partName = "RetrieveAnnotation")
        RetrieveAnnotationRequest retrieveAnnotation)
        throws ErrorMessageException_Exception
    ;

    /**
     * 
     * @param annotations
     * @param documentId
     * @param document
     * @throws ErrorMessageException_Exception
     */
    @WebMethod(operationName = "RetrieveDocAndAnnotations")
    @RequestWrapper(localName = "RetrieveDocAndAnnotations", targetNamespace = "http://cloud.telralor.ru/customWebService2/", className = "ru.telralor.cloud.customwebservice2.GetDocumentRequest")
    @ResponseWrapper(localName = "RetrieveDocAndAnnotationsResponse", targetNamespace = "http://cloud.telralor.ru/customWebService2/", className = "ru.telralor.cloud.customwebservice2.RetrieveDocAndAnnotationsResponse")
    @Action(input = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/RetrieveDocAndAnnotationsRequest", output = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/RetrieveDocAndAnnotationsResponse", fault = {
        @FaultAction(className = ErrorMessageException_Exception.class, value = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/RetrieveDocAndAnnotations/Fault/ErrorMessageException")
    })
    public void retrieveDocAndAnnotations(
        @WebParam(name = "DocumentId", targetNamespace = "")
        String documentId,
        @WebParam(name = "Document", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<DataHandler> document,
        @WebParam(name = "annotations", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<RetrieveDocAndAnnotationsResponse.Annotations> annotations)
        throws ErrorMessageException_Exception
    ;

    /**
     * 
     * @param documentId
     * @return
     *     returns java.util.List<java.lang.Boolean>
     * @throws ErrorMessageException_Exception
     */
    @WebMethod(operationName = "ValidateDocument")
    @WebResult(name = "item", targetNamespace = "")
    @RequestWrapper(localName = "ValidateDocument", targetNamespace = "http://cloud.telralor.ru/customWebService2/", className = "ru.telralor.cloud.customwebservice2.GetDocumentRequest")
    @ResponseWrapper(localName = "ValidateDocumentStatuses", targetNamespace = "http://cloud.telralor.ru/customWebService2/", className = "net.java.dev.teltevik.array.BooleanArray")
    @Action(input = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/ValidateDocumentRequest", output = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/ValidateDocumentResponse", fault = {
        @FaultAction(className = ErrorMessageException_Exception.class, value = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/ValidateDocument/Fault/ErrorMessageException")
    })
    public List<Boolean> validateDocument(
        @WebParam(name = "DocumentId", targetNamespace = "")
        String documentId)
        throws ErrorMessageException_Exception
    ;

    /**
     * 
     * @param validateInfo
     * @param documentId
     * @param customId
     * @throws ErrorMessageException_Exception
     */
    @WebMethod(operationName = "ValidateDocumentWithInfo")
    @RequestWrapper(localName = "ValidateDocumentWithInfo", targetNamespace = "http://cloud.telralor.ru/customWebService2/", className = "ru.telralor.cloud.customwebservice2.GetDocumentRequest")
    @ResponseWrapper(localName = "ValidateDocumentWithInfoResponse", targetNamespace = "http://cloud.telralor.ru/customWebService2/", className = "ru.telralor.cloud.customwebservice2.ValidateDocumentWithInfoResponse")
    @Action(input = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/ValidateDocumentWithInfoRequest", output = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/ValidateDocumentWithInfoResponse", fault = {
        @FaultAction(className = ErrorMessageException_Exception.class, value = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/ValidateDocumentWithInfo/Fault/ErrorMessageException")
    })
    public void validateDocumentWithInfo(
        @WebParam(name = "DocumentId", targetNamespace = "")
        String documentId,
        @WebParam(name = "CustomID", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> customId,
        @WebParam(name = "validateInfo", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ValidateDocumentWithInfoResponse.ValidateInfo> validateInfo)
        throws ErrorMessageException_Exception
    ;

    /**
     * 
     * @param getFileNetId
     * @return
     *     returns java.lang.String
     * @throws ErrorMessageException_Exception
     */
    @WebMethod(operationName = "GetFileNetId")
    @WebResult(name = "FileNetId", targetNamespace = "http://cloud.telralor.ru/customWebService2/", partName = "FileNetId")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/GetFileNetIdRequest", output = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/GetFileNetIdResponse", fault = {
        @FaultAction(className = ErrorMessageException_Exception.class, value = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/GetFileNetId/Fault/ErrorMessageException")
    })
    public String getFileNetId(
        @WebParam(name = "GetFileNetId", targetNamespace = "http://cloud.telralor.ru/customWebService2/", partName = "GetFileNetId")
        GetDocumentRequest getFileNetId)
        throws ErrorMessageException_Exception
    ;

    /**
     * 
     * @param getCustomId
     * @return
     *     returns java.lang.String
     * @throws ErrorMessageException_Exception
     */
    @WebMethod(operationName = "GetCustomId")
    @WebResult(name = "CustomId", targetNamespace = "http://cloud.telralor.ru/customWebService2/", partName = "CustomId")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/GetCustomIdRequest", output = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/GetCustomIdResponse", fault = {
        @FaultAction(className = ErrorMessageException_Exception.class, value = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/GetCustomId/Fault/ErrorMessageException")
    })
    public String getCustomId(
        @WebParam(name = "GetCustomId", targetNamespace = "http://cloud.telralor.ru/customWebService2/", partName = "GetCustomId")
        GetDocumentRequest getCustomId)
        throws ErrorMessageException_Exception
    ;

    /**
     * 
     * @param copyDocument
     * @return
     *     returns java.lang.String
     * @throws ErrorMessageException_Exception
     */
    @WebMethod(operationName = "CopyDocument")
    @WebResult(name = "FileNetId", targetNamespace = "http://cloud.telralor.ru/customWebService2/", partName = "FileNetId")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/CopyDocumentRequest", output = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/CopyDocumentResponse", fault = {
        @FaultAction(className = ErrorMessageException_Exception.class, value = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/CopyDocument/Fault/ErrorMessageException")
    })
    public String copyDocument(
        @WebParam(name = "CopyDocument", targetNamespace = "http://cloud.telralor.ru/customWebService2/", partName = "CopyDocument")
        CopyDocumentRequest copyDocument)
        throws ErrorMessageException_Exception
    ;

    /**
     * 
     * @param moveDocument
     * @return
     *     returns java.lang.String
     * @throws ErrorMessageException_Exception
     */
    @WebMethod
    @WebResult(name = "movedCustomId", targetNamespace = "http://cloud.telralor.ru/customWebService2/", partName = "movedCustomId")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @Action(input = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/moveDocumentRequest", output = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/moveDocumentResponse", fault = {
        @FaultAction(className = ErrorMessageException_Exception.class, value = "http://cloud.telralor.ru/customWebService2/CustomWebServiceImpl/moveDocument/Fault/ErrorMessageException")
    })
    public String moveDocument(
        @WebParam(name = "moveDocument", targetNamespace = "http://cloud.telralor.ru/customWebService2/", partName = "moveDocument")
        GetDocumentRequest moveDocument)
        throws ErrorMessageException_Exception
    ;

}
