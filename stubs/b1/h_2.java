// Stand-in for ML Kit common's logging event builder (not served as a jar here): only the fields the code reads.
package b1;

public class h_2 {
    /** The event's detail builder. */
    public Object details;
    /** The event's payload builder. */
    public Object carrier;
}
