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
 * <p>Java class anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{urn:iso:std:iso-iec:24727:tech:schema}RequestType">
 *       &lt;sequence>
 *         &lt;element name="ContextHandle" type="{http://www.w3.org/2001/XMLSchema}hexBinary"/>
 *         &lt;element name="SessionIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IFDEvent" type="{urn:iso:std:iso-iec:24727:tech:schema}IFDStatusType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contextHandle",
    "sessionIdentifier",
    "ifdEvent"
})
@XmlRootElement(name = "SignalEvent")
public class SignalEvent
    extends RequestType
{

    // The schema type is hexBinary, so HexBinaryAdapter writes the bytes as hex text and parses
    // them back; required makes the schema element mandatory, though a null field here is not
    // rejected by this class.
    @XmlElement(name = "ContextHandle", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] contextHandle;
    // Optional element (minOccurs 0), so null is allowed and the element is then left out.
    @XmlElement(name = "SessionIdentifier")
    protected String sessionIdentifier;
    // Zero or more events; propOrder keeps them after ContextHandle and SessionIdentifier in the
    // XML.
    @XmlElement(name = "IFDEvent")
    protected List<IFDStatusType> ifdEvent;

    /**
     * Gets the value of the contextHandle property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getContextHandle() {
        // Returns the same array the field holds, so changes to it change this request.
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
     * Gets the value of the sessionIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSessionIdentifier() {
        return sessionIdentifier;
    }

    /**
     * Sets the value of the sessionIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSessionIdentifier(String value) {
        this.sessionIdentifier = value;
    }

    /**
     * Gets the value of the ifdEvent property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ifdEvent property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIFDEvent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IFDStatusType }
     *
     *
     * @return
     *     The value of the ifdEvent property.
     */
    public List<IFDStatusType> getIFDEvent() {
        // Lazy creation means callers never get null, and a request with no events gives an empty
        // list.
        if (ifdEvent == null) {
            ifdEvent = new ArrayList<IFDStatusType>();
        }
        return this.ifdEvent;
    }

}
