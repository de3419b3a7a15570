// Stand-in name for a Compose library class (not served): only the members the app calls.
package P0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 implements kotlin.jvm.functions.Function1 {
    // <gen>
    public j_2() {}
    public j_2(Object a0, int a1, Object a2) {}
    public Object invoke(Object a0) { return String.valueOf(a0); }
    // </gen>
}
