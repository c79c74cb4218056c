// Stand-in for Teamcenter's SOA Base schema type ServiceData (http://teamcenter.com/Schemas/Soa/2006-03/Base),
// whose jar no registry serves: it binds the type's name and namespace only, as the project calls none of its members.
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base")
public class ServiceData
    implements Serializable
{

}
