/*
 * Supplies three content blocks for the consignment detail screen through d, each called with a
 * receiver scope, a composer and flags. Kind 0 fills a flow row with an ADR banner when dangerous
 * goods exist, then icon-with-text items for each utilized equipment id and each carried equipment
 * id beneath it. Kind 1 draws one padded block per dangerous goods entry with its UN number, name,
 * description and label/value rows. Other kinds list whichever of consignor, consignee, carrier
 * and freight forwarder are present, or a hint when none are. Every branch reads the consignment
 * and changes nothing.
 */
package app.ui.detail;

import M.H2_2;
import M.I2_2;
import M.T0_2;
import M.p3_2;
import M.w3_2;
import M.x3_2;

import P.M0_2;

import app.core.ComposeComponentsKt;
import app.core.ComposeSections;
import app.core.ContentDescriptionModifier;
import app.core.StringResources;

import app.demo.CarriedEquipment;
import app.demo.Consignment2;
import app.demo.DangerousGoods;
import app.demo.Measure;
import app.demo.Party;
import app.demo.TransportEquipment;

import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import lt.pelreno.officer.R;
import theme.Palette;

public final class DetailSections implements l3.f_2 {
    /**
     * 0 selects the flow-row content, 1 the dangerous-goods content, and any other value the
     * parties list.
     */
    public final int kind;
    /**
     * Read by every branch; a null consignment fails at the first field access in d.
     */
    public final Consignment2 consignment;

    public DetailSections(Consignment2 consignment, int kind) {
        this.kind = kind;
        this.consignment = consignment;
    }

