/*
 * Builds JAX-WS client proxies for IFDCallback. A static initializer fixes the default WSDL URL
 * once per class load, the constructors pass a WSDL location and service name to Service, and
 * getIFDCallbackPort asks Service for a proxy bound to the IFDCallbackPort port.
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

@WebServiceClient(name = "IFDCallback", targetNamespace = "urn:iso:std:iso-iec:24727:tech:schema", wsdlLocation = "file:/home/devuser/bin/JAXWSSourceGenerator/etc/wsdl/ISOIFDCallback.wsdl")
public class IFDCallback_Service
    extends Service
{

    /**
     * Assigned once in the static block. It stays null when the URL can't be built, and the
     * no-argument constructor then passes that null on.
     */
    private final static URL IFDCALLBACK_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(iso.std.iso_iec._24727.tech.schema.IFDCallback_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = iso.std.iso_iec._24727.tech.schema.IFDCallback_Service.class.getResource(".");
            // The spec string carries its own file scheme, so URL(base, spec) treats it as
            // absolute and the base returned by getResource does not change the result.
            url = new URL(baseUrl, "file:/home/devuser/bin/JAXWSSourceGenerator/etc/wsdl/ISOIFDCallback.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/bin/JAXWSSourceGenerator/etc/wsdl/ISOIFDCallback.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        IFDCALLBACK_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at their own WSDL and service QName instead of the built-in default.
     */
    public IFDCallback_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IFDCallback_Service() {
        super(IFDCALLBACK_WSDL_LOCATION, new QName("urn:iso:std:iso-iec:24727:tech:schema", "IFDCallback"));
    }

    /**
     * 
     * @return
     *     returns IFDCallback
     */
    @WebEndpoint(name = "IFDCallbackPort")
    public IFDCallback getIFDCallbackPort() {
        // getPort returns a dynamic proxy implementing IFDCallback, so each call on it becomes a
        // SOAP request to this port.
        return super.getPort(new QName("urn:iso:std:iso-iec:24727:tech:schema", "IFDCallbackPort"), IFDCallback.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IFDCallback
     */
    @WebEndpoint(name = "IFDCallbackPort")
    public IFDCallback getIFDCallbackPort(WebServiceFeature... features) {
        // Same proxy, with the given features configured on it.
        return super.getPort(new QName("urn:iso:std:iso-iec:24727:tech:schema", "IFDCallbackPort"), IFDCallback.class, features);
    }

}
