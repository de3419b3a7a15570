/*
 * Keeps the arguments of one showUnlockPrompt call so e() can compose the prompt again.
 */
package app.ui.detail;

import app.core.LoginScreens;

/** Restart block of LoginScreens.showUnlockPrompt. */
public final class UnlockPromptBlock implements l3.e_2 {
    public final boolean biometricAvailable;
    public final l3.a_2 onUnlock;
    public final int changed;

    public UnlockPromptBlock(boolean biometricAvailable, l3.a_2 onUnlock, int changed) {
        this.biometricAvailable = biometricAvailable;
        this.onUnlock = onUnlock;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // Bit 0 of the stored changed is set before the call; the second argument of e is ignored.
        LoginScreens.showUnlockPrompt(biometricAvailable, onUnlock, (P.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
