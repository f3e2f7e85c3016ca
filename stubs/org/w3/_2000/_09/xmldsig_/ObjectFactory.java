// Stand-in for the W3C XML Signature schema's object factory; the IFD contracts only name it.
package org.w3._2000._09.xmldsig_;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
