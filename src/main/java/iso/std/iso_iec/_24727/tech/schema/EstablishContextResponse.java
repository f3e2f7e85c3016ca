/*
 * Binds the context handle of an EstablishContext response to XML; IFDExample reuses these bytes
 * in every later context-level request.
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
 * Response of EstablishContext: the new context's handle.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contextHandle"
})
@XmlRootElement(name = "EstablishContextResponse")
public class EstablishContextResponse
    extends ResponseType
{

    // Not required, so a response without it leaves the field null; the adapter turns hex text
    // back into bytes, e.g. "01AB" into 0x01 0xAB.
    @XmlElement(name = "ContextHandle", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] contextHandle;

    // Returns the array itself, so callers share it with this object.
    public byte[] getContextHandle() {
        return contextHandle;
    }

    public void setContextHandle(byte[] value) {
        this.contextHandle = value;
    }

}
