// Stand-in name for a Compose library class (not served): only the members the app calls.
package U0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
    // <gen>
    public static U0.h_2 Ltr = null;
    public static U0.h_2 Rtl = null;
    public h_2() {}
    // </gen>
}
