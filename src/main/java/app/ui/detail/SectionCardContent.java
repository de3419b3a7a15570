/*
 * Draws the body of one section card from a consignment, with variant choosing which part. Variant
 * 0 shows the main carriage movements and the utilized equipment, variant 1 shows the goods
 * descriptions, measures and packages, and any other value shows referenced documents and
 * information notes. Coded values become labels through CodeLabels maps or helpers, using the
 * Lithuanian text when the language is LT and the other text for any other language. Every variant
 * first checks the changed flags and composer.x(); when both hold, composer.L() is called and
 * nothing is drawn. Variants 0 and 1 fall back to a hint text when all of their sources are empty.
 */
package app.ui.detail;

import M.T0_2;
import M.p3_2;
import M.w3_2;
import M.x3_2;

import kotlin.jvm.internal.Intrinsics;
import lt.pelreno.officer.R;
import ui.StatusType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import app.demo.CarriedEquipment;
import app.demo.CodeLabels;
import app.demo.Consignment2;
import app.demo.TransportEquipment;
import app.demo.Language;
import app.demo.Measure;
import app.demo.ReferencedDocument;
import app.demo.TransportMeans;
import app.demo.TransportMovement;
import app.demo.TransportPackage;

import app.core.InfoIcon;
import app.core.ComposeComponentsKt;
import app.core.ContentDescriptionModifier;
import app.core.ErrorMessage;

/**
 * The section and language are captured once in final fields, and each call to d redraws from
 * them. Showing a different section therefore needs a new instance.
 */
public final class SectionCardContent implements l3.f_2 {
    public final int variant;
    public final Consignment2 $section;
    public final Language $language;

    public SectionCardContent(Consignment2 section, Language language, int variant) {
        this.variant = variant;
        this.$section = section;
        this.$language = language;
    }

