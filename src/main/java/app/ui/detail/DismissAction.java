package app.ui.detail;

import functions.ActionCallback;

/**
 * onDismissRequest of the follow-up dialog: closes it (onDismiss) unless a follow-up is being sent,
 * so a tap outside or the back key cannot drop a pending send.
 */
public final class DismissAction implements ActionCallback {
    public final ActionCallback onDismiss;
    public final boolean pending;

    public DismissAction(ActionCallback onDismiss, boolean pending) {
        this.onDismiss = onDismiss;
        this.pending = pending;
    }

    @Override
    public final Object invoke() {
        if (!this.pending) {
            this.onDismiss.invoke();
        }
        return Y2.y_2.a;
    }
}
