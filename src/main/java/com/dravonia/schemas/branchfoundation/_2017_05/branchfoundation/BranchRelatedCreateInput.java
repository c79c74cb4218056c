package com.dravonia.schemas.branchfoundation._2017_05.branchfoundation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for BranchRelatedCreateInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BranchRelatedCreateInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propMap" type="PropMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="boName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BranchRelatedCreateInput", propOrder = {
    "propMap"
})
public class BranchRelatedCreateInput
    implements Serializable
{

    // Zero or more property entries. Null until first access.
    protected List<PropMap> propMap;
    // Required attribute, mapped through Adapter1 and not listed in propOrder. Nothing here
    // rejects a null value.
    @XmlAttribute(name = "boName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String boName;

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
        // A list returned earlier by getPropMap() is detached after this call.
        this.propMap = null;
    }

    /**
     * Gets the value of the boName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoName() {
        return boName;
    }

    /**
     * Sets the value of the boName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoName(String value) {
        this.boName = value;
    }

    /**
     * Returns true if boName is set.
     * 
     */
    public boolean isSetBoName() {
        return (this.boName!= null);
    }

}
