// Stand-in for Compose UI's ComposedModifierKt (composed, materializeModifier) and two Alignment values (not served): only the members the app calls.
package b0;

public class a_2 {
    /** Alignment.TopStart and Alignment.TopEnd */
    public static b0.e_2 a = new b0.e_2();
    public static b0.e_2 b = new b0.e_2();
    /** Modifier.composed(factory): a factory that stands as the Modifier it makes (C.c_2, toggleable) is chained as that Modifier. */
    public static b0.m_2 a(Object a0, Object a1) { return (b0.m_2) (b0.m_2.then(a0, a1 instanceof b0.m_2 ? a1 : b0.m_2.of("composed", a1))); }
    /** materializeModifier(composer, modifier): each composed factory (a Function3) is run with the composer and chained as the Modifier it makes. */
    public static b0.m_2 c(Object a0, Object a1) {
        b0.m_2 m = a1 instanceof b0.m_2 ? (b0.m_2) a1 : b0.m_2.a;
        if (m.find("composed") == null) return m;
        b0.m_2 out = b0.m_2.a;
        for (Object e : m.elements) {
            boolean composed = e instanceof b0.m_2.Element && ((b0.m_2.Element) e).kind.equals("composed")
                    && ((b0.m_2.Element) e).values[0] instanceof kotlin.jvm.functions.Function3;
            out = out.then(composed ? X.a_2.call(((b0.m_2.Element) e).values[0], b0.m_2.a, a0, 0) : new b0.m_2(java.util.Collections.singletonList(e)));
        }
        return out;
    }
}
