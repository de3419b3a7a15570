// Stand-in for Compose's LayoutWeightElement modifier (not served): a Modifier of one element.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends b0.m_2 {
    public LayoutWeightElement() {}
    public LayoutWeightElement(float a0, boolean a1) {}
}
