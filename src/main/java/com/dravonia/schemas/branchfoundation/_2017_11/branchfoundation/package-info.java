/**
 * Places every element and type of this package in the BranchFoundation namespace and qualifies
 * local elements with it, unless a field names its own namespace.
 */
@XmlSchema(namespace = "http://dravonia.com/Schemas/BranchFoundation/2017-11/BranchFoundation", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dravonia.schemas.branchfoundation._2017_11.branchfoundation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
