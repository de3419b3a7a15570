package components;

import functions.SuspendCallback;

import runtime.TabState;

/**
 * The pointer-input block of a copyable text (suspend, receiver the pointer scope): a tap runs the
 * current copy action held in the state. contentColor is the text's colour when the block was made.
 * The Compose stand-in does not run pointer-input blocks; invoking the block runs the action once,
 * as one tap would.
 */
public final class CopyAction implements SuspendCallback {
    public final long contentColor;
    public final TabState action;
    public final Object continuation;

    public CopyAction(long contentColor, TabState action, Object continuation) {
        this.contentColor = contentColor;
        this.action = action;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        Object current = this.action.getValue();
        if (current instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) current).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
