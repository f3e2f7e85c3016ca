/*
 * Binds the capability block of a GetIFDCapabilities response to XML as one nested element.
 */
package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of GetIFDCapabilities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ifdCapabilities"
})
@XmlRootElement(name = "GetIFDCapabilitiesResponse")
public class GetIFDCapabilitiesResponse
    extends ResponseType
{

    // Optional: when the element is absent this stays null, and unlike the list getters,
    // getIFDCapabilities() does not create a default object.
    @XmlElement(name = "IFDCapabilities")
    protected IFDCapabilitiesType ifdCapabilities;

    public IFDCapabilitiesType getIFDCapabilities() {
        return ifdCapabilities;
    }

    public void setIFDCapabilities(IFDCapabilitiesType value) {
        this.ifdCapabilities = value;
    }

}
