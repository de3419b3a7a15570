/*
 * Calls one of three screen helpers, chosen by variant, with the stored text, the composer and the
 * flags from P.d_2.S(1).
 */
package app.ui.detail;

import kotlin.Unit;
import app.core.LoginScreens;
import app.core.SearchScreens;
import kotlin.jvm.functions.Function2;

public final class DispatchingLambda implements Function2 {
    public final int variant;
    public final String text;

    /**
     * The first int is ignored and only the second selects the helper: 0 selects showLabeledValue,
     * 1 selects showStatusMessage, and any other value selects showTitle.
     */
    public DispatchingLambda(int i, int i2, String str) {
        this.variant = i2;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int updatedFlags = P.d_2.S(1);
                ComposeHelpers.showLabeledValue(this.text, (runtime.Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                int updatedFlags2 = P.d_2.S(1);
                LoginScreens.showStatusMessage(this.text, composer, updatedFlags2);
                return Unit.INSTANCE;
            default:
                int updatedFlags3 = P.d_2.S(1);
                SearchScreens.showTitle(this.text, composer, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}
