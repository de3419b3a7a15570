// Stand-in name for a Compose shape token class (not served): only the members the app calls.
package O;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o_2 {
    // <gen>
    public static O.o_2 a = new O.o_2();
    public o_2() {}
    // </gen>
}
