// Stand-in name for a Compose library class (not served): only the members the app calls.
package E;

@SuppressWarnings({"unchecked", "rawtypes"})
public class L_2 {
    // <gen>
    public java.lang.Integer a;
    public L_2() {}
    // </gen>
}
