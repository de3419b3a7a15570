// Stand-in for datatransport's TransportFactory, merged by R8 with an ML Kit log-event builder (not served as a jar here): only the members the code calls.
package common;

import delivery.EventChannel;
import transport.PayloadFormat;

public class Carrier {
    /** Log-event role: the built event details. */
    public Object body;

    /** getTransport(format, transformer): a channel that keeps what it is sent. */
    public Object open(PayloadFormat format, Object transformer) { return new EventChannel(format, transformer); }
}
