/*
 * Binds the three elements of a Connect request to XML through its fields, in the order context
 * handle, reader name, slot; IFDExample fills them from EstablishContext, ListIFDs and a fixed
 * slot 0.
 */
package iso.std.iso_iec._24727.tech.schema;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request of Connect: the reader and slot to connect to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contextHandle",
    "ifdName",
    "slot"
})
@XmlRootElement(name = "Connect")
public class Connect
    extends RequestType
{

    // Carried as hex text through the adapter, e.g. 0x01 0xAB as "01AB"; the setter stores the
    // array without copying.
    @XmlElement(name = "ContextHandle", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] contextHandle;
    // Required in the schema, but nothing here rejects null.
    @XmlElement(name = "IFDName", required = true)
    protected String ifdName;
    // BigInteger, so the slot index has no fixed bit width; the example sends BigInteger.ZERO.
    @XmlElement(name = "Slot", required = true)
    protected BigInteger slot;

    public byte[] getContextHandle() {
        return contextHandle;
    }

    public void setContextHandle(byte[] value) {
        this.contextHandle = value;
    }

    public String getIFDName() {
        return ifdName;
    }

    public void setIFDName(String value) {
        this.ifdName = value;
    }

    public BigInteger getSlot() {
        return slot;
    }

    public void setSlot(BigInteger value) {
        this.slot = value;
    }

}
