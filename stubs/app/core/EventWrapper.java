// Stand-in for an ML Kit log event wrapper (R8 put it in the app package; not served as a jar here): only the constructor the code calls.
package app.core;

public class EventWrapper {
    public final common.Carrier event;

    public EventWrapper(common.Carrier event) { this.event = event; }
}
