/*
 * Binds one slot's capabilities as an Index element followed by repeated Protocol strings.
 */
package iso.std.iso_iec._24727.tech.schema;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A slot's index and the protocols it supports.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlotCapabilityType", propOrder = {
    "index",
    "protocol"
})
public class SlotCapabilityType {

    // BigInteger, so the index has no fixed width; required in the schema, though setIndex accepts
    // null.
    @XmlElement(name = "Index", required = true)
    protected BigInteger index;
    @XmlElement(name = "Protocol")
    protected List<String> protocol;

    public BigInteger getIndex() {
        return index;
    }

    public void setIndex(BigInteger value) {
        this.index = value;
    }

    // Creates an empty list on first call and returns it live; IFDExample prints this list for the
    // first slot.
    public List<String> getProtocol() {
        if (protocol == null) {
            protocol = new ArrayList<String>();
        }
        return this.protocol;
    }

}
