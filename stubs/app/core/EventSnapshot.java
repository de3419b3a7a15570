// Stand-in for an ML Kit log event's built details (R8 put it in the app package; not served as a jar here): only the constructor the code calls.
package app.core;

public class EventSnapshot {
    public final boolean flag;
    public final Boolean optionalFlag;

    public EventSnapshot(EventDetails details) {
        this.flag = details.flag;
        this.optionalFlag = details.optionalFlag;
    }
}
