// Stand-in name for a Compose library class (not served): only the members the app calls.
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SizeKt {
    // <gen>
    public static Object FillWholeMaxSize = null;
    public static b0.p_2 FillWholeMaxWidth = null;
    public SizeKt() {}
    public static Object height(Object a0, float a1) { return (a0 instanceof b0.m_2 ? a0 : null); }
    public static Object size(Object a0, int a1) { return (a0 instanceof b0.m_2 ? a0 : null); }
    // </gen>
}
