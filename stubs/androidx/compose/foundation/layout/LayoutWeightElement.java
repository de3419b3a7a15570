// Stand-in for Compose's LayoutWeightElement modifier (not served): a Modifier of one element.
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutWeightElement extends b0.m_2 {
    // <gen>
    public LayoutWeightElement() {}
    public LayoutWeightElement(float a0, boolean a1) {}
    // </gen>
}
