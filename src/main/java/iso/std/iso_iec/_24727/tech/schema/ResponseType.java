package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.dss._1_0.core.schema.ResponseBaseType;

/**
 * Response token extends the DSS Response Base
 *
 * @see oasis.names.tc.dss._1_0.core.schema.ResponseBaseType
 *
 *
 * <p>Java class for ResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:dss:1.0:core:schema}ResponseBaseType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType")
@XmlSeeAlso({
    // These subclasses are bound along with ResponseType, so a context built from this type can
    // read each listed response; a response type not named here has to be registered with the
    // context some other way.
    GetStatusResponse.class,
    TransmitResponse.class,
    ListIFDsResponse.class,
    ConnectResponse.class,
    ModifyVerificationDataResponse.class,
    ControlIFDResponse.class,
    WaitResponse.class,
    EstablishContextResponse.class,
    GetIFDCapabilitiesResponse.class,
    VerifyUserResponse.class
})
public class ResponseType
    extends ResponseBaseType
{


}