    @Override
    public final Object d(Object a, Object b, Object c) {
        Object unit = kotlin.Unit.INSTANCE;
        Consignment2 consignment = this.consignment;
        switch (this.kind) {
            case 0: {
                y.I_2 flowRow = (y.I_2) a;
                P.p_2 composer = (P.p_2) b;
                int flags = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                // Skip recomposition when nothing changed
                if ((flags & 17) != 16 || !composer.x()) {
                    composer.Q(-2045033758);
                    // The banner is drawn before any equipment item, and only when the list is
                    // non-empty.
                    if (!consignment.dangerousGoods.isEmpty()) {
                        ComposeSections.adrBanner(48, composer, null, true);
                    }
                    composer.p(false);
                    for (TransportEquipment transportEquipment : (ArrayList<TransportEquipment>) consignment.utilizedEquipment) {
                        String str = transportEquipment.id;
                        // Every equipment gets its own Q/p(false) pair whether or not its id is
                        // null. An equipment without an id still lists its carried items.
                        composer.Q(-2045029060);
                        if (str != null) {
                            ComposeHelpers.showIconWithText(str, transportEquipment.categoryCode, (runtime.Composer) composer, 0);
                        }
                        composer.p(false);
                        composer.Q(-2045026211);
                        // Carried items are drawn right after their parent, in list order, each
                        // inside its own keyed pair.
                        for (CarriedEquipment carriedEquipment : (ArrayList<CarriedEquipment>) transportEquipment.carried) {
                            String str2 = carriedEquipment.id;
                            composer.Q(-2045025190);
                            if (str2 != null) {
                                ComposeHelpers.showIconWithText(str2, carriedEquipment.categoryCode, (runtime.Composer) composer, 0);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                y.q_2 sectionCard = (y.q_2) a;
                P.p_2 composer2 = (P.p_2) b;
                int flags2 = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                if ((flags2 & 17) != 16 || !composer2.x()) {
                    // The loop walks the list's own iterator, so any List of DangerousGoods works.
                    ListIterator listIterator = consignment.dangerousGoods.listIterator(0);
                    while (true) {
                        ListIterator iterator = listIterator;
                        if (!iterator.hasNext()) {
                            break;
                        }
                        DangerousGoods goods = (DangerousGoods) iterator.next();
                        b0.m_2 modifier = b0.m_2.a;
                        // The block's modifier is built from the H2_2 value b, a background from
                        // Palette.accent with 0.14, and padding 12.
                        b0.p_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(q2.n_2.a(androidx.compose.foundation.layout.c_2.a, ((H2_2) composer2.k(I2_2.a)).b), i0.v_2.b(0.14F, Palette.accent), i0.L_2.a), 12);
                        y.H_2 arrangement = y.i.a;
                        // The column for one entry, with children spaced by 4.
                        y.p_2 policy = y.o_2.a(new y.f_2(4), b0.b_2.p, composer2, 6);
                        int key = composer2.P_3;
                        P.g0_2 density = composer2.m();
                        b0.p_2 modifierMaterialized = b0.a_2.c(composer2, padded);
                        A0.k_2.a.getClass();
                        A0.i ctor = A0.j_2.b;
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(ctor);
                        } else {
                            composer2.d0();
                        }
                        P.d_2.O(composer2, policy, A0.j_2.f);
                        P.d_2.O(composer2, density, A0.j_2.e);
                        if (composer2.O || !Intrinsics.areEqual(composer2.G(), key)) {
                            s.a_2.j(key, composer2, key, A0.j_2.g);
                        }
                        P.d_2.O(composer2, modifierMaterialized, A0.j_2.d);
                        // The row that puts the UN number and the shipping name side by side.
                        y.a0_2 boxPolicy = y.Z_2.b(y.i.a, b0.b_2.n, composer2, 48);
                        int key2 = composer2.P_3;
                        P.g0_2 density2 = composer2.m();
                        b0.p_2 modifierMaterialized2 = b0.a_2.c(composer2, modifier);
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(ctor);
                        } else {
                            composer2.d0();
                        }
                        P.d_2.O(composer2, boxPolicy, A0.j_2.f);
                        P.d_2.O(composer2, density2, A0.j_2.e);
                        if (composer2.O || !Intrinsics.areEqual(composer2.G(), key2)) {
                            s.a_2.j(key2, composer2, key2, A0.j_2.g);
                        }
                        P.d_2.O(composer2, modifierMaterialized2, A0.j_2.d);
                        String str3 = goods.unNumber;
                        composer2.Q(138710741);
                        // The UN number is drawn only when present, inside its own Q/p(false)
                        // pair.
                        if (str3 != null) {
                            ComposeHelpers.showLabeledValue(str3, (runtime.Composer) composer2, 0);
                        }
                        composer2.p(false);
                        // A fixed gap of 10 between the UN number and the name.
                        y.b_2.a(composer2, androidx.compose.foundation.layout.c_2.m(modifier, 10));
                        String str4 = goods.properShippingName;
                        // A null name is drawn as empty text, while the content description still
                        // receives the null value.
                        String stringCompanion = str4 == null ? "" : str4;
                        M0_2 typographyLocal = x3_2.a;
                        J0.J textStyle = ((w3_2) composer2.k(typographyLocal)).i_2;
                        p3_2.b(stringCompanion, ContentDescriptionModifier.contentDescription(modifier, str4), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65532);
                        // Matches the row node; the description and label rows below fall back
                        // into the column.
                        composer2.p(true);
                        String strDescribe = goods.describe();
                        J0.J textStyle2 = ((w3_2) composer2.k(typographyLocal)).l;
                        long color = ((M.Y_2) composer2.k(M.a0_2.a)).s_3;
                        // describe() is called twice, once for the text and once for its content
                        // description, and the text takes color s_3.
                        p3_2.b(strDescribe, ContentDescriptionModifier.contentDescription(modifier, goods.describe()), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 65528);
                        // Hazard class, packing group and tunnel code rows are always drawn, even
                        // when their values are null.
                        ComposeComponentsKt.LabelValue(StringResources.stringResource(R.string.hazard_class, composer2), goods.hazardClass, null, composer2, 0);
                        ComposeComponentsKt.LabelValue(StringResources.stringResource(R.string.packing_group, composer2), goods.packingGroup, null, composer2, 0);
                        ComposeComponentsKt.LabelValue(StringResources.stringResource(R.string.tunnel_code, composer2), goods.tunnelCode, null, composer2, 0);
                        composer2.Q(894383336);
                        Measure measure = goods.grossWeight;
                        // The gross weight row appears only when a Measure is present, and its
                        // text comes from format().
                        if (measure != null) {
                            ComposeComponentsKt.LabelValue(StringResources.stringResource(R.string.gross_weight, composer2), measure.format(), null, composer2, 0);
                        }
                        composer2.p(false);
                        // Matches the column node opened for this entry.
                        composer2.p(true);
                    }
                } else {
                    composer2.L();
                }
                return unit;
            }
            default: {
                y.q_2 sectionCard2 = (y.q_2) a;
                P.p_2 composer3 = (P.p_2) b;
                int flags3 = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(sectionCard2, "$this$SectionCard");
                if ((flags3 & 17) != 16 || !composer3.x()) {
                    Party party = consignment.consignorParty;
                    // Each present party is paired with its label resource, and an absent party
                    // becomes null.
                    Y2.i identifierPair = party != null ? new Y2.i(Integer.valueOf(R.string.consignor), party) : null;
                    Party party2 = consignment.consigneeParty;
                    Y2.i identifierPair2 = party2 != null ? new Y2.i(Integer.valueOf(R.string.consignee), party2) : null;
                    Party party3 = consignment.carrierParty;
                    Y2.i identifierPair3 = party3 != null ? new Y2.i(Integer.valueOf(R.string.carrier), party3) : null;
                    Party party4 = consignment.freightForwarderParty;
                    // Only the parties that are present
                    ArrayList ifPresentItems = Z2.k_2.l(new Y2.i[]{identifierPair, identifierPair2, identifierPair3, party4 != null ? new Y2.i(Integer.valueOf(R.string.freight_forwarder), party4) : null});
                    composer3.Q(-613295927);
                    // A hint is drawn only when no party is present; the loop below then draws
                    // nothing.
                    if (ifPresentItems.isEmpty()) {
                        ComposeHelpers.showHintText(0, (runtime.Composer) composer3);
                    }
                    composer3.p(false);
                    int i2 = 0;
                    for (Object obj : ifPresentItems) {
                        int i3 = i2 + 1;
                        // i2 becomes negative only after the index passes Integer.MAX_VALUE, and
                        // the loop then throws instead of continuing.
                        if (i2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Y2.i partyInfo = (Y2.i) obj;
                        // d holds the label resource and e the Party, as built in the pairs above.
                        int labelRes = ((Number) partyInfo.d).intValue();
                        Party party5 = (Party) partyInfo.e;
                        composer3.Q(-613292170);
                        // T0_2.d is drawn before every party except the first, so two parties give
                        // a single T0_2.d call.
                        if (i2 > 0) {
                            T0_2.d(null, 0.0F, ((M.Y_2) composer3.k(M.a0_2.a)).B, composer3, 0, 3);
                        }
                        composer3.p(false);
                        ComposeHelpers.showInfoRow(StringResources.stringResource(labelRes, composer3), party5, (runtime.Composer) composer3, 0);
                        i2 = i3;
                    }
                } else {
                    composer3.L();
                }
                return unit;
            }
        }
    }
}
