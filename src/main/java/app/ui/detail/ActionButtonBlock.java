/*
 * Captures every argument of one LoginScreens.showActionButton call so the composition can repeat
 * it later. e passes them back in the same order, with changed given its lowest bit.
 */
package app.ui.detail;

import app.core.LoginScreens;

/** Restart block of LoginScreens.showActionButton. */
public final class ActionButtonBlock implements l3.e_2 {
    public final String label;
    public final boolean editing;
    public final boolean readOnly;
    public final l3.a_2 action;
    public final l3.c_2 onChange;
    public final int changed;

    public ActionButtonBlock(String label, boolean editing, boolean readOnly, l3.a_2 action, l3.c_2 onChange, int changed) {
        this.label = label;
        this.editing = editing;
        this.readOnly = readOnly;
        this.action = action;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // The composer comes from e's first argument rather than from a field, so a rerun draws
        // into whichever composer invokes it.
        LoginScreens.showActionButton(label, editing, readOnly, action, onChange, (P.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
