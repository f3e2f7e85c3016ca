/*
 * Binds a Transmit request as the slot handle followed by any number of InputAPDUInfo elements,
 * one per command APDU in list order; IFDExample builds one entry per command-line argument.
 */
package iso.std.iso_iec._24727.tech.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request of Transmit: the command APDUs for the card.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "slotHandle",
    "inputAPDUInfo"
})
@XmlRootElement(name = "Transmit")
public class Transmit
    extends RequestType
{

    // Hex text through the adapter, e.g. 0x01 0xAB as "01AB"; required in the schema but unchecked
    // by the setter.
    @XmlElement(name = "SlotHandle", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] slotHandle;
    @XmlElement(name = "InputAPDUInfo")
    protected List<InputAPDUInfoType> inputAPDUInfo;

    public byte[] getSlotHandle() {
        return slotHandle;
    }

    public void setSlotHandle(byte[] value) {
        this.slotHandle = value;
    }

    // No setter exists, so callers add commands to this live list, which is created empty on first
    // call; zero entries yield no InputAPDUInfo element.
    public List<InputAPDUInfoType> getInputAPDUInfo() {
        if (inputAPDUInfo == null) {
            inputAPDUInfo = new ArrayList<InputAPDUInfoType>();
        }
        return this.inputAPDUInfo;
    }

}
