// Stand-in for Compose's FillElement modifier (not served): a Modifier of one element.
package androidx.compose.foundation.layout;

public class FillElement extends b0.m_2 {
}
