/*
 * Binds one slot's status as its Index followed by a CardAvailable flag.
 */
package iso.std.iso_iec._24727.tech.schema;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A slot's index and whether a card is in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlotStatusType", propOrder = {
    "index",
    "cardAvailable"
})
public class SlotStatusType {

    @XmlElement(name = "Index", required = true)
    protected BigInteger index;
    // A primitive boolean, so it is never null and reads false until set or unmarshalled.
    @XmlElement(name = "CardAvailable", required = true)
    protected boolean cardAvailable;

    public BigInteger getIndex() {
        return index;
    }

    public void setIndex(BigInteger value) {
        this.index = value;
    }

    // IFDExample's cards() uses this to choose between "has a card" and "is empty".
    public boolean isCardAvailable() {
        return cardAvailable;
    }

    public void setCardAvailable(boolean value) {
        this.cardAvailable = value;
    }

}
