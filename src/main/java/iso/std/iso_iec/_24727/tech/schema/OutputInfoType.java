/*
 * Binds a single optional Message string for an Output request.
 */
package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * What to show on a reader's display.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputInfoType", propOrder = {
    "message"
})
public class OutputInfoType {

    // Not required; when null, JAXB leaves the Message element out.
    @XmlElement(name = "Message")
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
