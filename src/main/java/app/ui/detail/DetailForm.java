/*
 * Renders one of three detail-screen fragments, chosen by kind, each time e is called with a
 * composer and an integer flags value. Kind 0 lays out a header with the transport means id and a
 * delivery status taken from the consignment. It adds an optional demo-data tag, a flow row filled
 * by DetailSections kind 0, and the route description. Kind 1 wraps a FormContent in
 * HeaderSurface. Other kinds remember an ActionLambda built from a Function2 and two P.W_2 holders
 * and hand it to T0_2.h. All fields are set once in a constructor and only read inside e.
 */
package app.ui.detail;

import M.T0_2;
import M.p3_2;
import M.w3_2;
import M.x3_2;

import app.demo.Consignment2;
import app.demo.EftiDateTime;
import app.demo.TransportEvent;
import app.demo.TransportMeans;
import app.demo.TransportMovement;

import app.core.ComposeComponentsKt;
import app.core.ComposeSections;
import app.core.ContentDescriptionModifier;
import app.core.StringResources;

import kotlin.jvm.internal.Intrinsics;
import lt.pelreno.officer.R;
import ui.StatusType;

import app.ui.scanner.ActionLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Draws one of three parts of the detail screen, chosen by kind. Kind 0 expects state to be a
 * Consignment2, field a TransportMeans or null, and onAction an l3.a_2. Kind 1 expects two l3.a_2
 * callbacks and a P.W_2. Other kinds expect a kotlin Function2 and two P.W_2 values.
 */
public final class DetailForm implements l3.e_2 {
    /**
     * Selects the branch in e: 0 and 1 are matched explicitly, and any other value runs the
     * default branch.
     */
    public final int kind;
    /**
     * A Consignment2 for kind 0, a P.W_2 for kind 1, and a Function2 for every other kind; the
     * casts in e depend on this.
     */
    public final Object state;
    /**
     * A TransportMeans or null for kind 0, an l3.a_2 for kind 1, and for other kinds a P.W_2 whose
     * value is read as the input String.
     */
    public final Object field;
    /**
     * An l3.a_2 callback for kinds 0 and 1; for other kinds a second P.W_2 passed into
     * ActionLambda.
     */
    public final Object onAction;
    /**
     * Kind 0 shows the demo-data tag when true, kind 1 forwards it to FormContent, and other kinds
     * turn the action off when true.
     */
    public final boolean enabled;

    /**
     * Nothing is checked here, so a value of the wrong type only surfaces as a ClassCastException
     * when e runs the matching branch.
     */
    public DetailForm(Object state, Object field, Object onAction, boolean enabled, int kind) {
        this.kind = kind;
        this.state = state;
        this.field = field;
        this.onAction = onAction;
        this.enabled = enabled;
    }

    /**
     * Fixes kind to 1; onActionCallback is stored in onAction and actionCallback in field, so e
     * passes onActionCallback as FormContent's second argument and actionCallback as its fourth.
     */
    public DetailForm(boolean enabled, l3.a_2 onActionCallback, P.W_2 state, l3.a_2 actionCallback) {
        this.kind = 1;
        this.enabled = enabled;
        this.onAction = onActionCallback;
        this.state = state;
        this.field = actionCallback;
    }

