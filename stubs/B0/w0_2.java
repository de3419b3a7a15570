// Stand-in for Compose UI's platform CompositionLocals (not served; B0.w0_2): d is LocalClipboardManager, q is LocalViewConfiguration.
package B0;

public class w0_2 {
    public static runtime.FieldState d = new runtime.FieldState(new B0.s0_2(), "B0.w0_2.d");
    public static runtime.FieldState q = new runtime.FieldState(new B0.f1_2(), "B0.w0_2.q");
}
