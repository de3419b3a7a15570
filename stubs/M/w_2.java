// Stand-in name for a Compose library class (not served): only the members the app calls.
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w_2 {
    // <gen>
    public static y.V_2 a = new y.V_2();
    public w_2() {}
    // </gen>
}