    @Override
    public final Object e(Object a, Object b) {
        Object unit = kotlin.Unit.INSTANCE;
        boolean enabled = this.enabled;
        Object obj = this.onAction;
        Object obj2 = this.field;
        Object obj3 = this.state;
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) a;
                // The body runs unless the low two bits of b equal 2 and x() returns true; for b =
                // 2 with x() true only L() is called, while b = 1 always draws.
                if ((((Number) b).intValue() & 3) != 2 || !composer.x()) {
                    b0.m_2 modifier = b0.m_2.a;
                    // The outer column's modifier is built from c_2.a with 16 and 12, and its
                    // children are spaced by 8.
                    b0.p_2 tonalHeader = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 12);
                    y.H_2 arrangement = y.i.a;
                    y.p_2 policy = y.o_2.a(new y.f_2(8), b0.b_2.p, composer, 6);
                    // Each of the three nested nodes below repeats the same order: read P_3 and
                    // m(), materialize the modifier, call U(), then l(ctor) when O is true or d0()
                    // otherwise, then the O writes with j_2.f, e, g and d; the matching p(true)
                    // calls come at the end in reverse order.
                    int key = composer.P_3;
                    P.g0_2 density = composer.m();
                    b0.p_2 modifierMaterialized = b0.a_2.c(composer, tonalHeader);
                    A0.k_2.a.getClass();
                    A0.i ctor = A0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(ctor);
                    } else {
                        composer.d0();
                    }
                    P.d_2.O(composer, policy, A0.j_2.f);
                    P.d_2.O(composer, density, A0.j_2.e);
                    // The key is written through s.a_2.j only when O is true or the stored G()
                    // value differs from the current key.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), key)) {
                        s.a_2.j(key, composer, key, A0.j_2.g);
                    }
                    P.d_2.O(composer, modifierMaterialized, A0.j_2.d);
                    // The row that holds the means id on the left and the status column on the
                    // right, with alignment b0.b_2.n.
                    y.a0_2 boxPolicy = y.Z_2.b(y.i.a, b0.b_2.n, composer, 48);
                    int key2 = composer.P_3;
                    P.g0_2 density2 = composer.m();
                    b0.p_2 modifierMaterialized2 = b0.a_2.c(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(ctor);
                    } else {
                        composer.d0();
                    }
                    P.d_2.O(composer, boxPolicy, A0.j_2.f);
                    P.d_2.O(composer, density2, A0.j_2.e);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), key2)) {
                        s.a_2.j(key2, composer, key2, A0.j_2.g);
                    }
                    P.d_2.O(composer, modifierMaterialized2, A0.j_2.d);
                    TransportMeans means = (TransportMeans) obj2;
                    String str = means != null ? means.id : null;
                    // The Q/p(false) pair around the optional item is opened and closed whether or
                    // not the item is drawn. The item needs a non-null means and a non-null id,
                    // while country is passed even when it is null.
                    composer.Q(-2045072359);
                    if (str != null) {
                        ComposeSections.labeledItem(str, means.country, null, true, composer, 3072, 4);
                    }
                    composer.p(false);
                    // Inlined weight(1f) argument check
                    float f = 1.0F;
                    if (!(1.0F > 0.0)) {
                        String strStringFormat2 = A.n_2.b("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(strStringFormat2);
                    }
                    float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f;
                    // LayoutWeightElement with weight 1 and fill true gives the status column the
                    // row width left after the id item.
                    y.b_2.a(composer, new LayoutWeightElement(weight, true));
                    b0.f_2 alignment = b0.b_2.r;
                    // The status column spaces its children by 4 and aligns them with b0.b_2.r.
                    y.p_2 policy2 = y.o_2.a(new y.f_2(4), alignment, composer, 54);
                    int key3 = composer.P_3;
                    P.g0_2 density3 = composer.m();
                    b0.p_2 modifierMaterialized3 = b0.a_2.c(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(ctor);
                    } else {
                        composer.d0();
                    }
                    P.d_2.O(composer, policy2, A0.j_2.f);
                    P.d_2.O(composer, density3, A0.j_2.e);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), key3)) {
                        s.a_2.j(key3, composer, key3, A0.j_2.g);
                    }
                    P.d_2.O(composer, modifierMaterialized3, A0.j_2.d);
                    // One modifier that carries the onAction callback is shared by all three
                    // status variants, so every variant receives the same callback.
                    b0.p_2 statusModifier = androidx.compose.foundation.a_2.e(q2.n_2.a(modifier, D.e_2.a()), false, null, (l3.a_2) obj, 7);
                    Consignment2 consignment = (Consignment2) obj3;
                    TransportEvent transportEvent = consignment.deliveryTransportEvent;
                    // The actual time is null both when there is no delivery event and when the
                    // event has no actual value.
                    EftiDateTime eftiDateTime = transportEvent != null ? transportEvent.actual : null;
                    // SUCCESS is used by both delivered variants; only in-transit switches to
                    // INFO.
                    StatusType level = StatusType.SUCCESS;
                    if (eftiDateTime != null) {
                        composer.Q(-142724158);
                        String strFormatDate = eftiDateTime.formatDate();
                        String deliveredAt;
                        // Produces the date and time joined by one space, e.g. "A" and "B" become
                        // "A B". The raw value is used when formatDate() returns null or the join
                        // yields null.
                        if (strFormatDate != null) {
                            String str2 = Z2.l_2.u(Z2.k_2.l(new String[]{strFormatDate, eftiDateTime.getTime()}), " ", null, null, null, 62);
                            deliveredAt = str2 == null ? eftiDateTime.raw : str2;
                        } else {
                            deliveredAt = eftiDateTime.raw;
                        }
                        ComposeComponentsKt.StatusText(StringResources.stringResource(R.string.delivered_at, new Object[]{deliveredAt}, composer), level, statusModifier, composer, 48, 0);
                        composer.p(false);
                    } else if (transportEvent == null || !transportEvent.hasActual()) {
                        ArrayList arrayList = consignment.mainCarriageMovements;
                        boolean z = false;
                        // z becomes true at the first movement whose unloading reports
                        // hasActual(), and the loop stops there. An empty list leaves z false, so
                        // the status reads in transit.
                        if (!arrayList.isEmpty()) {
                            Iterator it = arrayList.iterator();
                            while (it.hasNext()) {
                                TransportEvent transportEvent2 = ((TransportMovement) it.next()).unloading;
                                if (transportEvent2 != null && transportEvent2.hasActual()) {
                                    z = true;
                                    break;
                                }
                            }
                        }
                        if (z) {
                            composer.Q(-142719890);
                            ComposeComponentsKt.StatusText(StringResources.stringResource(R.string.delivered, composer), level, statusModifier, composer, 48, 0);
                            composer.p(false);
                        } else {
                            composer.Q(-142716660);
                            ComposeComponentsKt.StatusText(StringResources.stringResource(R.string.in_transit, composer), StatusType.INFO, statusModifier, composer, 48, 0);
                            composer.p(false);
                        }
                    } else {
                        // Uses the same key as the other plain-delivered path, so both delivered
                        // routes produce an identical group.
                        composer.Q(-142719890);
                        ComposeComponentsKt.StatusText(StringResources.stringResource(R.string.delivered, composer), level, statusModifier, composer, 48, 0);
                        composer.p(false);
                    }
                    composer.Q(-142713173);
                    // The tag uses NEUTRAL and passes no modifier, so it does not receive the
                    // status callback.
                    if (enabled) {
                        ComposeComponentsKt.StatusText(StringResources.stringResource(R.string.demo_data, composer), StatusType.NEUTRAL, null, composer, 48, 4);
                    }
                    composer.p(false);
                    // These two calls match the status column and the row opened above; the outer
                    // column is matched after the route text.
                    composer.p(true);
                    composer.p(true);
                    y.H_2 flowArrangement = y.i.a;
                    // The flow row spaces chips by 6 in both directions, and its content is
                    // DetailSections kind 0 over the same consignment.
                    y.B_2.a(null, new y.f_2(6), new y.f_2(6), 0, 0, null, X.f_2.b(113855633, new DetailSections(consignment, 0), composer), composer, 1573296, 57);
                    String strRouteDescription = consignment.getRouteDescription();
                    composer.Q(785723955);
                    // The route text is shown only when getRouteDescription() is non-null, with
                    // style h. The text itself also serves as its content description.
                    if (strRouteDescription != null) {
                        J0.J textStyle = ((w3_2) composer.k(x3_2.a)).h;
                        p3_2.b(strRouteDescription, ContentDescriptionModifier.contentDescription(modifier, strRouteDescription), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                P.p_2 composer2 = (P.p_2) a;
                // Uses the same skip test on the low two bits and x() as kind 0.
                if ((((Number) b).intValue() & 3) != 2 || !composer2.x()) {
                    P.W_2 state = (P.W_2) obj3;
                    l3.a_2 field = (l3.a_2) obj2;
                    l3.a_2 actionCallback = (l3.a_2) obj;
                    // FormContent receives onAction as its callback argument and field as its last
                    // argument, matching the order the second constructor stored them in.
                    ComposeComponentsKt.HeaderSurface(48, composer2, X.f_2.b(-931053633, new FormContent(enabled, actionCallback, state, field), composer2), false);
                } else {
                    composer2.L();
                }
                return unit;
            }
            default: {
                P.p_2 composer3 = (P.p_2) a;
                if ((((Number) b).intValue() & 3) != 2 || !composer3.x()) {
                    composer3.Q(577371876);
                    kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) obj3;
                    // The bitwise | makes f run on all three inputs on every pass instead of
                    // stopping at the first change.
                    boolean zChanged = composer3.f(block) | composer3.f((P.W_2) obj2) | composer3.f((P.W_2) obj);
                    Object objRememberedValue = composer3.G();
                    // A new ActionLambda is made and stored with a0 only when an input changed or
                    // G() returns P.l_2.a; otherwise the stored instance is reused.
                    if (zChanged || objRememberedValue == P.l_2.a) {
                        objRememberedValue = new ActionLambda((functions.Function2) block::invoke, (P.W_2) obj2, (P.W_2) obj);
                        composer3.a0(objRememberedValue);
                    }
                    // The remembered value is used as a Function0, so ActionLambda must implement
                    // it.
                    kotlin.jvm.functions.Function0 actionCallback2 = (kotlin.jvm.functions.Function0) objRememberedValue;
                    composer3.p(false);
                    // Button is enabled only when not busy and the input is not blank
                    T0_2.h(actionCallback2, null, (enabled || u3.l_2.r((String) ((P.W_2) obj2).getValue())) ? false : true, null, null, null, DetailLambdas.ValidateAction, composer3, 805306368, 506);
                } else {
                    composer3.L();
                }
                return unit;
            }
        }
    }
}
