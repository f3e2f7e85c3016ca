/*
 * Binds the answers of a Transmit response as repeated OutputAPDU elements kept in list order.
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
 * Response of Transmit: one response APDU a command APDU.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outputAPDU"
})
@XmlRootElement(name = "TransmitResponse")
public class TransmitResponse
    extends ResponseType
{

    // The adapter applies to each list entry, so every OutputAPDU element is one hex string, e.g.
    // "01AB" becomes the two bytes 0x01 0xAB.
    @XmlElement(name = "OutputAPDU", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected List<byte[]> outputAPDU;

    // Never null: an absent list becomes an empty one, and IFDExample's loop then prints nothing.
    public List<byte[]> getOutputAPDU() {
        if (outputAPDU == null) {
            outputAPDU = new ArrayList<byte[]>();
        }
        return this.outputAPDU;
    }

}
