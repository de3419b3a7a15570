// Stand-in for datatransport's Event (not served as a jar here): a payload and its priority.
package transport;

public final class LogEvent {
    public final Object payload;
    public final EventPriority priority;

    public LogEvent(Object payload, EventPriority priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
