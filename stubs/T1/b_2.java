// Stand-in for datatransport's PersistedEvent (not served as a jar here): id a, transport context b, event c.
package T1;

public final class b_2 {
    public final long a;
    public final N1.b_2 b;
    public final N1.a_2 c;

    public b_2(long id, N1.b_2 transportContext, N1.a_2 event) {
        this.a = id;
        this.b = transportContext;
        this.c = event;
    }
}
