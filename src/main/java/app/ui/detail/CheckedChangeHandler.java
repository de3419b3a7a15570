package app.ui.detail;

/**
 * onExpandedChange of the follow-up dialog's language box: opens or closes the list (expanded),
 * except while a follow-up is being sent.
 */
public final class CheckedChangeHandler implements l3.c_2 {
    public final boolean pending;
    public final P.W_2 expanded;

    public CheckedChangeHandler(boolean pending, P.W_2 expanded) {
        this.pending = pending;
        this.expanded = expanded;
    }

    @Override
    public final Object h(Object value) {
        if (!this.pending) {
            this.expanded.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
