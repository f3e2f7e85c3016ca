package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder puts ContextHandle before IFDName in the marshalled XML, so reordering this list
 * changes the message layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contextHandle",
    "ifdName"
})
@XmlRootElement(name = "GetStatus")
public class GetStatus
    extends RequestType
{

    // Required, so every GetStatus request is expected to carry a ContextHandle. It is hex text on
    // the wire and raw bytes here.
    @XmlElement(name = "ContextHandle", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] contextHandle;
    // Optional element; a null ifdName leaves IFDName out of the marshalled request.
    @XmlElement(name = "IFDName")
    protected String ifdName;

    /**
     * Gets the value of the contextHandle property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getContextHandle() {
        return contextHandle;
    }

    /**
     * Sets the value of the contextHandle property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setContextHandle(byte[] value) {
        this.contextHandle = value;
    }

    /**
     * Gets the value of the ifdName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIFDName() {
        return ifdName;
    }

    /**
     * Sets the value of the ifdName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIFDName(String value) {
        this.ifdName = value;
    }

}
