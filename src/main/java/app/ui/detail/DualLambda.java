/*
 * Holds the arguments for one of two screen calls and forwards them when invoked with a composer.
 * Each constructor fixes the variant, 0 or 1, and stores its arguments in shared Object fields
 * whose types differ by variant. invoke casts those fields back to the types that variant's
 * constructor took, so the fields must stay paired with the constructor that set them. Neither
 * constructor stores its final int argument.
 */
package app.ui.detail;

import kotlin.Unit;
import app.core.SearchScreens;
import app.officer.FollowUpState;
import app.officer.LookupLoaded;
import app.officer.OfficerState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DualLambda implements Function2 {
    public final int variant;
    public final Object state;
    public final Object detail;
    public final Object firstValue;
    public final Object secondValue;
    public final Function2 content;
    public final Function0 onAction;
    public final kotlin.Function trailing;

    /**
     * Variant 0: state is a LookupLoaded, detail a FollowUpState, both values strings, trailing a
     * Function0. The final int is not stored.
     */
    public DualLambda(LookupLoaded loginRequest, FollowUpState loginFormState, String str, String str2, Function2 content, Function0 onAction, Function0 trailing, int i) {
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
     * In variant 1, state is an OfficerState, and detail, firstValue and secondValue are Function1
     * values. trailing is the X.a_2 value, and the final int is not stored.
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
        // Any variant other than 0 takes the searchPanel path, and the constructors only ever set
        // 0 or 1.
        switch (this.variant) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = P.d_2.S(1);
                // The callbacks are cast to functions.BiCallback and functions.ActionCallback
                // here, so the stored Function2 and Function0 values must also be of those types,
                // or the cast fails with ClassCastException.
                ComposeHelpers.showFollowUpScreen((LookupLoaded) this.state, (FollowUpState) this.detail, (String) this.firstValue, (String) this.secondValue, (functions.BiCallback) this.content, (functions.ActionCallback) this.onAction, (functions.ActionCallback) this.trailing, (runtime.Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = P.d_2.S(1572865);
                X.a_2 trailingContent = (X.a_2) this.trailing;
                SearchScreens.searchPanel((OfficerState) this.state, this.content, (Function1) this.detail, this.onAction, (Function1) this.firstValue, (Function1) this.secondValue, trailingContent, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
