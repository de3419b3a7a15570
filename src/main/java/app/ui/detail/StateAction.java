package app.ui.detail;

import app.officer.OfficerState;

/**
 * Initial state of a login field taken from the current state, by kind: 0 the Gate address, 1
 * the user name (the last one used, or empty).
 */
public final class StateAction implements l3.a_2 {
    public final OfficerState state;
    public final int kind;

    public StateAction(OfficerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String initial;
        if (kind == 0) {
            initial = state.gateUrl;
        } else {
            initial = state.lastUsername != null ? state.lastUsername : "";
        }
        return P.d_2.H(initial, P.P_2.i_2);
    }
}
