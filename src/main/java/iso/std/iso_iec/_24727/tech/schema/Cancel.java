/*
 * Binds the two elements of a Cancel request to XML through its fields, context handle first and
 * reader name second, as propOrder fixes.
 */
package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request of Cancel: the reader whose pending call is cancelled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contextHandle",
    "ifdName"
})
@XmlRootElement(name = "Cancel")
public class Cancel
    extends RequestType
{

    // Hex-encoded by the adapter, e.g. 0x0A 0xFF as "0AFF"; the same array reference is stored and
    // returned, with no copy.
    @XmlElement(name = "ContextHandle", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] contextHandle;
    // Not marked required, so it may stay null; JAXB then leaves the IFDName element out.
    @XmlElement(name = "IFDName")
    protected String ifdName;

    public byte[] getContextHandle() {
        return contextHandle;
    }

    public void setContextHandle(byte[] value) {
        this.contextHandle = value;
    }

    public String getIFDName() {
        return ifdName;
    }

    public void setIFDName(String value) {
        this.ifdName = value;
    }

}
