// Stand-in for Compose's HorizontalAlignElement modifier (not served): a Modifier of one element.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends b0.m_2 {
    public HorizontalAlignElement() {}
    public HorizontalAlignElement(Object a0) {}
}
