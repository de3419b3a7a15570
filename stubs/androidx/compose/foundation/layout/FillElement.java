// Stand-in for Compose's FillElement modifier (not served): a Modifier of one element.
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FillElement extends b0.m_2 {
    // <gen>
    public FillElement() {}
    // </gen>
}
