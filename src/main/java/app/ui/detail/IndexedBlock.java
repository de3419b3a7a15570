package app.ui.detail;

import app.core.ComposeComponentsKt;
import app.core.StringResources;
import app.officer.ui.OfficerScreenSections;
import lt.pelreno.officer.R;

/**
 * Two slots of the history screen, chosen by kind: 2 is the top bar (the "History" title with the
 * clear action, which only opens the confirmation), 3 is the confirm button of the clear dialog
 * (closes the dialog, then clears the history through onClear).
 */
public final class IndexedBlock implements l3.e_2 {
    public final Object captured;
    public final int kind;
    public final P.W_2 confirmClear;

    public IndexedBlock(Object captured, int kind, P.W_2 confirmClear) {
        this.captured = captured;
        this.kind = kind;
        this.confirmClear = confirmClear;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        P.p_2 composer = (P.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Y2.y_2.a;
        }
        if (kind == 2) {
            // captured is the filtered list of entries; the action shows only when it is non-empty.
            X.a_2 actions = X.f_2.b(-1183624330, new OfficerScreenSections(captured, 3, confirmClear), composer);
            ComposeComponentsKt.TitledCard(StringResources.get(R.string.tab_history, composer), null, actions, composer, 0, 2);
        } else {
            l3.a_2 onClear = (l3.a_2) captured;
            P.W_2 confirm = confirmClear;
            l3.a_2 onConfirm = () -> {
                confirm.setValue(Boolean.FALSE);
                onClear.a();
                return Y2.y_2.a;
            };
            String label = StringResources.get(R.string.clear, composer);
            M.T0_2.h(onConfirm, null, true, null, null, null, new X.a_2(-904517362, (l3.f_2) (scope, c, changed) -> {
                M.p3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return Y2.y_2.a;
            }, false), composer, 805306368, 510);
        }
        return Y2.y_2.a;
    }
}
