// Stand-in for Compose foundation's SizeKt (not served): the fillMaxSize and fillMaxWidth elements, height and size.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static Object FillWholeMaxSize = null;
    public static b0.p_2 FillWholeMaxWidth = null;
    public static Object height(Object a0, float a1) { return (a0 instanceof b0.m_2 ? a0 : null); }
    public static Object size(Object a0, int a1) { return (a0 instanceof b0.m_2 ? a0 : null); }
}
