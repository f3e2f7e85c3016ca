/*
 * Binds the single slot handle of a ModifyVerificationData request to XML; the request has no
 * other element of its own.
 */
package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request of ModifyVerificationData: the slot whose card changes the PIN.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "slotHandle"
})
@XmlRootElement(name = "ModifyVerificationData")
public class ModifyVerificationData
    extends RequestType
{

    // Written as hex text by the adapter, e.g. 0x01 0xAB as "01AB"; marked required in the schema,
    // but the setter does not check for null.
    @XmlElement(name = "SlotHandle", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] slotHandle;

    public byte[] getSlotHandle() {
        return slotHandle;
    }

    // Keeps the caller's array rather than a copy.
    public void setSlotHandle(byte[] value) {
        this.slotHandle = value;
    }

}
