// Stand-in for Compose UI's Modifier (not served; the name the app calls uicore.UiModifier): a thin sub-interface of ui.modifier.ModifierChain.
package uicore;

public interface UiModifier extends ui.modifier.ModifierChain {
}
