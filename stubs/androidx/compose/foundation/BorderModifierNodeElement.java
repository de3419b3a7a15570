// Stand-in for Compose's BorderModifierNodeElement modifier (not served): a Modifier of one element.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends b0.m_2 {
    public BorderModifierNodeElement() {}
    public BorderModifierNodeElement(float a0, Object a1, Object a2) {}
}
