/*
 * Binds the answer to Wait: IFDEvent entries, each an IFDStatusType for a reader whose status
 * changed, after the inherited Result.
 */
package iso.std.iso_iec._24727.tech.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of Wait: the readers whose status changed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ifdEvent"
})
@XmlRootElement(name = "WaitResponse")
public class WaitResponse
    extends ResponseType
{

    @XmlElement(name = "IFDEvent")
    protected List<IFDStatusType> ifdEvent;

    // Lazily created and live; an empty list, not null, means no reader changed.
    public List<IFDStatusType> getIFDEvent() {
        if (ifdEvent == null) {
            ifdEvent = new ArrayList<IFDStatusType>();
        }
        return this.ifdEvent;
    }

}
