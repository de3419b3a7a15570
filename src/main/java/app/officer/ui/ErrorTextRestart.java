/*
 * Holds the arguments of one ErrorMessage.ErrorText call so the composition can run that call
 * again later with the same text, status, icon and modifier. invoke ignores its second argument.
 */
package app.officer.ui;

import app.core.ErrorMessage;
import runtime.ComposeSession;
import ui.StatusType;
import ui.modifier.ModifierChain;
import ui.vector.VectorIcon;

/** Restart block of ErrorMessage.ErrorText: draws it again with the captured arguments. */
public final class ErrorTextRestart implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final StatusType status;
    public final VectorIcon icon;
    public final ModifierChain modifier;
    public final int changed;
    /**
     * The changed bits and the defaults mask as the first call received them. defaults is passed
     * back untouched.
     */
    public final int defaults;

    public ErrorTextRestart(String text, StatusType status, VectorIcon icon, ModifierChain modifier, int changed, int defaults) {
        this.text = text;
        this.status = status;
        this.icon = icon;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit, so 0 becomes 1 and 6 becomes 7, while an odd value
        // stays as it is.
        ErrorMessage.ErrorText(text, status, icon, modifier, (ComposeSession) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
