/**
 * Puts this package's JAXB-mapped types and elements in the namespace below, with element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:iso:std:iso-iec:24727:tech:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
