// Stand-in name for a Compose library class (not served): only the members the app calls.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Updaters {
    // <gen>
    public Updaters() {}
    public static void set(Object a0, Object a1, Object a2) { P.d_2.O(a0, a1, a2); }
    // </gen>
}
