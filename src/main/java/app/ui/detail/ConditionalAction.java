/*
 * Runs the wrapped action when invoked, unless it was built with disabled set, and returns Unit
 * either way.
 */
package app.ui.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
    public final boolean disabled;
    public final Function0 action;

    /**
     * The flag is the second argument, and true turns every later call into a no-op.
     */
    public ConditionalAction(Function0 action, boolean z) {
        this.disabled = z;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (!this.disabled) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
