package app.ui.detail;

import app.officer.Failed;
import app.officer.FollowUpIdle;
import app.officer.FollowUpPending;
import app.officer.FollowUpState;
import functions.ActionCallback;
import functions.BiCallback;

/**
 * The follow-up dialog's effect, launched each time the follow-up state changes: when a follow-up
 * that was being sent comes back idle (the view model's success), the dialog is closed
 * (onDismiss). The state has no "sent" value of its own, so the effect notes that it saw the
 * pending state and hands the note on to the effect that replaces it; a failure clears the note,
 * and a fresh dialog (which starts idle) starts without one, so opening the dialog does not close
 * it. The suspend block never suspends.
 */
public final class FollowUpEffect implements BiCallback {
    /** Whether the last follow-up state seen by this dialog was the pending one. */
    boolean sawPending;

    public final FollowUpState followUp;
    public final ActionCallback onDismiss;

    /** previous is the dialog's effect that this one replaces; anything else for a fresh dialog. */
    public FollowUpEffect(FollowUpState followUp, ActionCallback onDismiss, Object previous) {
        this.followUp = followUp;
        this.onDismiss = onDismiss;
        this.sawPending = previous instanceof FollowUpEffect && ((FollowUpEffect) previous).sawPending;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FollowUpState state = this.followUp;
        if (state instanceof FollowUpPending) {
            sawPending = true;
        } else if (state instanceof FollowUpIdle && sawPending) {
            sawPending = false;
            this.onDismiss.invoke();
        } else if (state instanceof Failed) {
            sawPending = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}
