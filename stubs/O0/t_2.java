// Stand-in name for a Compose library class (not served): only the members the app calls.
package O0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t_2 {
    // <gen>
    public static O0.t_2 i_2 = null;
    public static O0.t_2 k = null;
    public static O0.t_2 j = null;
    public t_2() {}
    // </gen>
}
