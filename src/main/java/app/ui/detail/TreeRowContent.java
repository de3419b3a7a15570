/*
 * Forwards the stored consignment, enabled flag and action, together with the composer, to
 * showTrackingStatus each time it is invoked.
 */
package app.ui.detail;

import kotlin.Unit;
import app.demo.Consignment2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable wrapper that forwards the consignment, enabled flag and action to showTrackingStatus.
 * The trailing int constructor argument is not stored.
 */
public final class TreeRowContent implements Function2 {
    public final Consignment2 consignment;
    public final boolean enabled;
    public final Function0 action;

    public TreeRowContent(Consignment2 consignment2, boolean z, Function0 action, int i) {
        this.consignment = consignment2;
        this.enabled = z;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = P.d_2.S(1);
        boolean z = this.enabled;
        Function0 action = this.action;
        // action is cast to functions.ActionCallback, so the Function0 passed to the constructor
        // must also be of that type, or the call fails with ClassCastException.
        ComposeHelpers.showTrackingStatus(this.consignment, z, (functions.ActionCallback) action, (runtime.Composer) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
