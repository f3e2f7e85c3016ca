/*
 * Runs each IFD operation end to end against a CardReaderService with readers Reader 1 and Reader
 * 2. The service is published once on a free local port, and tests call it through the IFD client
 * port built from its WSDL. The shared port and endpoint are set in publish before any test, and
 * the endpoint is stopped after all of them. Tests take fresh handles through context and slot, so
 * they do not depend on each other's order. ok checks for the Success result and hands the
 * response back for chaining, and one test checks the XML form of messages with JAXB alone.
 */
package iso.std.iso_iec._24727.tech.schema;

import static javax.xml.bind.DatatypeConverter.parseHexBinary;
import static javax.xml.bind.DatatypeConverter.printHexBinary;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.net.URL;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.CardReaderService;
import standin.EventReceiver;

// One test a job, through the service clients and the stand-ins.
public class JobsTest {

    /**
     * NS names the IFD schema for the service QNames and the expected XML; DSS is the namespace of
     * the Result element.
     */
    private static final String NS = "urn:iso:std:iso-iec:24727:tech:schema", DSS = "urn:oasis:names:tc:dss:1.0:core:schema";
    /**
     * Prefix of each result major code; the service appends Success or RequesterError.
     */
    private static final String RESULT = "urn:oasis:names:tc:dss:1.0:resultmajor:";
    /**
     * Shared by all tests and set once in publish.
     */
    private static Endpoint endpoint;
    private static IFD ifd;

