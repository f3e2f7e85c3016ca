// Stand-in for the program that waits on the card events a reader service signals: it keeps what it receives.
package standin;

import iso.std.iso_iec._24727.tech.schema.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.jws.WebService;

@WebService(endpointInterface = "iso.std.iso_iec._24727.tech.schema.IFDCallback", serviceName = "IFDCallback", portName = "IFDCallbackPort", targetNamespace = "urn:iso:std:iso-iec:24727:tech:schema")
public class EventReceiver implements IFDCallback {

    public final List<SignalEvent> received = new CopyOnWriteArrayList<>();

    public ResponseType signalEvent(SignalEvent parameters) {
        received.add(parameters);
        return CardReaderService.result(new ResponseType(), parameters.getContextHandle() == null ? "ContextHandle" : null);
    }

}
