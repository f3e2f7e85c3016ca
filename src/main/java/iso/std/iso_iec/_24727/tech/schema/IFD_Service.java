/*
 * Builds JAX-WS client proxies for the IFD interface. A static initializer resolves the default
 * WSDL URL once, the constructors hand that or a caller-supplied location to Service together with
 * the IFD service name, and getIFDPort returns a proxy for the IFDPort port.
 */
package iso.std.iso_iec._24727.tech.schema;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IFD", targetNamespace = "urn:iso:std:iso-iec:24727:tech:schema", wsdlLocation = "file:/home/devuser/bin/JAXWSSourceGenerator/etc/wsdl/ISOIFD.wsdl")
public class IFD_Service
    extends Service
{

    /**
     * Assigned only in the static block. It remains null if the URL constructor throws, and that
     * null reaches Service through the no-argument constructor.
     */
    private final static URL IFD_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(iso.std.iso_iec._24727.tech.schema.IFD_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = iso.std.iso_iec._24727.tech.schema.IFD_Service.class.getResource(".");
            // The spec is an absolute file URL, so the package-relative base is ignored during
            // resolution.
            url = new URL(baseUrl, "file:/home/devuser/bin/JAXWSSourceGenerator/etc/wsdl/ISOIFD.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/bin/JAXWSSourceGenerator/etc/wsdl/ISOIFD.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        IFD_WSDL_LOCATION = url;
    }

    /**
     * Use this to supply a WSDL location and service name other than the defaults.
     */
    public IFD_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IFD_Service() {
        super(IFD_WSDL_LOCATION, new QName("urn:iso:std:iso-iec:24727:tech:schema", "IFD"));
    }

    /**
     * 
     * @return
     *     returns IFD
     */
    @WebEndpoint(name = "IFDPort")
    public IFD getIFDPort() {
        // The returned dynamic proxy implements IFD, and each method call on it becomes a SOAP
        // exchange with the IFDPort port.
        return super.getPort(new QName("urn:iso:std:iso-iec:24727:tech:schema", "IFDPort"), IFD.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IFD
     */
    @WebEndpoint(name = "IFDPort")
    public IFD getIFDPort(WebServiceFeature... features) {
        // Same as above, with the supplied features configured on the proxy.
        return super.getPort(new QName("urn:iso:std:iso-iec:24727:tech:schema", "IFDPort"), IFD.class, features);
    }

}
