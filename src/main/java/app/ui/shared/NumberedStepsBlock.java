/*
 * Keeps the changed flags of one showNumberedSteps call so e() can compose the steps again.
 */
package app.ui.shared;

import app.core.LoginScreens;

/** Restart block of LoginScreens.showNumberedSteps (kind 7). */
public final class NumberedStepsBlock implements l3.e_2 {
    public final int changed;
    public final int kind;

    public NumberedStepsBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // The flags come first and the composer second here, the reverse of the other restart
        // blocks.
        LoginScreens.showNumberedSteps(changed | 1, (P.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