    @Override
    public final Object d(Object o, Object o1, Object o3) {
        // Language.LT is compared by identity with the captured language. Any other value,
        // including null, selects the non-LT labels.
        Object unit = kotlin.Unit.INSTANCE;
        Language lithuanian = Language.LT;
        Language language = this.$language;
        Consignment2 section = this.$section;
        switch (this.variant) {
            case 0:
                {
                    y.q_2 scope = (y.q_2) o;
                    P.p_2 composer = (P.p_2) o1;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                    // Bits 0x11 of the changed flags equal 16 only when bit 4 is set and bit 0 is
                    // clear. For example, 0x10 skips drawing when composer.x() is true, while 0x11
                    // and 0x00 always draw.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-613398632);
                        for (TransportMovement movement : (ArrayList<TransportMovement>) section.mainCarriageMovements) {
                            String modeLabel = o2.s_2.a(R.string.transport_mode, composer);
                            String mode = movement.modeCode;
                            // The mode code is looked up in CodeLabels.transportModes. If the code
                            // has no entry, or the chosen text is null, the raw code is shown; a
                            // null code passes null as the value.
                            if (mode != null) {
                                Y2.i labels = (Y2.i) ((Map) CodeLabels.transportModes).get(mode);
                                if (labels != null) {
                                    // With language LT the entry's e field is used, and with any
                                    // other language its d field. For example, for a non-LT
                                    // language whose entry has a null d, the raw code is kept.
                                    String localized = (String) (language == lithuanian ? labels.e : labels.d);
                                    if (localized != null) {
                                        mode = localized;
                                    }
                                }
                            } else {
                                mode = null;
                            }
                            ComposeComponentsKt.LabelValue(modeLabel, mode, null, composer, 0);
                            composer.Q(-613393497);
                            TransportMeans means = movement.means;
                            // The vehicle and registration country rows appear only when the
                            // movement has transport means. The vehicle value combines the means
                            // id and type code with a middle-dot separator.
                            if (means != null) {
                                ComposeComponentsKt.LabelValue(o2.s_2.a(R.string.vehicle, composer),
                                        Z2.l_2.u(Z2.k_2.l(new String[]{means.id, means.typeCode}), " \u00b7 ", null,
                                                null, null, 62),
                                        null, composer, 0);
                                ComposeComponentsKt.LabelValue(o2.s_2.a(R.string.vehicle_registration_country, composer), CodeLabels.describe(means.country, language),
                                        null, composer, 0);
                            }
                            composer.p(false);
                            composer.Q(-613384324);
                            String carrier = movement.driver;
                            // The driver row is skipped entirely when no driver is set, with no
                            // placeholder in its place.
                            if (carrier != null) {
                                ComposeComponentsKt.LabelValue(o2.s_2.a(R.string.driver, composer), carrier, null, composer, 0);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                        composer.Q(-613380370);
                        ArrayList equipment = section.utilizedEquipment;
                        for (TransportEquipment item : (ArrayList<TransportEquipment>) equipment) {
                            // Every equipment item, including the first, is preceded by a T0_2.d
                            // call.
                            T0_2.d(null, 0.0F, ((M.Y_2) composer.k(M.a0_2.a)).B, composer, 0, 3);
                            String category = CodeLabels.describeLocalized(item.categoryCode, language);
                            composer.Q(-613376737);
                            // When describeLocalized returns null, the generic equipment string is
                            // used as the row label.
                            if (category == null) {
                                category = o2.s_2.a(R.string.equipment, composer);
                            }
                            composer.p(false);
                            // The row's value combines the item id and sequence with the same
                            // middle-dot separator used for vehicles.
                            ComposeComponentsKt.LabelValue(category,
                                    Z2.l_2.u(Z2.k_2.l(new String[]{item.id, item.sequence}), " \u00b7 ", null, null,
                                            null, 62),
                                    null, composer, 0);
                            composer.Q(-613371055);
                            Collection seals = item.seals;
                            // The seals row is left out for an empty collection. The same rule
                            // applies to each carried item below.
                            if (!seals.isEmpty()) {
                                ComposeComponentsKt.LabelValue(o2.s_2.a(R.string.seals, composer), Z2.l_2.u(seals, null, null, null, null, 63), null,
                                        composer, 0);
                            }
                            composer.p(false);
                            composer.Q(-613366248);
                            // Carried equipment is listed under its parent item. Its label is
                            // prefixed with a hooked arrow, its carried id is the value, and its
                            // category falls back to the same generic equipment string.
                            for (CarriedEquipment carried : (ArrayList<CarriedEquipment>) item.carried) {
                                String carriedCategory = CodeLabels.describeLocalized(carried.categoryCode, language);
                                composer.Q(-613364515);
                                if (carriedCategory == null) {
                                    carriedCategory = o2.s_2.a(R.string.equipment, composer);
                                }
                                composer.p(false);
                                ComposeComponentsKt.LabelValue("\u21b3 " + carriedCategory, carried.id, null, composer, 0);
                                composer.Q(-613360531);
                                Collection carriedSeals = carried.seals;
                                if (!carriedSeals.isEmpty()) {
                                    ComposeComponentsKt.LabelValue(o2.s_2.a(R.string.seals, composer), Z2.l_2.u(carriedSeals, null, null, null, null, 63),
                                            null, composer, 0);
                                }
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                        // The hint text appears only when there are no movements and no equipment.
                        // A single movement or a single item is enough to suppress it.
                        if (section.mainCarriageMovements.isEmpty() && equipment.isEmpty()) {
                            ComposeHelpers.showHintText(0, (runtime.Composer) composer);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    y.q_2 scope = (y.q_2) o;
                    P.p_2 composer = (P.p_2) o1;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-613282771);
                        // Each goods description is drawn as its own text line. The description is
                        // also applied as the line's content description through
                        // ContentDescriptionModifier.
                        for (String description : (ArrayList<String>) section.natureIdentifications) {
                            J0.J style = ((w3_2) composer.k(x3_2.a)).j;
                            p3_2.b(description, ContentDescriptionModifier.apply(b0.m_2.a, description), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, style, composer, 0, 0, 65532);
                        }
                        composer.p(false);
                        composer.Q(-613278358);
                        // Gross weight, net weight and gross volume are each shown only when
                        // present, formatted by Measure.format. Their locals are reused by the
                        // placeholder check below.
                        Measure grossWeight = section.grossWeight;
                        if (grossWeight != null) {
                            ComposeComponentsKt.LabelValue(o2.s_2.a(R.string.gross_weight, composer), grossWeight.format(), null, composer, 0);
                        }
                        composer.p(false);
                        composer.Q(-613275096);
                        Measure netWeight = section.netWeight;
                        if (netWeight != null) {
                            ComposeComponentsKt.LabelValue(o2.s_2.a(R.string.net_weight, composer), netWeight.format(), null, composer, 0);
                        }
                        composer.p(false);
                        composer.Q(-613271830);
                        Measure grossVolume = section.grossVolume;
                        if (grossVolume != null) {
                            ComposeComponentsKt.LabelValue(o2.s_2.a(R.string.gross_volume, composer), grossVolume.format(), null, composer, 0);
                        }
                        composer.p(false);
                        composer.Q(-613268558);
                        ArrayList packages = section.packages;
                        // Each package row combines the quantity with the package type, joined by
                        // a single space. The type is localized through CodeLabels.packageTypes,
                        // with the same LT rule and raw-code fallback used for transport modes.
                        for (TransportPackage transportPackage : (ArrayList<TransportPackage>) packages) {
                            String packageLabel = o2.s_2.a(R.string.packages, composer);
                            String quantity = transportPackage.quantity;
                            String type = transportPackage.typeCode;
                            if (type != null) {
                                Y2.i labels = (Y2.i) ((Map) CodeLabels.packageTypes).get(type);
                                if (labels != null) {
                                    String localized = (String) (language == lithuanian ? labels.e : labels.d);
                                    if (localized != null) {
                                        type = localized;
                                    }
                                }
                            } else {
                                type = null;
                            }
                            ComposeComponentsKt.LabelValue(packageLabel, Z2.l_2.u(Z2.k_2.l(new String[]{quantity, type}), " ", null, null, null, 62),
                                    null, composer, 0);
                        }
                        composer.p(false);
                        // The placeholder appears only when descriptions, all measures and packages
                        // are empty.
                        if (section.natureIdentifications.isEmpty() && grossWeight == null && netWeight == null
                                && grossVolume == null && packages.isEmpty()) {
                            ComposeHelpers.showHintText(0, (runtime.Composer) composer);
                        }
                    }
                    return unit;
                }
            default:
                {
                    y.q_2 scope = (y.q_2) o;
                    P.p_2 composer = (P.p_2) o1;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-613252658);
                        for (ReferencedDocument document : (ArrayList<ReferencedDocument>) section.referencedDocuments) {
                            String type = document.typeCode;
                            // The type code is localized through CodeLabels.documentTypes. An
                            // unmapped code stays as the raw code, so the generic document label
                            // below is used only when typeCode is null.
                            if (type != null) {
                                Y2.i labels = (Y2.i) ((Map) CodeLabels.documentTypes).get(type);
                                if (labels != null) {
                                    String localized = (String) (language == lithuanian ? labels.e : labels.d);
                                    if (localized != null) {
                                        type = localized;
                                    }
                                }
                            } else {
                                type = null;
                            }
                            composer.Q(-613251986);
                            if (type == null) {
                                type = o2.s_2.a(R.string.document, composer);
                            }
                            composer.p(false);
                            ComposeComponentsKt.LabelValue(type, document.id, null, composer, 0);
                        }
                        composer.p(false);
                        // Each information note is shown with StatusType.NEUTRAL and the info
                        // icon. This variant has no placeholder, so with no documents and no notes
                        // the card body stays empty.
                        for (String note : (ArrayList<String>) section.information) {
                            ErrorMessage.ErrorText(note, StatusType.NEUTRAL, (ui.vector.VectorIcon) InfoIcon.getInfoIcon(), null, (runtime.ComposeSession) composer, 48, 8);
                        }
                    }
                    return unit;
                }
        }
    }
}
