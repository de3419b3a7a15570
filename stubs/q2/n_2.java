// Stand-in name for Compose UI's Modifier.clip(shape) (not served; q2.n_2.a): hands back the modifier, as shapes are not drawn here.
package q2;

public class n_2 {
    public static b0.m_2 a(Object a0, Object a1) { return (b0.m_2) ((a0 instanceof b0.m_2 ? (b0.m_2) a0 : b0.m_2.a)); }
}
