// Stand-in for Compose UI's ComposedModifierKt (composed, materializeModifier) and two Alignment values (not served): only the members the app calls.
package b0;

public class a_2 {
    /** Alignment.TopStart and Alignment.TopEnd */
    public static b0.e_2 a = new b0.e_2();
    public static b0.e_2 b = new b0.e_2();
    /** Modifier.composed(factory): a factory that stands as the Modifier it makes (C.c_2, toggleable) is chained as that Modifier. */
    public static b0.m_2 a(Object a0, Object a1) { return (b0.m_2) (b0.m_2.then(a0, a1 instanceof b0.m_2 ? a1 : b0.m_2.of("composed", a1))); }
    public static b0.m_2 c(Object a0, Object a1) { return (b0.m_2) ((b0.m_2) (a1 instanceof b0.m_2 ? a1 : b0.m_2.a)); }
}
