/*
 * Binds the context handle of a ListIFDs request to XML, the first request IFDExample sends after
 * EstablishContext.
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
 * Request of ListIFDs: the context whose readers are listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contextHandle"
})
@XmlRootElement(name = "ListIFDs")
public class ListIFDs
    extends RequestType
{

    // Hex text through the adapter, e.g. 0x01 0xAB as "01AB"; required in the schema, yet the
    // setter takes null without complaint.
    @XmlElement(name = "ContextHandle", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] contextHandle;

    // Returns the stored array itself, not a copy.
    public byte[] getContextHandle() {
        return contextHandle;
    }

    public void setContextHandle(byte[] value) {
        this.contextHandle = value;
    }

}
