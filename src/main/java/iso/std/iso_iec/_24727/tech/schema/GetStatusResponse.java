/*
 * Binds the per-reader status list of a GetStatus response to XML, each list entry one IFDStatus
 * element in order.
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
 * Response of GetStatus: the status of each reader asked about.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ifdStatus"
})
@XmlRootElement(name = "GetStatusResponse")
public class GetStatusResponse
    extends ResponseType
{

    @XmlElement(name = "IFDStatus")
    protected List<IFDStatusType> ifdStatus;

    // Creates the list on first call, so it never returns null; with no setter, callers read or
    // add to the returned live list.
    public List<IFDStatusType> getIFDStatus() {
        if (ifdStatus == null) {
            ifdStatus = new ArrayList<IFDStatusType>();
        }
        return this.ifdStatus;
    }

}
