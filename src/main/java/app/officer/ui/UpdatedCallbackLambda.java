package app.officer.ui;

import functions.Callback1;
import kotlin.jvm.functions.Function1;

/**
 * The autofill node's onFill: calls the callback that the updated state holds now, so a newer
 * callback is used without rebuilding the node.
 */
public final class UpdatedCallbackLambda implements Callback1 {
    public final runtime.State state;
    public final int kind;

    public UpdatedCallbackLambda(runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((Function1) ((P.W_2) state).getValue()).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
