// Stand-in name for a Compose library class (not served): only the members the app calls.
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i {
    // <gen>
    public static y.H_2 a = new y.H_2();
    public static Object b = null;
    public static y.c_2 c = new y.c_2();
    public i() {}
    // </gen>
}
