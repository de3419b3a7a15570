// Stand-in for Compose UI's FocusChangedModifierKt (not served; androidx.compose.ui.focus.a_2): b is Modifier.onFocusChanged.
package androidx.compose.ui.focus;

public class a_2 {
    public static b0.m_2 b(Object a0, Object a1) { return (b0.m_2) ((a0 instanceof b0.m_2 ? (b0.m_2) a0 : b0.m_2.a)); }
}
