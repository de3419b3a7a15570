// Stand-in for datatransport's Transport (not served as a jar here): remembers the last event it was sent.
package delivery;

import transport.LogEvent;
import transport.PayloadFormat;

public class EventChannel {
    public final PayloadFormat format;
    public final Object transformer;
    public LogEvent lastEvent;

    public EventChannel(PayloadFormat format, Object transformer) {
        this.format = format;
        this.transformer = transformer;
    }

    public void send(LogEvent event) { this.lastEvent = event; }
}
