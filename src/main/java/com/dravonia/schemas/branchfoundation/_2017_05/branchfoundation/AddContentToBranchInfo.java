package com.dravonia.schemas.branchfoundation._2017_05.branchfoundation;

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
 * <p>Java class for AddContentToBranchInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddContentToBranchInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentBranch" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="branchContent" type="BranchContentInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "AddContentToBranchInfo", propOrder = {
    "parentBranch",
    "branchContent"
})
public class AddContentToBranchInfo
    implements Serializable
{

    // Required by the schema, but nothing in this class enforces it. The field stays null until it
    // is set or unmarshalled, and isSetParentBranch() reports that.
    @XmlElement(required = true)
    protected ModelObject parentBranch;
    // Left null until it is first read or filled during unmarshalling. A null list and an empty
    // list both count as unset.
    protected List<BranchContentInfo> branchContent;
    // Written as an XML attribute, not an element, so it is not part of propOrder. The string
    // passes through Adapter1 when marshalled and unmarshalled.
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientID;

    /**
     * Gets the value of the parentBranch property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getParentBranch() {
        return parentBranch;
    }

    /**
     * Sets the value of the parentBranch property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setParentBranch(ModelObject value) {
        this.parentBranch = value;
    }

    /**
     * Returns true if parentBranch is set.
     * 
     */
    public boolean isSetParentBranch() {
        return (this.parentBranch!= null);
    }

    /**
     * Gets the value of the branchContent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the branchContent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBranchContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BranchContentInfo }
     * 
     * 
     */
    public List<BranchContentInfo> getBranchContent() {
        // Created on first access, so this getter never returns null. Callers add entries through
        // the returned list.
        if (branchContent == null) {
            branchContent = new ArrayList<BranchContentInfo>();
        }
        return this.branchContent;
    }

    /**
     * Returns true if branchContent is set.
     * 
     */
    public boolean isSetBranchContent() {
        // An empty list counts as unset, so calling getBranchContent() alone does not make this
        // true.
        return ((this.branchContent!= null)&&(!this.branchContent.isEmpty()));
    }

    public void unsetBranchContent() {
        // Drops the list. A list obtained earlier from getBranchContent() is now detached, so
        // adding to it no longer reaches this object.
        this.branchContent = null;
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
     * Returns true if clientID is set.
     * 
     */
    public boolean isSetClientID() {
        return (this.clientID!= null);
    }

}
