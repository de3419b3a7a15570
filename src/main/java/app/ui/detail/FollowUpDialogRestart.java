/*
 * Keeps the four arguments of ComposeHelpers.showFollowUpDialog and the caller's changed flags, so
 * that e can compose the dialog again by calling that method once more with exactly the same
 * values.
 */
package app.ui.detail;

import app.officer.FollowUpState;
import functions.ActionCallback;
import functions.BiCallback;

/**
 * Restart block of ComposeHelpers.showFollowUpDialog: composes the dialog again with the same
 * arguments.
 */
public final class FollowUpDialogRestart implements l3.e_2 {
    public final FollowUpState followUp;
    public final String language;
    public final BiCallback onFollowUp;
    public final ActionCallback onDismiss;
    public final int changed;

    public FollowUpDialogRestart(FollowUpState followUp, String language, BiCallback onFollowUp, ActionCallback onDismiss, int changed) {
        this.followUp = followUp;
        this.language = language;
        this.onFollowUp = onFollowUp;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedObject) {
        // The changedObject passed to e is ignored; the stored flags are used instead, with the
        // low bit set (changed | 1) before they go through P.d_2.S.
        ComposeHelpers.showFollowUpDialog(this.followUp, this.language, this.onFollowUp, this.onDismiss, (runtime.Composer) composer, P.d_2.S(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
