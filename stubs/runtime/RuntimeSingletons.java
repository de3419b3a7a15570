// Stand-in for Compose runtime's Composer.Empty marker (not served; the name the app calls runtime.RuntimeSingletons): a thin subclass of P.P_2.
package runtime;

public class RuntimeSingletons extends P.P_2 {
    public RuntimeSingletons(String name) { super(name); }
    public static Object structuralPolicy = null;
    public RuntimeSingletons() {}
}
