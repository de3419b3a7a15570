/*
 * Builds the search screen body inside the padding it is given. In order it shows an optional demo
 * icon, the read-plate button, the identifier card when a photo exists, the equipment search
 * section and, once a query exists, the results and a reset button. officerState.demo,
 * officerState.photo and state.query decide which parts appear. The section icon is built from
 * path data on first use and kept in ManageSearchIcon.cached. The equipment inputs held here are
 * passed unchanged into a new EquipmentCardContent, which lays out the card inside IconButtonBar.
 */
package app.ui.detail;

import M.T0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.core.ComposeComponentsKt;
import app.core.ComposeSections;
import app.core.SearchScreens;

import app.demo.Language;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import lt.pelreno.officer.R;
import lt.pelreno.officer.core.IdentifierQuery;

import app.core.ManageSearchIcon;
import app.core.PhotoCameraIcon;

import app.officer.OfficerState;
import app.officer.PhotoState;
import app.officer.SearchState;

import q2.y3_2;

/**
 * Holds the screen callbacks together with every input of the equipment card. Since all fields are
 * final and set in the constructor, d always works from the values given at creation.
 */
public final class SearchContent implements l3.f_2 {
    public final OfficerState officerState;
    /**
     * onRead is passed to the read-plate button as the method reference onRead::invoke.
     */
    public final kotlin.jvm.functions.Function0 onRead;
    public final SearchState state;
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final kotlin.jvm.functions.Function0 onClear;
    public final kotlin.jvm.functions.Function1 onPhotoResult;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function2 onAction;
    public final P.W_2 selectedEquipment;
    public final P.W_2 searchText;
    public final P.W_2 filterText;
    public final P.W_2 usedEquipmentText;
    public final boolean showUsedEquipment;
    public final P.W_2 carriedEquipmentText;
    public final boolean showCarriedEquipment;
    public final P.W_2 checked;
    public final P.W_2 expanded;
    public final String dropdownText;
    public final Language language;
    public final List options;
    public final List extraOptions;

    public SearchContent(OfficerState officerState, kotlin.jvm.functions.Function0 onRead, SearchState state, kotlin.jvm.functions.Function1 onQueryChange,
            kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function1 onPhotoResult, boolean enabled, kotlin.jvm.functions.Function2 onAction, P.W_2 selectedEquipment,
            P.W_2 searchText, P.W_2 filterText, P.W_2 usedEquipmentText, boolean showUsedEquipment,
            P.W_2 carriedEquipmentText, boolean showCarriedEquipment, P.W_2 checked, P.W_2 expanded,
            String dropdownText, Language language, List options, List extraOptions) {
        this.officerState = officerState;
        this.onRead = onRead;
        this.state = state;
        this.onQueryChange = onQueryChange;
        this.onClear = onClear;
        this.onPhotoResult = onPhotoResult;
        this.enabled = enabled;
        this.onAction = onAction;
        this.selectedEquipment = selectedEquipment;
        this.searchText = searchText;
        this.filterText = filterText;
        this.usedEquipmentText = usedEquipmentText;
        this.showUsedEquipment = showUsedEquipment;
        this.carriedEquipmentText = carriedEquipmentText;
        this.showCarriedEquipment = showCarriedEquipment;
        this.checked = checked;
        this.expanded = expanded;
        this.dropdownText = dropdownText;
        this.language = language;
        this.options = options;
        this.extraOptions = extraOptions;
    }

