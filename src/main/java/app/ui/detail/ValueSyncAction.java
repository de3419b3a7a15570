/*
 * Pushes the current String from valueState to onValueChange each time a() runs, then returns
 * kotlin.Unit.INSTANCE. Both kind branches do exactly the same.
 */
package app.ui.detail;

public final class ValueSyncAction implements l3.a_2 {
    public final int kind;
    public final l3.c_2 onValueChange;
    public final P.W_2 valueState;

    public ValueSyncAction(l3.c_2 onValueChange, P.W_2 valueState, int kind) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // The cast requires valueState to hold a String or null. Any other type throws
                    // a ClassCastException before onValueChange is reached.
                    String value = (String) valueState.getValue();
                    onValueChange.h(value);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String value = (String) valueState.getValue();
                    onValueChange.h(value);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
