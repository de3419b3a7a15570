/*
 * Forwards a composable call to one of nine screen helpers, chosen by variant. Each helper gets
 * the two captured values, cast to the types it takes, plus the Composer the callback is invoked
 * with. Every branch computes its changed flags from the constant 1 and returns Unit. A captured
 * pair that does not suit the variant fails with ClassCastException only when the callback is
 * invoked.
 */
package app.officer.ui;

import kotlin.Unit;

import app.core.ComposeSections;
import app.core.ErrorMessage;
import app.core.SearchScreens;
import app.core.OfficerScreens;

import app.demo.Consignment2;
import app.demo.EftiMessage;
import app.demo.Party;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;

import lt.pelreno.officer.core.IdentifierQuery;

import runtime.Composer;
import runtime.RuntimeHelpers;

import app.officer.Failure;
import app.officer.OfficerState;
import app.officer.PhotoState;
import app.officer.CancelState;

import app.ui.detail.ComposeHelpers;

import uicore.ModifierCompanion;

/** Composable content calls with two captured arguments, selected by variant. */
public final class ScreenContentLambda implements Callback2 {
    /**
     * Both captured values are final and untyped, so one instance always forwards the same pair to
     * the same helper.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    // The first argument is not used.
    public ScreenContentLambda(int ignored, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * obj must be the Composer and obj2 an Integer. The Integer's value is never read, but the
     * cast and getClass() fail on a wrong type or a null before any branch runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    // Every branch passes 1 to updateChangedFlags, so the flags each helper
                    // receives never depend on the flags the caller passed in obj2.
                    int changed = RuntimeHelpers.updateChangedFlags(1);
                    ErrorMessage.ErrorBanner((Failure) first, (ui.modifier.EmptyModifier) second, (runtime.ComposeSession) composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = RuntimeHelpers.updateChangedFlags(1);
                    ComposeSections.uppercaseText((String) first, (b0.m_2) second, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changed = RuntimeHelpers.updateChangedFlags(1);
                    OfficerScreens.showCancel((CancelState) first, (l3.a_2) second, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int changed = RuntimeHelpers.updateChangedFlags(1);
                    ComposeHelpers.showShipmentDetails((EftiMessage) first, (functions.ActionCallback) second, composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int changed = RuntimeHelpers.updateChangedFlags(1);
                    ComposeHelpers.showInfoRow((String) first, (Party) second, composer, changed);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int changed = RuntimeHelpers.updateChangedFlags(1);
                    ComposeHelpers.showIconWithText((String) first, (String) second, composer, changed);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int changed = RuntimeHelpers.updateChangedFlags(1);
                    ComposeHelpers.showEventList((Consignment2) first, (functions.ActionCallback) second, composer, changed);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int changed = RuntimeHelpers.updateChangedFlags(1);
                    SearchScreens.showResultStatus((PhotoState) first, (IdentifierQuery) second, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = RuntimeHelpers.updateChangedFlags(1);
                    // The fallback branch covers every variant above 7, as well as negative
                    // values.
                    SearchScreens.showResults((OfficerState) first, (kotlin.jvm.functions.Function1) second, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
