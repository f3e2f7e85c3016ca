/*
 * Binds the Wait request: a context handle plus the reader statuses the caller already holds.
 * CardReaderService.wait compares those statuses against the current ones to report changes. JAXB
 * reads and writes the fields directly, contextHandle first and then IFDStatus.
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
 * Request of Wait: the reader status the caller already knows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contextHandle",
    "ifdStatus"
})
@XmlRootElement(name = "Wait")
public class Wait
    extends RequestType
{

    // Required by the schema and written as hex, so a handle {0x0A, 0xFF} appears as 0AFF.
    @XmlElement(name = "ContextHandle", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] contextHandle;
    @XmlElement(name = "IFDStatus")
    protected List<IFDStatusType> ifdStatus;

    public byte[] getContextHandle() {
        return contextHandle;
    }

    public void setContextHandle(byte[] value) {
        this.contextHandle = value;
    }

    // Created on first use and returned live, with no setter, so callers fill it through add or
    // addAll.
    public List<IFDStatusType> getIFDStatus() {
        if (ifdStatus == null) {
            ifdStatus = new ArrayList<IFDStatusType>();
        }
        return this.ifdStatus;
    }

}
