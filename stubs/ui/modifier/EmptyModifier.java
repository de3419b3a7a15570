// Stand-in for Compose's EmptyModifier modifier (not served): a Modifier of one element.
package ui.modifier;

public class EmptyModifier extends b0.m_2 {
    public static ui.modifier.EmptyModifier INSTANCE = new ui.modifier.EmptyModifier();
}
