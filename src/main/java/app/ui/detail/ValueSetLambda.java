package app.ui.detail;

/**
 * Field setter of the login card: stores the new value in state, then runs action. Tags 1-3 (gate
 * address, username) clear the shown failure on every edit; tag 0 (remember me) runs the action,
 * forgetting the saved login, only when the box is cleared.
 */
public final class ValueSetLambda implements l3.c_2 {
    public final l3.a_2 action;
    public final P.W_2 state;
    public final int tag;

    public ValueSetLambda(l3.a_2 action, P.W_2 state, int tag) {
        this.action = action;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object h(Object value) {
        this.state.setValue(value);
        if (this.tag != 0 || Boolean.FALSE.equals(value)) {
            this.action.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
