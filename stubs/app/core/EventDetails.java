// Stand-in for an ML Kit log event's detail builder (R8 put it in the app package; not served as a jar here): only the fields the code sets.
package app.core;

public class EventDetails {
    public boolean flag;
    public Boolean optionalFlag;
}
