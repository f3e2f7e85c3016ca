/*
 * Carries the card's answer to a user verification as the Response element of a VerifyUserResponse
 * message, after the Result it inherits through ResponseType. JAXB reads and writes the field
 * directly, with the bytes as hex text.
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
 * Response of VerifyUser: the card's answer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "VerifyUserResponse")
public class VerifyUserResponse
    extends ResponseType
{

    // The field is bytes in Java but String for the schema: HexBinaryAdapter turns {0x90, 0x00}
    // into 9000 and parses it back.
    @XmlElement(name = "Response", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] response;

    public byte[] getResponse() {
        return response;
    }

    public void setResponse(byte[] value) {
        this.response = value;
    }

}
