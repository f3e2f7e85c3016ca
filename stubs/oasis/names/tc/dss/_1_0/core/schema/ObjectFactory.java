// Stand-in for the OASIS DSS 1.0 core schema's object factory; the IFD contracts only name it.
package oasis.names.tc.dss._1_0.core.schema;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
