/*
 * Stores one untyped argument and runs the matching OfficerScreens call again with it. The
 * argument is cast to that call's parameter type, and the stored flags are passed with their
 * lowest bit set, so 2 becomes 3.
 */
package app.ui.base;

import app.core.OfficerScreens;
import app.officer.OfficerState;
import lt.pelreno.officer.core.Uil;

/**
 * Restart block of the one-argument OfficerScreens composables, chosen by kind: 2 showLinkIcon
 * (a Uil), 3 showHeader (the OfficerState), 4 showItems (the click callback).
 */
public final class ScopeUpdateLambda implements l3.e_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public ScopeUpdateLambda(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object e(Object composerObject, Object ignored) {
        P.p_2 composer = (P.p_2) composerObject;
        switch (kind) {
            case 2:
                OfficerScreens.showLinkIcon((Uil) argument, composer, changed | 1);
                break;
            case 3:
                OfficerScreens.showHeader((OfficerState) argument, composer, changed | 1);
                break;
            // Every kind other than 2 and 3 lands here, not only 4, so the argument must then be a
            // click callback or the cast throws ClassCastException.
            default:
                OfficerScreens.showItems((l3.c_2) argument, composer, changed | 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
