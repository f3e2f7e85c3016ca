package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB reads and writes slotHandle directly, not through the accessors. The empty type name makes
 * this the anonymous type of the ConnectResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "slotHandle"
})
@XmlRootElement(name = "ConnectResponse")
public class ConnectResponse
    extends ResponseType
{

    // In XML the handle is hex text; the adapter turns it into raw bytes and back.
    @XmlElement(name = "SlotHandle", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] slotHandle;

    /**
     * Gets the value of the slotHandle property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSlotHandle() {
        return slotHandle;
    }

    /**
     * Sets the value of the slotHandle property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSlotHandle(byte[] value) {
        this.slotHandle = value;
    }

}