    /**
     * Binding port 0 lets the system pick a free port; the socket closes on return, so the
     * endpoint can bind that port next.
     */
    private static String freeAddress(String path) throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://localhost:" + socket.getLocalPort() + path;
        }
    }

    /**
     * Flattens a reader status to name, slot index and card flag from its first slot, e.g. Reader
     * 2 0 true; it expects at least one slot.
     */
    private static String text(IFDStatusType status) {
        SlotStatusType slot = status.getSlotStatus().get(0);
        return status.getIFDName() + " " + slot.getIndex() + " " + slot.isCardAvailable();
    }

    /**
     * Fails unless the major code is the full Success URI, then returns the same response so calls
     * chain as ok(ifd.x(...)).getY().
     */
    private static <T extends ResponseType> T ok(T response) {
        assertEquals(RESULT + "Success", response.getResult().getResultMajor());
        return response;
    }

    @BeforeClass
    public static void publish() throws Exception {
        String address = freeAddress("/ifd");
        endpoint = Endpoint.publish(address, new CardReaderService("Reader 1", "Reader 2"));
        // The client reads the WSDL from the published endpoint, so publishing must come first;
        // the QName matches the serviceName and namespace the CardReaderService declares.
        ifd = new IFD_Service(new URL(address + "?wsdl"), new QName(NS, "IFD")).getIFDPort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    /**
     * A new context on each call keeps tests from sharing handles.
     */
    private static byte[] context() {
        return ok(ifd.establishContext(new EstablishContext())).getContextHandle();
    }

    /**
     * Slot 0 of Reader 1 is the only slot index the service accepts; the returned slot handle is
     * what the card operations need.
     */
    private static byte[] slot(byte[] context) {
        Connect connect = new Connect();
        connect.setContextHandle(context);
        connect.setIFDName("Reader 1");
        connect.setSlot(BigInteger.ZERO);
        return ok(ifd.connect(connect)).getSlotHandle();
    }

    @Test
    public void messagesKeepTheirXmlForm() throws Exception {
        // Uses JAXB alone, with no service, to pin the exact XML of a request and to check that a
        // response parses.
        JAXBContext jaxb = JAXBContext.newInstance(GetStatus.class, ConnectResponse.class);
        Marshaller marshaller = jaxb.createMarshaller();
        // JAXB_FRAGMENT drops the XML declaration, so the two marshal calls append bare elements
        // to one writer.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        GetStatus request = new GetStatus();
        // Marshalled as 0AFF through HexBinaryAdapter.
        request.setContextHandle(new byte[] {0x0A, (byte) 0xFF});
        request.setIFDName("Reader 1");
        StringWriter xml = new StringWriter();
        marshaller.marshal(request, xml);
        // With the name null, the optional IFDName element is left out, which gives the second,
        // shorter GetStatus.
        request.setIFDName(null);
        marshaller.marshal(request, xml);
        // The DSS namespace is declared as ns2 on each root even though GetStatus carries no
        // Result, and the expected text includes that.
        String status = "<GetStatus xmlns=\"" + NS + "\" xmlns:ns2=\"" + DSS + "\"><ContextHandle>0AFF</ContextHandle>";
        assertEquals(status + "<IFDName>Reader 1</IFDName></GetStatus>" + status + "</GetStatus>", xml.toString());

        // The lower-case hex 01a2 is accepted on input and becomes {0x01, 0xA2}; the major code
        // can be any string here.
        ConnectResponse response = (ConnectResponse) jaxb.createUnmarshaller().unmarshal(new StringReader("<ConnectResponse xmlns=\"" + NS
                + "\"><Result xmlns=\"" + DSS + "\"><ResultMajor>ok</ResultMajor></Result><SlotHandle>01a2</SlotHandle></ConnectResponse>"));
        assertArrayEquals(new byte[] {0x01, (byte) 0xA2}, response.getSlotHandle());
        assertEquals("ok", response.getResult().getResultMajor());
    }

    @Test
    public void contextIsReleasedOnce() {
        ReleaseContext release = new ReleaseContext();
        // The first release succeeds; the second finds the handle gone and must give
        // RequesterError with the minor code unknown ContextHandle.
        release.setContextHandle(context());
        ok(ifd.releaseContext(release));
        ResponseType again = ifd.releaseContext(release);
        assertEquals(RESULT + "RequesterError unknown ContextHandle", again.getResult().getResultMajor() + " " + again.getResult().getResultMinor());
    }

    @Test
    public void readersCarryNamesCapabilitiesAndStatus() {
        GetIFDCapabilities capabilities = new GetIFDCapabilities();
        capabilities.setContextHandle(context());
        capabilities.setIFDName("Reader 2");
        // Reader 2's only slot capability is index 0 with the T=1 protocol URI, which prints as a
        // one-element list.
        SlotCapabilityType slot = ok(ifd.getIFDCapabilities(capabilities)).getIFDCapabilities().getSlotCapability().get(0);
        assertEquals("0 [urn:iso:std:iso-iec:7816-3:tech:protocol:t-1]", slot.getIndex() + " " + slot.getProtocol());
        ListIFDs list = new ListIFDs();
        list.setContextHandle(capabilities.getContextHandle());
        // The order follows the names given to the CardReaderService constructor.
        assertEquals("[Reader 1, Reader 2]", ok(ifd.listIFDs(list)).getIFDName().toString());
        GetStatus getStatus = new GetStatus();
        getStatus.setContextHandle(list.getContextHandle());
        getStatus.setIFDName("Reader 2");
        // Naming Reader 2 limits the answer to that reader alone, with a card present in slot 0.
        assertEquals("Reader 2 0 true", text(ok(ifd.getStatus(getStatus)).getIFDStatus().get(0)));
    }

    @Test
    public void waitGivesChangedReaders() {
        GetStatus getStatus = new GetStatus();
        getStatus.setContextHandle(context());
        Wait wait = new Wait();
        wait.setContextHandle(getStatus.getContextHandle());
        // Starts from the current status of both readers, then marks Reader 2's card absent, so
        // exactly one reader differs from what the service holds.
        wait.getIFDStatus().addAll(ok(ifd.getStatus(getStatus)).getIFDStatus());
        wait.getIFDStatus().get(1).getSlotStatus().get(0).setCardAvailable(false);
        WaitResponse changed = ok(ifd.wait(wait));
        // One event is expected, for Reader 2, and it shows the current state with the card
        // present.
        assertEquals("1 Reader 2 0 true", changed.getIFDEvent().size() + " " + text(changed.getIFDEvent().get(0)));
        Cancel cancel = new Cancel();
        cancel.setContextHandle(wait.getContextHandle());
        cancel.setIFDName("Reader 1");
        // A Cancel on a known context and reader only has to return Success.
        ok(ifd.cancel(cancel));
    }

    @Test
    public void cardSessionTransmitsApdus() {
        BeginTransaction begin = new BeginTransaction();
        // A transaction needs a slot handle from connect, which in turn needs a context.
        begin.setSlotHandle(slot(context()));
        ok(ifd.beginTransaction(begin));
        Transmit transmit = new Transmit();
        transmit.setSlotHandle(begin.getSlotHandle());
        // The first command carries the two data bytes A0B1; the second is five bytes with no data
        // field. Both are sent in one Transmit call.
        for (String apdu : new String[] {"00A4040C02A0B1", "0084000008"}) {
            InputAPDUInfoType info = new InputAPDUInfoType();
            info.setInputAPDU(parseHexBinary(apdu));
            transmit.getInputAPDUInfo().add(info);
        }
        String answers = "";
        for (byte[] answer : ok(ifd.transmit(transmit)).getOutputAPDU()) {
            answers += printHexBinary(answer) + " ";
        }
        // The service echoes each data field and then appends 9000, so the first answer is
        // A0B19000 and the second only 9000; the loop adds the trailing space.
        assertEquals("A0B19000 9000 ", answers);
        EndTransaction end = new EndTransaction();
        end.setSlotHandle(begin.getSlotHandle());
        // The transaction ends before disconnect removes the slot handle.
        ok(ifd.endTransaction(end));
        Disconnect disconnect = new Disconnect();
        disconnect.setSlotHandle(begin.getSlotHandle());
        ok(ifd.disconnect(disconnect));
    }

    @Test
    public void readerControlPinAndOutput() {
        ControlIFD control = new ControlIFD();
        control.setContextHandle(context());
        control.setIFDName("Reader 1");
        // The command byte is arbitrary; the service answers any ControlIFD on a known reader with
        // 9000.
        control.setCommand(new byte[] {1});
        VerifyUser verify = new VerifyUser();
        verify.setSlotHandle(slot(control.getContextHandle()));
        ModifyVerificationData modify = new ModifyVerificationData();
        modify.setSlotHandle(verify.getSlotHandle());
        // The three calls run left to right within one assertion, and each must answer 9000.
        assertEquals("9000 9000 9000", printHexBinary(ok(ifd.controlIFD(control)).getResponse()) + " "
                + printHexBinary(ok(ifd.verifyUser(verify)).getResponse()) + " " + printHexBinary(ok(ifd.modifyVerificationData(modify)).getResponse()));
        Output output = new Output();
        output.setContextHandle(control.getContextHandle());
        output.setIFDName("Reader 1");
        // OutputInfo has to exist before getOutputInfo is used, and the service prints Reader 1:
        // PIN changed to standard output.
        output.setOutputInfo(new OutputInfoType());
        output.getOutputInfo().setMessage("PIN changed");
        ok(ifd.output(output));
    }

    @Test
    public void signalEventReachesTheReceiver() throws Exception {
        // The callback side gets its own endpoint on its own free port.
        String address = freeAddress("/callback");
        EventReceiver receiver = new EventReceiver();
        Endpoint callback = Endpoint.publish(address, receiver);
        GetStatus getStatus = new GetStatus();
        getStatus.setContextHandle(context());
        SignalEvent event = new SignalEvent();
        event.setContextHandle(getStatus.getContextHandle());
        event.setSessionIdentifier("session 1");
        // Copies both readers' current status and clears Reader 2's card flag, so the receiver
        // should get Reader 1 0 true and then Reader 2 0 false.
        event.getIFDEvent().addAll(ok(ifd.getStatus(getStatus)).getIFDStatus());
        event.getIFDEvent().get(1).getSlotStatus().get(0).setCardAvailable(false);
        // Sent straight to the EventReceiver through an IFDCallback client, not through the reader
        // service.
        ok(new IFDCallback_Service(new URL(address + "?wsdl"), new QName(NS, "IFDCallback")).getIFDCallbackPort().signalEvent(event));
        // The call has already returned and the receiver stores the message before answering, so
        // the endpoint can stop before the checks.
        callback.stop();
        SignalEvent got = receiver.received.get(0);
        // The context handle comes back as the same hex, and the session identifier and both
        // events come back unchanged and in order.
        assertEquals(printHexBinary(event.getContextHandle()) + " session 1 Reader 1 0 true Reader 2 0 false", printHexBinary(got.getContextHandle()) + " "
                + got.getSessionIdentifier() + " " + text(got.getIFDEvent().get(0)) + " " + text(got.getIFDEvent().get(1)));
    }

}
