package com.dravonia.schemas.branchfoundation._2017_11.branchfoundation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for GetPromoteBranchCandidatesInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPromoteBranchCandidatesInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceBranchObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="versionObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPromoteBranchCandidatesInfo", propOrder = {
    "sourceBranchObject",
    "versionObjects"
})
public class GetPromoteBranchCandidatesInfo
    implements Serializable
{

    // The schema marks this element as required, but the setter accepts null and nothing here
    // checks it. A null value is left out on marshal unless the marshaller validates against the
    // schema.
    @XmlElement(required = true)
    protected ModelObject sourceBranchObject;
    // This field has no annotation, so the element takes the field name and sits in the package
    // namespace. Each list entry becomes one element, zero or more times.
    protected List<ModelObject> versionObjects;
    // This is written as an XML attribute rather than an element, and it is converted through
    // Adapter1 on both marshal and unmarshal.
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientID;

    /**
     * Gets the value of the sourceBranchObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSourceBranchObject() {
        return sourceBranchObject;
    }

    /**
     * Sets the value of the sourceBranchObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSourceBranchObject(ModelObject value) {
        this.sourceBranchObject = value;
    }

    /**
     * Gets a value indicating whether the sourceBranchObject property is set.
     * 
     */
    public boolean isSetSourceBranchObject() {
        return (this.sourceBranchObject!= null);
    }

    /**
     * Gets the value of the versionObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the versionObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVersionObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getVersionObjects() {
        // JAXB reads and writes the fields directly, so this lazy creation runs only for callers.
        // An absent list stays null after unmarshalling until this getter is called.
        if (versionObjects == null) {
            versionObjects = new ArrayList<ModelObject>();
        }
        return this.versionObjects;
    }

    /**
     * Gets a value indicating whether the versionObjects property is set.
     * 
     */
    public boolean isSetVersionObjects() {
        // An empty list counts as unset, so calling the getter alone never makes this true.
        return ((this.versionObjects!= null)&&(!this.versionObjects.isEmpty()));
    }

    /**
     * Unsets the value of the versionObjects property.
     * 
     */
    public void unsetVersionObjects() {
        this.versionObjects = null;
    }

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientID(String value) {
        this.clientID = value;
    }

    /**
     * Gets a value indicating whether the clientID property is set.
     * 
     */
    public boolean isSetClientID() {
        return (this.clientID!= null);
    }

}
