/*
 * Binds the reader names of a ListIFDs response as a repeated IFDName element, kept in document
 * order.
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
 * Response of ListIFDs: the reader names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ifdName"
})
@XmlRootElement(name = "ListIFDsResponse")
public class ListIFDsResponse
    extends ResponseType
{

    @XmlElement(name = "IFDName")
    protected List<String> ifdName;

    // Builds an empty list on first call when none was read, so callers such as IFDExample get an
    // empty list rather than null.
    public List<String> getIFDName() {
        if (ifdName == null) {
            ifdName = new ArrayList<String>();
        }
        return this.ifdName;
    }

}
