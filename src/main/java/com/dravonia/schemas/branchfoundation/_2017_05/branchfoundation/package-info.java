/**
 * Puts every JAXB-bound class in this package into one XML namespace and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://dravonia.com/Schemas/BranchFoundation/2017-05/BranchFoundation", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dravonia.schemas.branchfoundation._2017_05.branchfoundation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
