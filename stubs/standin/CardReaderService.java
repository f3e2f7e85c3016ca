// Stand-in for a card-reader (IFD) service, a device these machines lack; each reader has a card in slot 0.
package standin;

import iso.std.iso_iec._24727.tech.schema.*;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import javax.jws.WebService;
import oasis.names.tc.dss._1_0.core.schema.Result;

@WebService(endpointInterface = "iso.std.iso_iec._24727.tech.schema.IFD", serviceName = "IFD", portName = "IFDPort", targetNamespace = "urn:iso:std:iso-iec:24727:tech:schema")
public class CardReaderService implements IFD {

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final byte[] SW_9000 = {(byte) 0x90, 0};
    private final List<String> readers;
    private final Set<String> contexts = ConcurrentHashMap.newKeySet(), slots = ConcurrentHashMap.newKeySet();

    public CardReaderService(String... readers) {
        this.readers = Arrays.asList(readers);
    }

    static <T extends ResponseType> T result(T response, String unknown) {
        Result result = new Result();
        result.setResultMajor("urn:oasis:names:tc:dss:1.0:resultmajor:" + (unknown == null ? "Success" : "RequesterError"));
        result.setResultMinor(unknown == null ? null : "unknown " + unknown);
        response.setResult(result);
        return response;
    }

    private static byte[] newHandle(Set<String> handles) {
        byte[] handle = new byte[8];
        RANDOM.nextBytes(handle);
        handles.add(Arrays.toString(handle));
        return handle;
    }

    // The context handle if unknown, else the reader name if one is given and unknown.
    private String unknown(byte[] context, String ifdName) {
        return !contexts.contains(Arrays.toString(context)) ? "ContextHandle" : ifdName == null || readers.contains(ifdName) ? null : "IFDName";
    }

    private String unknownSlot(byte[] slotHandle) {
        return slots.contains(Arrays.toString(slotHandle)) ? null : "SlotHandle";
    }

    private static IFDStatusType status(String ifdName) {
        IFDStatusType status = new IFDStatusType();
        status.setIFDName(ifdName);
        status.getSlotStatus().add(new SlotStatusType());
        status.getSlotStatus().get(0).setIndex(BigInteger.ZERO);
        status.getSlotStatus().get(0).setCardAvailable(true);
        return status;
    }

    public EstablishContextResponse establishContext(EstablishContext parameters) {
        EstablishContextResponse response = new EstablishContextResponse();
        response.setContextHandle(newHandle(contexts));
        return result(response, null);
    }

    public ResponseType releaseContext(ReleaseContext parameters) {
        return result(new ResponseType(), contexts.remove(Arrays.toString(parameters.getContextHandle())) ? null : "ContextHandle");
    }

    public ListIFDsResponse listIFDs(ListIFDs parameters) {
        ListIFDsResponse response = new ListIFDsResponse();
        String unknown = unknown(parameters.getContextHandle(), null);
        if (unknown == null) {
            response.getIFDName().addAll(readers);
        }
        return result(response, unknown);
    }

    /**
     * Every reader reports the same single slot with T=1 only, unlike an IFD, which reports what
     * its device supports.
     */
    public GetIFDCapabilitiesResponse getIFDCapabilities(GetIFDCapabilities parameters) {
        GetIFDCapabilitiesResponse response = new GetIFDCapabilitiesResponse();
        String unknown = unknown(parameters.getContextHandle(), parameters.getIFDName());
        if (unknown == null) {
            SlotCapabilityType slot = new SlotCapabilityType();
            slot.setIndex(BigInteger.ZERO);
            slot.getProtocol().add("urn:iso:std:iso-iec:7816-3:tech:protocol:t-1");
            response.setIFDCapabilities(new IFDCapabilitiesType());
            response.getIFDCapabilities().getSlotCapability().add(slot);
        }
        return result(response, unknown);
    }

    public GetStatusResponse getStatus(GetStatus parameters) {
        GetStatusResponse response = new GetStatusResponse();
        String ifdName = parameters.getIFDName();
        String unknown = unknown(parameters.getContextHandle(), ifdName);
        for (String reader : readers) {
            if (unknown == null && (ifdName == null || ifdName.equals(reader))) {
                response.getIFDStatus().add(status(reader));
            }
        }
        return result(response, unknown);
    }

