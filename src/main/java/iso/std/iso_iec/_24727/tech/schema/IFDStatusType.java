/*
 * Binds one reader's status to XML: its name followed by the repeated SlotStatus elements, in that
 * order.
 */
package iso.std.iso_iec._24727.tech.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reader's name and the status of each of its slots.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IFDStatusType", propOrder = {
    "ifdName",
    "slotStatus"
})
public class IFDStatusType {

    // Optional, so it can be null; cards() in IFDExample would then print "null" before the
    // phrase.
    @XmlElement(name = "IFDName")
    protected String ifdName;
    @XmlElement(name = "SlotStatus")
    protected List<SlotStatusType> slotStatus;

    public String getIFDName() {
        return ifdName;
    }

    public void setIFDName(String value) {
        this.ifdName = value;
    }

    // Creates the list on first use and never returns null; IFDExample reads entry 0, which exists
    // only if at least one SlotStatus was present.
    public List<SlotStatusType> getSlotStatus() {
        if (slotStatus == null) {
            slotStatus = new ArrayList<SlotStatusType>();
        }
        return this.slotStatus;
    }

}
