/*
 * Binds one command APDU as a single hex-text element; Transmit holds a list of these.
 */
package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * One command APDU for the card.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputAPDUInfoType", propOrder = {
    "inputAPDU"
})
public class InputAPDUInfoType {

    // The adapter writes the bytes as hex, e.g. 0x00 0xA4 as "00A4"; IFDExample fills it with
    // parseHexBinary of a command-line argument, the inverse encoding.
    @XmlElement(name = "InputAPDU", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] inputAPDU;

    public byte[] getInputAPDU() {
        return inputAPDU;
    }

    public void setInputAPDU(byte[] value) {
        this.inputAPDU = value;
    }

}
