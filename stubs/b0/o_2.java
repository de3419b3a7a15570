// Stand-in name for a Compose library class (not served): only the members the app calls.
package b0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o_2 {
    // <gen>
    public b0.o_2 d;
    public int f;
    public int g;
    public b0.o_2 i_2;
    public o_2() {}
    // </gen>
}
