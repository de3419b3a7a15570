// Stand-in for Compose UI's OnGloballyPositionedModifierKt (not served; androidx.compose.ui.layout.a_2): d is Modifier.onGloballyPositioned.
package androidx.compose.ui.layout;

public class a_2 {
    public static b0.m_2 d(Object a0, Object a1) { return (b0.m_2) ((a0 instanceof b0.m_2 ? (b0.m_2) a0 : b0.m_2.a)); }
}
