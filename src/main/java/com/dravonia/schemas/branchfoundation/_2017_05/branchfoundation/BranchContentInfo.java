package com.dravonia.schemas.branchfoundation._2017_05.branchfoundation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BranchContentInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BranchContentInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="versionObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="propMap" type="PropMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BranchContentInfo", propOrder = {
    "versionObject",
    "propMap"
})
public class BranchContentInfo
    implements Serializable
{

    // Required by the schema, but nothing here checks it. A null value can be caught with
    // isSetVersionObject().
    @XmlElement(required = true)
    protected ModelObject versionObject;
    // Zero or more property entries, written after versionObject as propOrder fixes. Null until
    // first access.
    protected List<PropMap> propMap;

    /**
     * Gets the value of the versionObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getVersionObject() {
        return versionObject;
    }

    /**
     * Sets the value of the versionObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setVersionObject(ModelObject value) {
        this.versionObject = value;
    }

    /**
     * Returns true if versionObject is set.
     * 
     */
    public boolean isSetVersionObject() {
        return (this.versionObject!= null);
    }

    /**
     * Gets the value of the propMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropMap }
     * 
     * 
     */
    public List<PropMap> getPropMap() {
        // Created on first access, so this getter never returns null.
        if (propMap == null) {
            propMap = new ArrayList<PropMap>();
        }
        return this.propMap;
    }

    /**
     * Returns true if propMap is set.
     * 
     */
    public boolean isSetPropMap() {
        // An empty list counts as unset, the same as null.
        return ((this.propMap!= null)&&(!this.propMap.isEmpty()));
    }

    public void unsetPropMap() {
        // A list returned earlier by getPropMap() no longer belongs to this object after this
        // call.
        this.propMap = null;
    }

}