    @Override
    public final Object d(Object paddingObject, Object composerObject, Object changedObject) {
        y.V_2 padding = (y.V_2) paddingObject;
        P.p_2 composer = (P.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // If bits 6 of changed are zero, 4 or 2 is ORed in depending on whether
        // composer.f(padding) returns true. composer.L() replaces the body only when the result
        // masked with 0x13 equals 18 and x() is true. For example, changed 0 with f false gives 2,
        // and 2 & 0x13 is 2, so the body runs. Changed 18 keeps 18 and goes on to x().
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            b0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(y3_2.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b,
                    padding), y3_2.a(composer)), 16);
            y.H_2 topArrangement = y.i.a;
            y.p_2 columnMeasurePolicy = y.o_2.a(new y.f_2(12), b0.b_2.p, composer, 6);
            int columnHash = composer.P_3;
            P.g0_2 columnLocals = composer.m();
            b0.p_2 materializedModifier = b0.a_2.c(composer, columnModifier);
            A0.i nodeFactory = A0.j_2.b;
            // This is the same node setup sequence as the rows in EquipmentCardContent: U, then l
            // or d0 depending on composer.O, then measure policy, locals, the hash when needed,
            // and modifier.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.O(composer, columnMeasurePolicy, A0.j_2.f);
            P.d_2.O(composer, columnLocals, A0.j_2.e);
            A0.h_2 setHash = A0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                s.a_2.j(columnHash, composer, columnHash, setHash);
            }
            P.d_2.O(composer, materializedModifier, A0.j_2.d);
            composer.Q(-1362764571);
            OfficerState officerState = this.officerState;
            // The demo icon is composed only when officerState.demo is true, but the Q and p pair
            // around it runs either way.
            if (officerState.demo) {
                ComposeSections.theaterIcon(null, composer, 0);
            }
            composer.p(false);
            String readText = o2.s_2.a(R.string.photo_read_plate, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            PhotoState photo = officerState.photo;
            // canRead is false only while a photo exists and photo.reading is true. With no photo,
            // or a photo that is not reading, the button is enabled.
            boolean canRead = !(photo != null && photo.reading);
            o0.f_2 readIcon = PhotoCameraIcon.get();
            ComposeComponentsKt.SelectableButton(48, 8, 0L, composer, fillMaxWidth, readText, onRead::invoke, readIcon,
                    canRead);
            composer.Q(-1362756747);
            SearchState state = this.state;
            // query is read once and used twice. The identifier card receives it, and when it is
            // null the results and reset button further down are left out.
            IdentifierQuery query = state.query;
            // With no photo, showIdentifierCard is not composed at all and onPhotoResult is never passed
            // on.
            if (photo != null) {
                SearchScreens.showIdentifierCard(photo, query, onPhotoResult, composer, 0);
            }
            composer.p(false);
            String sectionTitle = o2.s_2.a(R.string.search_title, composer);
            o0.f_2 sectionIcon = ManageSearchIcon.cached;
            // Builds and caches the icon on first use
            if (sectionIcon == null) {
                o0.e_2 iconBuilder = new o0.e_2("Filled.ManageSearch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = ui.vector.G_2.a;
                long fillColor = i0.v_2.b;
                i0.T_2 fill = new i0.T_2(fillColor);
                P.h0_2 path = new P.h0_2(2);
                path.i(7.0F, 9.0F);
                path.e(2.0F);
                path.m(7.0F);
                path.f(5.0F);
                path.m(9.0F);
                path.b();
                path.i(7.0F, 12.0F);
                path.e(2.0F);
                path.n(2.0F);
                path.f(5.0F);
                path.m(12.0F);
                path.b();
                path.i(20.59F, 19.0F);
                path.h(-3.83F, -3.83F);
                path.c(15.96F, 15.69F, 15.02F, 16.0F, 14.0F, 16.0F);
                path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.k(2.24F, -5.0F, 5.0F, -5.0F);
                path.k(5.0F, 2.24F, 5.0F, 5.0F);
                path.d(0.0F, 1.02F, -0.31F, 1.96F, -0.83F, 2.75F);
                path.g(22.0F, 17.59F);
                path.g(20.59F, 19.0F);
                path.b();
                path.i(17.0F, 11.0F);
                path.d(0.0F, -1.65F, -1.35F, -3.0F, -3.0F, -3.0F);
                path.k(-3.0F, 1.35F, -3.0F, 3.0F);
                path.k(1.35F, 3.0F, 3.0F, 3.0F);
                path.j(17.0F, 12.65F, 17.0F, 11.0F);
                path.b();
                path.i(2.0F, 19.0F);
                path.f(10.0F);
                path.n(-2.0F);
                path.e(2.0F);
                path.m(19.0F);
                path.b();
                // All path calls must finish before this line, because the builder takes path.d
                // here and b() then produces the icon from it.
                o0.e_2.a(iconBuilder, path.d, fill);
                sectionIcon = iconBuilder.b();
                // Once stored, ManageSearchIcon.cached is non-null, so later passes take the cached icon and
                // skip the build.
                ManageSearchIcon.cached = sectionIcon;
            }
            List options = this.options;
            P.W_2 selectedEquipment = this.selectedEquipment;
            P.W_2 searchText = this.searchText;
            Language language = this.language;
            boolean enabled = this.enabled;
            kotlin.jvm.functions.Function2 onAction = this.onAction;
            P.W_2 filterText = this.filterText;
            P.W_2 usedEquipmentText = this.usedEquipmentText;
            boolean showUsedEquipment = this.showUsedEquipment;
            P.W_2 carriedEquipmentText = this.carriedEquipmentText;
            boolean showCarriedEquipment = this.showCarriedEquipment;
            P.W_2 checked = this.checked;
            P.W_2 expanded = this.expanded;
            String dropdownText = this.dropdownText;
            List extraOptions = this.extraOptions;
            // A new EquipmentCardContent is created on each pass from the current field values,
            // with the same state that was read above, and is passed through X.f_2.b as the bar's
            // content argument.
            ComposeComponentsKt.IconButtonBar(null, sectionTitle, sectionIcon, X.f_2.b(393064963,
                    new EquipmentCardContent(enabled, state, onAction, selectedEquipment, searchText, filterText,
                            usedEquipmentText, showUsedEquipment, carriedEquipmentText, showCarriedEquipment, checked,
                            expanded, dropdownText, language, options, extraOptions), composer),
                    composer, 24576, 9);
            composer.Q(-1362588271);
            // Results and the reset button appear only once state.query is non-null. onQueryChange
            // goes to showResults, and onClear is passed to T0_2.h together with
            // DetailComposables.resetButtonLabel.
            if (query != null) {
                SearchScreens.showResults(officerState, this.onQueryChange, composer, 0);
                b0.f_2 centerHorizontally = b0.b_2.q;
                HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                X.a_2 resetLabel = DetailComposables.resetButtonLabel;
                T0_2.h(onClear, element, false, null, null, null, resetLabel, composer, 805306368, 508);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
