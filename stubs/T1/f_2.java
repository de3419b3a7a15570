// Stand-in for datatransport's SQLiteEventStore.Function (not served as a jar here): apply is named a.
package T1;

public interface f_2 {
    Object a(Object input);
}
