package iso.std.iso_iec._24727.tech.schema;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Object factory of this package, named by the two contracts; the messages are bound from them.
 */
@XmlRegistry
public class ObjectFactory {

}
