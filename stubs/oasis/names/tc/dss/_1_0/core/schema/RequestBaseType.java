// Stand-in for the OASIS DSS 1.0 core schema's RequestBaseType, which the IFD requests extend.
package oasis.names.tc.dss._1_0.core.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty here; the DSS type has OptionalInputs and InputDocuments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestBaseType")
public class RequestBaseType {

}
