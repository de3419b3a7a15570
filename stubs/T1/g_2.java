// Stand-in for datatransport's SQLiteEventStore.Metadata (not served as a jar here): one event_metadata row, name a and value b.
package T1;

public final class g_2 {
    public final String a;
    public final String b;

    public g_2(String name, String value) {
        this.a = name;
        this.b = value;
    }
}
