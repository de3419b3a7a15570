// Stand-in for Compose runtime's CompositionLocal (not served; the name the app calls P.M0_2): a thin subclass of P.x_2; every local object is a runtime.FieldState.
package P;

public class M0_2 extends P.x_2 {
    public M0_2() {}
    public M0_2(Object defaultValue, String name) { super(defaultValue, name); }
}
