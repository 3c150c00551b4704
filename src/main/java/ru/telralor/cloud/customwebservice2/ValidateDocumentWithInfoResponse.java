package ru.telralor.cloud.customwebservice2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidateDocumentWithInfoResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateDocumentWithInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="validateInfo" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ValidateInfo" type="{http://cloud.telralor.ru/customWebService2/}ValidateDocumentInfo" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateDocumentWithInfoResponse", propOrder = {
    "customID",
    "validateInfo"
})
public class ValidateDocumentWithInfoResponse {

    // The element name is CustomID with uppercase ID. The name attribute keeps the wire name fixed
    // even if the field is renamed.
    @XmlElement(name = "CustomID", required = true)
    protected String customID;
    // The outer field, its nested class and the inner list all share the name validateInfo. The
    // outer element is lowercase validateInfo, the inner ones are ValidateInfo. This field is null
    // when the wrapper element is absent.
    protected ValidateInfo validateInfo;

    /**
     * Gets the value of the customID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomID() {
        return customID;
    }

    /**
     * Sets the value of the customID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomID(String value) {
        this.customID = value;
    }

    /**
     * Gets the value of the validateInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ValidateDocumentWithInfoResponse.ValidateInfo }
     *     
     */
    public ValidateInfo getValidateInfo() {
        return validateInfo;
    }

    /**
     * Sets the value of the validateInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidateDocumentWithInfoResponse.ValidateInfo }
     *     
     */
    public void setValidateInfo(ValidateInfo value) {
        this.validateInfo = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ValidateInfo" type="{http://cloud.telralor.ru/customWebService2/}ValidateDocumentInfo" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "validateInfo"
    })
    public static class ValidateInfo {

        // This list has no required flag because the schema allows zero entries. An empty wrapper
        // therefore reads back as an empty list, not null.
        @XmlElement(name = "ValidateInfo")
        protected List<ValidateDocumentInfo> validateInfo;

        /**
         * Gets the value of the validateInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the validateInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getValidateInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ValidateDocumentInfo }
         * 
         * 
         */
        public List<ValidateDocumentInfo> getValidateInfo() {
            // The list is created lazily, so callers never see null. Entries keep the order of the
            // ValidateInfo elements received.
            if (validateInfo == null) {
                validateInfo = new ArrayList<ValidateDocumentInfo>();
            }
            return this.validateInfo;
        }

    }

}
