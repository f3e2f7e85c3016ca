/*
 * Binds a reader's capabilities as a repeated SlotCapability element, one list entry per element
 * in document order.
 */
package iso.std.iso_iec._24727.tech.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reader's capabilities, one entry a slot.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IFDCapabilitiesType", propOrder = {
    "slotCapability"
})
public class IFDCapabilitiesType {

    @XmlElement(name = "SlotCapability")
    protected List<SlotCapabilityType> slotCapability;

    // Never returns null: a missing list becomes a new empty one on first call, and additions go
    // straight into this object.
    public List<SlotCapabilityType> getSlotCapability() {
        if (slotCapability == null) {
            slotCapability = new ArrayList<SlotCapabilityType>();
        }
        return this.slotCapability;
    }

}
