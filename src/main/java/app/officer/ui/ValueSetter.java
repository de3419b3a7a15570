package app.officer.ui;

/**
 * onValueChange of a text field: state.value = it. The kind only tells the call sites apart.
 */
public final class ValueSetter implements l3.c_2 {
    public final P.W_2 state;
    public final int kind;

    public ValueSetter(P.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
