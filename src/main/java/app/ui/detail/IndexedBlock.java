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
public final class IndexedBlock extends ui.SlotContent {
    public final Object captured;
    public final int kind;
    public final P.W_2 confirmClear;

    public IndexedBlock(Object captured, int kind, P.W_2 confirmClear) {
        this.captured = captured;
        this.kind = kind;
        this.confirmClear = confirmClear;
    }

    @Override
    protected void content(P.p_2 composer) {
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
                return kotlin.Unit.INSTANCE;
            };
            M.T0_2.h(onConfirm, null, true, null, null, null, FormContent.label(R.string.clear), composer, 805306368, 510);
        }
    }
}
