// Stand-in for datatransport's Uploader (not served as a jar here): only the event store, c, that GateHelper reads.
package S1;

public class g_2 {
    public final T1.c_2 c;

    public g_2(T1.c_2 eventStore) { this.c = eventStore; }
}
