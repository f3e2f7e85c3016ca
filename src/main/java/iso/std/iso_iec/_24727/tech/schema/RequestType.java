package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.dss._1_0.core.schema.RequestBaseType;

/**
 * The RequestType complex type is a profile of the
 * DSS Request Base. It is extended by the specific
 * request elements such as ListIFDs
 *
 * @see RequestBaseType
 *
 *
 * <p>Java class for RequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:dss:1.0:core:schema}RequestBaseType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType")
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB bind these subclasses whenever RequestType is in the context, so each
    // listed request can be unmarshalled from its root element; a request class left off this
    // list, and not registered any other way, is not known to a context built from this type.
    EstablishContext.class,
    Wait.class,
    SignalEvent.class,
    ControlIFD.class,
    ReleaseContext.class,
    EndTransaction.class,
    Disconnect.class,
    ListIFDs.class,
    ModifyVerificationData.class,
    GetIFDCapabilities.class,
    Cancel.class,
    Connect.class,
    Transmit.class,
    VerifyUser.class,
    GetStatus.class,
    BeginTransaction.class
})
public class RequestType
    extends RequestBaseType
{


}
