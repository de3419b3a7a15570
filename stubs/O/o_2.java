// Stand-in name for a Compose shape token class (not served): only the members the app calls.
package O;

public class o_2 {
    public static O.o_2 a = new O.o_2();
}
