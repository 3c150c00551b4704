package ru.telralor.cloud.customwebservice2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteDocumentsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteDocumentsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Documents" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="DeletePermanently" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DeleteSecure" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDocumentsRequest", propOrder = {
    "documents",
    "deletePermanently",
    "deleteSecure"
})
public class DeleteDocumentsRequest {

    // The schema needs at least one Documents entry, since minOccurs defaults to one. An empty
    // list is still marshalled without complaint.
    @XmlElement(name = "Documents", required = true)
    protected List<String> documents;
    // Primitive flags default to false and are always written. An unset flag is therefore sent as
    // false, never omitted.
    @XmlElement(name = "DeletePermanently")
    protected boolean deletePermanently;
    @XmlElement(name = "DeleteSecure")
    protected boolean deleteSecure;

    /**
     * Gets the value of the documents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDocuments() {
        // Lazy creation means the getter never returns null. A message with no Documents elements
        // reads back as an empty list.
        if (documents == null) {
            documents = new ArrayList<String>();
        }
        // Callers change this same list. With no setter, replacing its contents means clear
        // followed by addAll.
        return this.documents;
    }

    /**
     * Gets the value of the deletePermanently property.
     * 
     */
    public boolean isDeletePermanently() {
        return deletePermanently;
    }

    /**
     * Sets the value of the deletePermanently property.
     * 
     */
    public void setDeletePermanently(boolean value) {
        this.deletePermanently = value;
    }

    /**
     * Gets the value of the deleteSecure property.
     * 
     */
    public boolean isDeleteSecure() {
        return deleteSecure;
    }

    /**
     * Sets the value of the deleteSecure property.
     * 
     */
    public void setDeleteSecure(boolean value) {
        this.deleteSecure = value;
    }

}
