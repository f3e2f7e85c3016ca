// The example: one IFD session through the real clients, against the stand-ins in stubs/.
import static javax.xml.bind.DatatypeConverter.parseHexBinary;
import static javax.xml.bind.DatatypeConverter.printHexBinary;

import iso.std.iso_iec._24727.tech.schema.*;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import standin.CardReaderService;
import standin.EventReceiver;

public class IFDExample {

    /**
     * Writes one line per call: the step name, the result's major code, then the content's
     * toString(); a response whose getResult() is null throws NullPointerException here.
     */
    static void print(String step, ResponseType response, Object content) {
        System.out.println(step + ": " + response.getResult().getResultMajor() + " " + content);
    }

    /**
     * Reports only the first slot of each reader, e.g. reader A with a card and reader B without
     * give "A has a card; B is empty; "; an empty list gives an empty string, and a reader with no
     * slot status makes get(0) throw.
     */
    static String cards(List<IFDStatusType> statuses) {
        String text = "";
        for (IFDStatusType status : statuses) {
            text += status.getIFDName() + (status.getSlotStatus().get(0).isCardAvailable() ? " has a card; " : " is empty; ");
        }
        return text;
    }

    public static void main(String[] args) throws Exception {
        // The port comes from the system property ifd.port, 8024 if unset, so -Difd.port=9000
        // moves both the service and the callback path to port 9000.
        String address = "http://localhost:" + Integer.getInteger("ifd.port", 8024) + "/ifd";
        // Publishing has to come before the client below, because building the service client
        // reads the WSDL from this address.
        Endpoint endpoint = Endpoint.publish(address, new CardReaderService("Reader 1", "Reader 2"));
        // The QName has to match the service name and namespace in that WSDL, or the client
        // constructor fails.
        IFD ifd = new IFD_Service(new URL(address + "?wsdl"), new QName("urn:iso:std:iso-iec:24727:tech:schema", "IFD")).getIFDPort();
        EstablishContextResponse established = ifd.establishContext(new EstablishContext());
        // This handle goes into every context-level request below, from ListIFDs through Connect,
        // Output and ReleaseContext.
        byte[] context = established.getContextHandle();
        print("EstablishContext", established, printHexBinary(context));
        ListIFDs listIFDs = new ListIFDs();
        listIFDs.setContextHandle(context);
        ListIFDsResponse readers = ifd.listIFDs(listIFDs);
        // Only the first listed reader is used from here on; an empty list makes get(0) throw.
        String reader = readers.getIFDName().get(0);
        print("ListIFDs", readers, readers.getIFDName());
        GetIFDCapabilities getIFDCapabilities = new GetIFDCapabilities();
        getIFDCapabilities.setContextHandle(context);
        getIFDCapabilities.setIFDName(reader);
        GetIFDCapabilitiesResponse capabilities = ifd.getIFDCapabilities(getIFDCapabilities);
        // Shows the protocol list of the first slot capability only.
        print("GetIFDCapabilities", capabilities, capabilities.getIFDCapabilities().getSlotCapability().get(0).getProtocol());
        GetStatus getStatus = new GetStatus();
        getStatus.setContextHandle(context);
        GetStatusResponse status = ifd.getStatus(getStatus);
        print("GetStatus", status, cards(status.getIFDStatus()));
        EventReceiver receiver = new EventReceiver();
        // Published under the callback path of the same address so the callback client can read
        // its WSDL; it serves only the one SignalEvent and is stopped right after.
        Endpoint callback = Endpoint.publish(address + "/callback", receiver);
        SignalEvent signalEvent = new SignalEvent();
        signalEvent.setContextHandle(context);
        signalEvent.setSessionIdentifier("session 1");
        // The statuses just read become the event list, so the event carries the same readers and
        // slot states.
        signalEvent.getIFDEvent().addAll(status.getIFDStatus());
        // Reads the first request held in receiver.received, which must have an entry once
        // signalEvent returns or get(0) throws.
        print("SignalEvent", new IFDCallback_Service(new URL(address + "/callback?wsdl"), new QName("urn:iso:std:iso-iec:24727:tech:schema", "IFDCallback"))
                .getIFDCallbackPort().signalEvent(signalEvent), cards(receiver.received.get(0).getIFDEvent()));
        callback.stop();

        Connect connect = new Connect();
        connect.setContextHandle(context);
        connect.setIFDName(reader);
        // Slot 0 is the first slot of the chosen reader, the one cards() reported on.
        connect.setSlot(BigInteger.ZERO);
        ConnectResponse connected = ifd.connect(connect);
        // From here the slot handle, not the context handle, identifies the session for
        // BeginTransaction, Transmit, EndTransaction, VerifyUser and Disconnect.
        byte[] slot = connected.getSlotHandle();
        print("Connect", connected, printHexBinary(slot));
        BeginTransaction beginTransaction = new BeginTransaction();
        beginTransaction.setSlotHandle(slot);
        print("BeginTransaction", ifd.beginTransaction(beginTransaction), "");
        Transmit transmit = new Transmit();
        transmit.setSlotHandle(slot);
        // Each argument is one APDU in hex, e.g. "00A40000" gives four bytes; a non-hex or
        // odd-length argument throws IllegalArgumentException before Transmit is sent, and no
        // arguments send an empty list.
        for (String apdu : args) {
            InputAPDUInfoType info = new InputAPDUInfoType();
            info.setInputAPDU(parseHexBinary(apdu));
            transmit.getInputAPDUInfo().add(info);
        }
        TransmitResponse transmitted = ifd.transmit(transmit);
        // Prints one line per answer APDU, each with the shared result; no answers print nothing
        // for this step.
        for (byte[] answer : transmitted.getOutputAPDU()) {
            print("Transmit", transmitted, printHexBinary(answer));
        }
        EndTransaction endTransaction = new EndTransaction();
        endTransaction.setSlotHandle(slot);
        print("EndTransaction", ifd.endTransaction(endTransaction), "");
        VerifyUser verifyUser = new VerifyUser();
        verifyUser.setSlotHandle(slot);
        VerifyUserResponse verified = ifd.verifyUser(verifyUser);
        print("VerifyUser", verified, printHexBinary(verified.getResponse()));
        Output output = new Output();
        output.setContextHandle(context);
        output.setIFDName(reader);
        // The info object has to be set first, because getOutputInfo() returns the field as is and
        // would give null.
        output.setOutputInfo(new OutputInfoType());
        output.getOutputInfo().setMessage("Session done");
        print("Output", ifd.output(output), "");
        // Teardown runs in reverse of setup: the slot is disconnected, then the context released,
        // then the endpoint stopped.
        Disconnect disconnect = new Disconnect();
        disconnect.setSlotHandle(slot);
        print("Disconnect", ifd.disconnect(disconnect), "");
        ReleaseContext releaseContext = new ReleaseContext();
        releaseContext.setContextHandle(context);
        print("ReleaseContext", ifd.releaseContext(releaseContext), "");
        endpoint.stop();
    }

}
