package app.ui.detail;

import Y2.Unit;
import app.core.SearchScreens;
import app.officer.LoginFormState;
import app.officer.LoginRequest;
import app.officer.OfficerState;
import l3.Function0;
import l3.Function1;
import l3.Function2;

/**
 * Holds arguments for two different screens in shared Object fields. The constructor used fixes
 * variant, and invoke casts the fields back by variant, so fields and variant must always match.
 */
public final class DualLambda implements Function2 {
    public final int variant;
    public final Object state;
    public final Object detail;
    public final Object firstValue;
    public final Object secondValue;
    public final Function2 content;
    public final Function0 onAction;
    public final Y2.e_2 trailing;

    /**
     * Variant 0: state is a LoginRequest, detail a LoginFormState, both values strings, trailing a
     * Function0. The final int is not stored.
     */
    public DualLambda(LoginRequest loginRequest, LoginFormState loginFormState, String str, String str2, Function2 content, Function0 onAction, Function0 trailing, int i) {
        this.variant = 0;
        this.state = loginRequest;
        this.detail = loginFormState;
        this.firstValue = str;
        this.secondValue = str2;
        this.content = content;
        this.onAction = onAction;
        this.trailing = trailing;
    }

    /**
     * Variant 1: state is an OfficerState, detail and both values are Function1 callbacks,
     * trailing is an X.a_2. The final int is not stored.
     */
    public DualLambda(OfficerState officerState, Function2 content, Function1 detail, Function0 onAction, Function1 firstValue, Function1 secondValue, X.a_2 trailing, int i) {
        this.variant = 1;
        this.state = officerState;
        this.content = content;
        this.detail = detail;
        this.onAction = onAction;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = P.d_2.S(1);
                ComposeHelpers.LoginContent((LoginRequest) this.state, (LoginFormState) this.detail, (String) this.firstValue, (String) this.secondValue, this.content, this.onAction, (Function0) this.trailing, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = P.d_2.S(1572865);
                X.a_2 trailingContent = (X.a_2) this.trailing;
                SearchScreens.OfficerContent((OfficerState) this.state, this.content, (Function1) this.detail, this.onAction, (Function1) this.firstValue, (Function1) this.secondValue, trailingContent, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
