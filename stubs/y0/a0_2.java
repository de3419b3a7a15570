// Stand-in name for a Compose library class (not served): only the members the app calls.
package y0;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface a0_2 {
    void c(y0.Z_2 items);
    boolean d(Object first, Object second);
}
