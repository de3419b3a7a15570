// Stand-in name for Compose UI's Modifier.pointerInput(key, block) (not served; u0.v_2.a): hands back the modifier; the block is not run.
package u0;

public class v_2 {
    public static b0.m_2 a(Object a0, Object a1, Object a2) { return (b0.m_2) ((a0 instanceof b0.m_2 ? (b0.m_2) a0 : b0.m_2.a)); }
}
