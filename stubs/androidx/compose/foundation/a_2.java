// Stand-in for Compose foundation's background and clickable modifiers (BackgroundKt, ClickableKt; not served): a background(brush), b background(color, shape), e clickable.
package androidx.compose.foundation;

public class a_2 {
    public static b0.m_2 a(Object a0, Object a1) { return (b0.m_2) ((a0 instanceof b0.m_2 ? (b0.m_2) a0 : b0.m_2.a)); }
    public static b0.m_2 b(Object a0, long a1, Object a2) { return (b0.m_2) ((a0 instanceof b0.m_2 ? (b0.m_2) a0 : b0.m_2.a)); }
    /** clickable$default(modifier, enabled, onClickLabel, onClick, defaults): bit 1 of defaults means enabled was not given, so true. */
    public static b0.m_2 e(Object a0, boolean a1, Object a2, Object a3, int a4) { return (b0.m_2) (b0.m_2.then(a0, b0.m_2.of("click", (a4 & 1) != 0 || a1, a3))); }
}
