package app.ui.detail;

import lt.pelreno.officer.R;

/**
 * Bottom bar of the dataset screen: a Back button (onClose) and, when enabled, the follow-up button,
 * which resets a previous follow-up (onReset) and opens the follow-up dialog (dialogState).
 */
public final class FormContent implements l3.e_2, l3.f_2 {
    public final boolean enabled;
    public final l3.a_2 onReset;
    public final P.W_2 dialogState;
    public final l3.a_2 onClose;

    public FormContent(boolean enabled, l3.a_2 onReset, P.W_2 dialogState, l3.a_2 onClose) {
        this.enabled = enabled;
        this.onReset = onReset;
        this.dialogState = dialogState;
        this.onClose = onClose;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return d(null, composer, changed);
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changed) {
        P.p_2 composer = (P.p_2) composerObject;
        M.T0_2.h(this.onClose, null, true, null, null, null, label(o2.s_2.a(R.string.back, composer)), composer, 805306368, 510);
        P.W_2 dialogState = this.dialogState;
        l3.a_2 onReset = this.onReset;
        l3.a_2 openDialog = () -> {
            onReset.a();
            dialogState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        M.T0_2.h(openDialog, null, this.enabled, null, null, null, label(app.core.StringResources.get(lt.pelreno.officer.R.string.followup_action, composer)), composer, 805306368, 506);
        return kotlin.Unit.INSTANCE;
    }

    /** A button label read from the string resource id when it is drawn. */
    public static X.a_2 label(int id) {
        return new X.a_2(-931053635, (l3.f_2) (scope, c, changed) -> {
            M.p3_2.b(app.core.StringResources.get(id, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    public static X.a_2 label(String text) {
        return new X.a_2(-931053634, (l3.f_2) (scope, c, changed) -> {
            M.p3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
