// Stand-in for the SAML 1.0 assertion schema's object factory; the IFD contracts only name it.
package oasis.names.tc.saml._1_0.assertion;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
