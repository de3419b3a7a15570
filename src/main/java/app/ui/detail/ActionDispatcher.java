/*
 * Adapts one of two screen calls to a two-argument callback interface. Each call to e casts its
 * first argument to the composer and then passes the stored state, argument and callback to a
 * screen function, which one depending on kind, and returns kotlin.Unit.INSTANCE. The fields are
 * set once in the constructor and read on every call.
 */
package app.ui.detail;

import app.core.OfficerScreens;
import app.core.SearchScreens;

import lt.pelreno.officer.core.IdentifierQuery;

import app.officer.ErrorState;
import app.officer.PhotoState;

/**
 * Runs one of two screens chosen by kind. Kind 0 shows showRetryError, and any other value shows
 * showIdentifierCard.
 */
public final class ActionDispatcher implements l3.e_2 {
    public final int kind;
    public final Object state;
    public final Object argument;
    public final kotlin.Function callback;

    public ActionDispatcher(Object state, Object argument, kotlin.Function callback, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.argument = argument;
        this.callback = callback;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        int kind = this.kind;
        P.p_2 composer = (P.p_2) composerObject;
        // The casts in each branch must match kind. With kind 0, state must be an ErrorState and
        // both argument and callback must be l3.a_2. With any other kind, state must be a
        // PhotoState, argument an IdentifierQuery and callback a Function1. Otherwise a
        // ClassCastException is thrown.
        switch (kind) {
            case 0:
                {
                    int changed = P.d_2.S(1);
                    l3.a_2 firstAction = (l3.a_2) this.argument;
                    l3.a_2 secondAction = (l3.a_2) this.callback;
                    OfficerScreens.showRetryError((ErrorState) state, firstAction, secondAction, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int changed = P.d_2.S(1);
                    IdentifierQuery query = (IdentifierQuery) this.argument;
                    kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) this.callback;
                    SearchScreens.showIdentifierCard((PhotoState) state, query, onResult, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
