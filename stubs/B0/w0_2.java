// Stand-in name for a Compose library class (not served): only the members the app calls.
package B0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w0_2 {
    // <gen>
    public static runtime.FieldState d = new runtime.FieldState(new B0.s0_2(), "B0.w0_2.d");
    public static runtime.FieldState q = new runtime.FieldState(new B0.f1_2(), "B0.w0_2.q");
    public w0_2() {}
    // </gen>
}
