// Stand-in for Compose UI's Modifier (not served; the name the app calls ui.modifier.ModifierChain): a thin sub-interface of ui.Modifier; then(Object) = then.
package ui.modifier;

public interface ModifierChain extends ui.Modifier {
    b0.m_2 then(Object other);
}
