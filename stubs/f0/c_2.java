// Stand-in name for a Compose library class (not served; no behaviour needed here): only the members the app calls.
package f0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    // <gen>
    public Object d;
    public c_2() {}
    // </gen>
}