    // Answers at once with the readers whose status differs from the one the caller knows.
    public WaitResponse wait(Wait parameters) {
        WaitResponse response = new WaitResponse();
        String unknown = unknown(parameters.getContextHandle(), null);
        Set<String> known = new HashSet<>();
        for (IFDStatusType status : parameters.getIFDStatus()) {
            String text = status.getIFDName();
            for (SlotStatusType slot : status.getSlotStatus()) {
                text += " " + slot.getIndex() + slot.isCardAvailable();
            }
            known.add(text);
        }
        for (String reader : readers) {
            if (unknown == null && !known.contains(reader + " 0true")) {
                response.getIFDEvent().add(status(reader));
            }
        }
        return result(response, unknown);
    }

    /**
     * Nothing pending is aborted, unlike an IFD's Cancel; this only checks the context and reader
     * name.
     */
    public ResponseType cancel(Cancel parameters) {
        return result(new ResponseType(), unknown(parameters.getContextHandle(), parameters.getIFDName()));
    }

    /**
     * The Command bytes are ignored and a known reader always answers 9000, unlike an IFD, which
     * passes the command to the reader.
     */
    public ControlIFDResponse controlIFD(ControlIFD parameters) {
        ControlIFDResponse response = new ControlIFDResponse();
        String unknown = unknown(parameters.getContextHandle(), parameters.getIFDName());
        response.setResponse(unknown == null ? SW_9000 : null);
        return result(response, unknown);
    }

    public ConnectResponse connect(Connect parameters) {
        ConnectResponse response = new ConnectResponse();
        String unknown = BigInteger.ZERO.equals(parameters.getSlot()) ? unknown(parameters.getContextHandle(), parameters.getIFDName()) : "Slot";
        response.setSlotHandle(unknown == null ? newHandle(slots) : null);
        return result(response, unknown);
    }

    public ResponseType disconnect(Disconnect parameters) {
        return result(new ResponseType(), slots.remove(Arrays.toString(parameters.getSlotHandle())) ? null : "SlotHandle");
    }

    /**
     * Unlike an IFD, which gives the caller exclusive use of the card, this only checks that the
     * slot handle is known.
     */
    public ResponseType beginTransaction(BeginTransaction beginTransaction) {
        return result(new ResponseType(), unknownSlot(beginTransaction.getSlotHandle()));
    }

    public ResponseType endTransaction(EndTransaction parameters) {
        return result(new ResponseType(), unknownSlot(parameters.getSlotHandle()));
    }

    // Each answer is the command's data field, if any, then 9000.
    public TransmitResponse transmit(Transmit parameters) {
        TransmitResponse response = new TransmitResponse();
        String unknown = unknownSlot(parameters.getSlotHandle());
        for (InputAPDUInfoType info : unknown == null ? parameters.getInputAPDUInfo() : Collections.<InputAPDUInfoType>emptyList()) {
            byte[] apdu = info.getInputAPDU();
            // No card is reached. For 00A4040C02A0B1 (7 bytes) the offset is 5 and the length is
            // apdu[4] = 2, so the answer is A0B1 followed by 9000. For the 5-byte 0084000008 both
            // are 0, which leaves only 9000.
            int offset = apdu.length <= 5 ? 0 : apdu.length > 7 && apdu[4] == 0 ? 7 : 5;
            int length = offset == 0 ? 0 : offset == 5 ? apdu[4] & 0xff : (apdu[5] & 0xff) << 8 | apdu[6] & 0xff;
            byte[] answer = Arrays.copyOfRange(apdu, offset, offset + length + 2);
            System.arraycopy(SW_9000, 0, answer, length, 2);
            response.getOutputAPDU().add(answer);
        }
        return result(response, unknown);
    }

    // No PIN pad: the stand-in accepts.
    public VerifyUserResponse verifyUser(VerifyUser parameters) {
        VerifyUserResponse response = new VerifyUserResponse();
        String unknown = unknownSlot(parameters.getSlotHandle());
        response.setResponse(unknown == null ? SW_9000 : null);
        return result(response, unknown);
    }

    /**
     * No verification data changes; a known slot always gets 9000.
     */
    public ModifyVerificationDataResponse modifyVerificationData(ModifyVerificationData parameters) {
        ModifyVerificationDataResponse response = new ModifyVerificationDataResponse();
        String unknown = unknownSlot(parameters.getSlotHandle());
        response.setResponse(unknown == null ? SW_9000 : null);
        return result(response, unknown);
    }

    // Standard output is the reader's display.
    public ResponseType output(Output parameters) {
        String unknown = unknown(parameters.getContextHandle(), parameters.getIFDName());
        if (unknown == null) {
            System.out.println(parameters.getIFDName() + ": " + parameters.getOutputInfo().getMessage());
        }
        return result(new ResponseType(), unknown);
    }

}
