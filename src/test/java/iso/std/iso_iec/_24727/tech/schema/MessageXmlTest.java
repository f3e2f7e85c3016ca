package iso.std.iso_iec._24727.tech.schema;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MessageXmlTest {

    private static final String NS = "urn:iso:std:iso-iec:24727:tech:schema";

    private static Node marshal(JAXBContext jaxb, Object message) throws Exception {
        DOMResult dom = new DOMResult();
        jaxb.createMarshaller().marshal(message, dom);
        return dom.getNode().getFirstChild();
    }

    @Test
    public void messagesKeepTheirXmlForm() throws Exception {
        JAXBContext jaxb = JAXBContext.newInstance(GetStatus.class, ConnectResponse.class);
        GetStatus request = new GetStatus();
        request.setContextHandle(new byte[] {0x0A, (byte) 0xFF});
        request.setIFDName("Reader 1");
        Node handle = marshal(jaxb, request).getFirstChild();
        assertEquals(NS + " ContextHandle 0AFF", handle.getNamespaceURI() + " " + handle.getLocalName() + " " + handle.getTextContent());
        Node name = handle.getNextSibling();
        assertEquals(NS + " IFDName Reader 1", name.getNamespaceURI() + " " + name.getLocalName() + " " + name.getTextContent());

        request.setIFDName(null);
        Element status = (Element) marshal(jaxb, request);
        assertEquals(NS, status.getNamespaceURI());
        assertNull(status.getFirstChild().getNextSibling());

        ConnectResponse response = (ConnectResponse) jaxb.createUnmarshaller().unmarshal(new StringReader(
                "<ConnectResponse xmlns=\"" + NS + "\" xmlns:dss=\"urn:oasis:names:tc:dss:1.0:core:schema\">"
                + "<dss:Result><dss:ResultMajor>ok</dss:ResultMajor></dss:Result>"
                + "<SlotHandle>01a2</SlotHandle></ConnectResponse>"));
        assertArrayEquals(new byte[] {0x01, (byte) 0xA2}, response.getSlotHandle());
        assertEquals("ok", response.getResult().getResultMajor());
    }

}
