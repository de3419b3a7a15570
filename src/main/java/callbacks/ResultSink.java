package callbacks;

import app.semantics.SemanticsKey;
import app.semantics.SemanticsScope;

import functions.ValueCallback;

import runtime.TabState;

/**
 * The semantics block of a copyable text (kind 5): onClick(label) { action(); true }, where the
 * action is the current copy action held in the state. The label names the action for
 * accessibility services; the Compose stand-in keeps only the action.
 */
public final class ResultSink implements ValueCallback {
    /** The semantics key of the onClick action. */
    public static final SemanticsKey ON_CLICK = new SemanticsKey("OnClick");

    public final String label;
    public final int kind;
    public final TabState action;

    public ResultSink(String label, int kind, TabState action) {
        this.label = label;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsScope semantics = (SemanticsScope) receiver;
        semantics.set(ON_CLICK, (kotlin.jvm.functions.Function0<Object>) () -> {
            ((kotlin.jvm.functions.Function0) this.action.getValue()).invoke();
            return Boolean.TRUE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
