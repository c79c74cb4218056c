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
 * <p>Java class for BranchCreateInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BranchCreateInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentBranch" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="branchContents" type="BranchContentInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="branchObj" type="BranchRelatedCreateInput"/>
 *         &lt;element name="branchComment" type="BranchRelatedCreateInput"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="parentClientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BranchCreateInput", propOrder = {
    "parentBranch",
    "branchContents",
    "branchObj",
    "branchComment"
})
public class BranchCreateInput
    implements Serializable
{

    // Required by the schema, but not enforced here. It stays null until it is set.
    @XmlElement(required = true)
    protected ModelObject parentBranch;
    // Zero or more entries. The schema sequence puts them between parentBranch and branchObj, and
    // propOrder must keep that order.
    protected List<BranchContentInfo> branchContents;
    // branchObj and branchComment share the type BranchRelatedCreateInput but are separate
    // elements. Both are required, and each carries its own boName and propMap.
    @XmlElement(required = true)
    protected BranchRelatedCreateInput branchObj;
    @XmlElement(required = true)
    protected BranchRelatedCreateInput branchComment;
    // Required attribute, mapped through Adapter1. Attributes are not listed in propOrder.
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientID;
    // A second required attribute, independent of clientID. Either one can be null here, and each
    // has its own isSet method.
    @XmlAttribute(name = "parentClientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String parentClientID;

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
     * Gets the value of the branchContents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the branchContents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBranchContents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BranchContentInfo }
     * 
     * 
     */
    public List<BranchContentInfo> getBranchContents() {
        // Created on first access, so this getter never returns null. Callers add entries through
        // the returned list.
        if (branchContents == null) {
            branchContents = new ArrayList<BranchContentInfo>();
        }
        return this.branchContents;
    }

    /**
     * Returns true if branchContents is set.
     * 
     */
    public boolean isSetBranchContents() {
        // Stays false after getBranchContents() until at least one entry is added.
        return ((this.branchContents!= null)&&(!this.branchContents.isEmpty()));
    }

    public void unsetBranchContents() {
        // After this call, a list returned earlier by getBranchContents() is detached and edits to
        // it are lost.
        this.branchContents = null;
    }

    /**
     * Gets the value of the branchObj property.
     * 
     * @return
     *     possible object is
     *     {@link BranchRelatedCreateInput }
     *     
     */
    public BranchRelatedCreateInput getBranchObj() {
        return branchObj;
    }

    /**
     * Sets the value of the branchObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link BranchRelatedCreateInput }
     *     
     */
    public void setBranchObj(BranchRelatedCreateInput value) {
        this.branchObj = value;
    }

    /**
     * Returns true if branchObj is set.
     * 
     */
    public boolean isSetBranchObj() {
        return (this.branchObj!= null);
    }

    /**
     * Gets the value of the branchComment property.
     * 
     * @return
     *     possible object is
     *     {@link BranchRelatedCreateInput }
     *     
     */
    public BranchRelatedCreateInput getBranchComment() {
        return branchComment;
    }

    /**
     * Sets the value of the branchComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BranchRelatedCreateInput }
     *     
     */
    public void setBranchComment(BranchRelatedCreateInput value) {
        this.branchComment = value;
    }

    /**
     * Returns true if branchComment is set.
     * 
     */
    public boolean isSetBranchComment() {
        return (this.branchComment!= null);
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

    /**
     * Gets the value of the parentClientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentClientID() {
        return parentClientID;
    }

    /**
     * Sets the value of the parentClientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentClientID(String value) {
        this.parentClientID = value;
    }

    /**
     * Returns true if parentClientID is set.
     * 
     */
    public boolean isSetParentClientID() {
        return (this.parentClientID!= null);
    }

}
