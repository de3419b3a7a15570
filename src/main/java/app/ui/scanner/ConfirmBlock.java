package app.ui.scanner;

import app.core.StringResources;
import lt.pelreno.officer.R;

/** The dismiss button of the clear-history dialog (kind 3): "Cancel", which only closes the dialog. */
public final class ConfirmBlock implements l3.e_2 {
    public final P.W_2 confirmClear;
    public final int kind;

    public ConfirmBlock(P.W_2 confirmClear, int kind) {
        this.confirmClear = confirmClear;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        P.p_2 composer = (P.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Y2.y_2.a;
        }
        P.W_2 confirm = confirmClear;
        l3.a_2 onDismiss = () -> {
            confirm.setValue(Boolean.FALSE);
            return Y2.y_2.a;
        };
        String label = StringResources.get(R.string.cancel, composer);
        M.T0_2.h(onDismiss, null, true, null, null, null, new X.a_2(887877640, (l3.f_2) (scope, c, changed) -> {
            M.p3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Y2.y_2.a;
        }, false), composer, 805306368, 510);
        return Y2.y_2.a;
    }
}
