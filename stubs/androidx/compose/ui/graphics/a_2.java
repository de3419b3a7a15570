// Stand-in for Compose UI's GraphicsLayerModifierKt (not served; androidx.compose.ui.graphics.a_2): b is Modifier.graphicsLayer with defaults.
package androidx.compose.ui.graphics;

public class a_2 {
    public static b0.m_2 b(Object a0, float a1, float a2, float a3, Object a4, boolean a5, int a6) { return (b0.m_2) ((a0 instanceof b0.m_2 ? (b0.m_2) a0 : b0.m_2.a)); }
}
