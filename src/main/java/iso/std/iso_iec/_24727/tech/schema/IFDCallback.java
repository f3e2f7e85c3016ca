/*
 * Declares the callback side of the IFD service: a single SOAP operation that takes a SignalEvent
 * request and answers with a plain ResponseType, obtained as a proxy through IFDCallback_Service.
 */
package iso.std.iso_iec._24727.tech.schema;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the SignalEvent element itself the SOAP body, with no wrapper element.
 */
@WebService(name = "IFDCallback", targetNamespace = "urn:iso:std:iso-iec:24727:tech:schema")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers the same four object factories as IFD, so both interfaces bind the same set of
    // schema types.
    oasis.names.tc.saml._1_0.assertion.ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    ObjectFactory.class,
    oasis.names.tc.dss._1_0.core.schema.ObjectFactory.class
})
public interface IFDCallback {


    /**
     * 
     * @param parameters
     * @return
     *     returns iso.std.iso_iec._24727.tech.schema.ResponseType
     */
    @WebMethod(operationName = "SignalEvent", action = "urn:iso:std:iso-iec:24727:tech:schema:SignalEvent")
    @WebResult(name = "SignalEventResponse", targetNamespace = "urn:iso:std:iso-iec:24727:tech:schema", partName = "parameters")
    public ResponseType signalEvent(
        @WebParam(name = "SignalEvent", targetNamespace = "urn:iso:std:iso-iec:24727:tech:schema", partName = "parameters")
        SignalEvent parameters);

}
