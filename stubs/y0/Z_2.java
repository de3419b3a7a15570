// Stand-in name for a Compose library class (not served): only the members the app calls.
package y0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Z_2 {
    // <gen>
    public java.util.Collection d = new java.util.LinkedHashSet();
    public Z_2() {}
    // </gen>
}
