// Stand-in name for what is probably Compose UI's Modifier.shadow(elevation, shape) (not served; q2.o_2.a): hands back the modifier, or null if it is none.
package q2;

public class o_2 {
    public static Object a(Object a0, int a1, Object a2) { return (a0 instanceof b0.m_2 ? a0 : null); }
}
