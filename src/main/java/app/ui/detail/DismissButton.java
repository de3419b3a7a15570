package app.ui.detail;

import functions.ActionCallback;

/**
 * The follow-up dialog's dismiss button: a "Cancel" TextButton that closes the dialog (onDismiss);
 * it is disabled while a follow-up is being sent.
 */
public final class DismissButton implements l3.e_2 {
    public final ActionCallback onDismiss;
    public final boolean pending;

    public DismissButton(ActionCallback onDismiss, boolean pending) {
        this.onDismiss = onDismiss;
        this.pending = pending;
    }

    @Override
    public final Object e(Object composerObject, Object changed) {
        P.p_2 composer = (P.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            M.T0_2.h(this.onDismiss, null, !this.pending, null, null, null, FormContent.label(lt.pelreno.officer.R.string.cancel), composer, 805306368, 506);
        }
        return Y2.y_2.a;
    }
}
