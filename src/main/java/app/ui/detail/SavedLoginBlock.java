/*
 * Keeps the arguments of one showSavedLoginPrompt call so e() can compose the prompt again.
 */
package app.ui.detail;

import app.core.LoginScreens;

/** Restart block of LoginScreens.showSavedLoginPrompt. */
public final class SavedLoginBlock implements l3.e_2 {
    public final boolean checked;
    public final boolean enabled;
    public final l3.c_2 onForget;
    public final int changed;

    public SavedLoginBlock(boolean checked, boolean enabled, l3.c_2 onForget, int changed) {
        this.checked = checked;
        this.enabled = enabled;
        this.onForget = onForget;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // Bit 0 of the stored changed is set before the call; the second argument of e is ignored.
        LoginScreens.showSavedLoginPrompt(checked, enabled, onForget, (P.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
