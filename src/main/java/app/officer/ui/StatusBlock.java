/*
 * Runs LoginScreens.showIconPair again on the composer it is given, with the stored modifier. It
 * passes changed with its lowest bit set, so 4 becomes 5, and it does not use its second argument.
 */
package app.officer.ui;

import app.core.LoginScreens;

/** Restart block of LoginScreens.showIconPair (kind 1). */
public final class StatusBlock implements l3.e_2 {
    public final b0.p_2 modifier;
    public final int changed;
    public final int kind;

    public StatusBlock(b0.p_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        LoginScreens.showIconPair(modifier, (P.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
