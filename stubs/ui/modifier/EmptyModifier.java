// Stand-in for Compose's EmptyModifier modifier (not served): a Modifier of one element.
package ui.modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EmptyModifier extends b0.m_2 {
    // <gen>
    public static ui.modifier.EmptyModifier INSTANCE = new ui.modifier.EmptyModifier();
    public EmptyModifier() {}
    // </gen>
}
