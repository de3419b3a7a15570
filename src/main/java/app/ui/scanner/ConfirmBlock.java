package app.ui.scanner;

import lt.pelreno.officer.R;

/** The dismiss button of the clear-history and sign-out dialogs (kind 3): "Cancel", which only closes the dialog. */
public final class ConfirmBlock extends ui.SlotContent {
    public final P.W_2 confirmClear;
    public final int kind;

    public ConfirmBlock(P.W_2 confirmClear, int kind) {
        this.confirmClear = confirmClear;
        this.kind = kind;
    }

    @Override
    protected void content(P.p_2 composer) {
        P.W_2 confirm = confirmClear;
        l3.a_2 onDismiss = () -> {
            confirm.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        M.T0_2.h(onDismiss, null, true, null, null, null, app.ui.detail.FormContent.label(R.string.cancel), composer, 805306368, 510);
    }
}
