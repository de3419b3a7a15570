package app.ui.detail;

import functions.ActionCallback;

/**
 * The follow-up dialog's dismiss button: a "Cancel" TextButton that closes the dialog (onDismiss);
 * it is disabled while a follow-up is being sent.
 */
public final class DismissButton extends ui.SlotContent {
    public final ActionCallback onDismiss;
    public final boolean pending;

    public DismissButton(ActionCallback onDismiss, boolean pending) {
        this.onDismiss = onDismiss;
        this.pending = pending;
    }

    @Override
    protected void content(P.p_2 composer) {
        M.T0_2.h(this.onDismiss, null, !this.pending, null, null, null, FormContent.label(lt.pelreno.officer.R.string.cancel), composer, 805306368, 506);
    }
}
