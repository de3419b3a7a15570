// Stand-in name for a Compose library class (not served): only the members the app calls.
package s;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w_2 {
    // <gen>
    public float a;
    public float b;
    public long c;
    public w_2() {}
    // </gen>
}
