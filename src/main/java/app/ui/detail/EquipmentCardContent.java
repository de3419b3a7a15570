/*
 * Lays out the equipment search card from the values held in its fields. In order it shows a
 * title, a type selector over three fixed keys, the search text field with a keyboard action, a
 * dropdown driven by expanded, an optional row of used and carried equipment fields, a checkbox
 * row and the search button, with extra progress output while state.busy is true. Most inputs are
 * P.W_2 holders whose getValue is read while d runs and which are passed to ValueSetter or
 * BooleanSetterLambda objects. SearchImeAction and SearchButtonAction are built from the same
 * eleven values.
 */
package app.ui.detail;

import M.B2_2;
import M.C0;
import M.S1_2;
import M.e2_2;
import M.p3_2;
import M.w3_2;
import M.x3_2;

import P.M0_2;

import androidx.compose.foundation.layout.FillElement;

import app.core.ComposeComponentsKt;

import app.demo.Language;

import app.officer.ui.ContentLambda;
import app.officer.ui.ValueSetter;

import java.util.List;

import app.core.SearchIcon;

import app.officer.SearchState;

import app.ui.scanner.BooleanSetterLambda;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import lt.pelreno.officer.R;
import search.LabelContent;

/**
 * Every field is final and set only in the constructor, so d always lays out the values this
 * instance was created with.
 */
public final class EquipmentCardContent implements l3.f_2 {
    public final boolean enabled;
    public final SearchState state;
    public final kotlin.jvm.functions.Function2 onAction;
    public final P.W_2 selectedEquipment;
    public final P.W_2 searchText;
    public final P.W_2 filterText;
    public final P.W_2 usedEquipmentText;
    public final boolean showUsedEquipment;
    public final P.W_2 carriedEquipmentText;
    public final boolean showCarriedEquipment;
    /**
     * checked is read for the checkbox and given to two lambdas: BooleanSetterLambda for the row
     * and ValueSetter kind 9 for the checkbox itself.
     */
    public final P.W_2 checked;
    /**
     * expanded is read as a Boolean for the dropdown, and its ValueSetter is created once with no
     * change check on the holder.
     */
    public final P.W_2 expanded;
    public final String dropdownText;
    public final Language language;
    public final List options;
    public final List extraOptions;

    public EquipmentCardContent(boolean enabled, SearchState state, kotlin.jvm.functions.Function2 onAction, P.W_2 selectedEquipment,
            P.W_2 searchText, P.W_2 filterText, P.W_2 usedEquipmentText, boolean showUsedEquipment,
            P.W_2 carriedEquipmentText, boolean showCarriedEquipment, P.W_2 checked, P.W_2 expanded,
            String dropdownText, Language language, List options, List extraOptions) {
        this.enabled = enabled;
        this.state = state;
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
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        P.p_2 composer = (P.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // composer.L() runs in place of the card only when bits 0x11 of changed equal 16 and
        // composer.x() is true. For example, changed 16 gives 16 and goes on to x(), while changed
        // 17 gives 17 and changed 0 gives 0, so both draw the whole card.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            String title = o2.s_2.a(R.string.search_identifier_type, composer);
            M0_2 typographyLocal = x3_2.a;
            J0.J titleStyle = ((w3_2) composer.k(typographyLocal)).l;
            M0_2 colorsLocal = M.a0_2.a;
            p3_2.b(title, null, ((M.Y_2) composer.k(colorsLocal)).s_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65530);
            // The three key and string resource pairs are kept in the fixed order means,
            // usedEquipment, carriedEquipment, and the list is handed with selectedEquipment and
            // filterText to ContentLambda for the selector.
            Y2.i[] typePairs = new Y2.i[3];
            Integer meansText = R.string.field_means;
            typePairs[0] = new Y2.i("means", meansText);
            Integer usedEquipmentTypeText = R.string.field_used_equipment;
            typePairs[1] = new Y2.i("usedEquipment", usedEquipmentTypeText);
            Integer carriedEquipmentTypeText = R.string.field_carried_equipment;
            typePairs[2] = new Y2.i("carriedEquipment", carriedEquipmentTypeText);
            List types = ArraysKt.asList(typePairs);
            b0.m_2 modifier = b0.m_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            P.W_2 selectedEquipment = this.selectedEquipment;
            P.W_2 filterText = this.filterText;
            B2_2.b(fillMaxWidth, 0.0F, X.f_2.b(1421667598, new ContentLambda(types, selectedEquipment, filterText, 6),
                    composer), composer, 390);
            P.W_2 searchText = this.searchText;
            String searchValue = (String) searchText.getValue();
            J0.J searchStyle = J0.J.a(((w3_2) composer.k(typographyLocal)).h, 0L, 0L, null, O0.i.f, 0L, 0L, null,
                    16777183);
            E.Z_2 searchKeyboardOptions = new E.Z_2(0, 3, 118);
            // Each input is checked with its own f, g or h call, and the results are joined with
            // the non-short-circuit |. Every check therefore runs on every pass even after one has
            // returned true, and the sequence of calls between this Q and the matching p(false)
            // stays the same each time.
            composer.Q(-1281303628);
            boolean enabled = this.enabled;
            boolean enabledChanged = composer.g(enabled);
            SearchState state = this.state;
            boolean stateChanged = enabledChanged | composer.h(state);
            kotlin.jvm.functions.Function2 onAction = this.onAction;
            boolean filterChanged = stateChanged | composer.f(onAction) | composer.f(selectedEquipment)
                    | composer.f(searchText) | composer.f(filterText);
            P.W_2 usedEquipmentText = this.usedEquipmentText;
            boolean usedTextChanged = filterChanged | composer.f(usedEquipmentText);
            boolean showUsedEquipment = this.showUsedEquipment;
            boolean showUsedChanged = usedTextChanged | composer.g(showUsedEquipment);
            P.W_2 carriedEquipmentText = this.carriedEquipmentText;
            boolean carriedTextChanged = showUsedChanged | composer.f(carriedEquipmentText);
            boolean showCarriedEquipment = this.showCarriedEquipment;
            boolean showCarriedChanged = carriedTextChanged | composer.g(showCarriedEquipment);
            P.W_2 checked = this.checked;
            boolean imeActionChanged = showCarriedChanged | composer.f(checked);
            Object imeAction = composer.G();
            P.P_2 emptyValue = P.l_2.a;
            // A new SearchImeAction is built and handed to a0 only when some input changed or G()
            // returned P.l_2.a. Otherwise the object from G() is reused as the keyboard callback.
            if (imeActionChanged || imeAction == emptyValue) {
                boolean showUsed = this.showUsedEquipment;
                P.W_2 carriedText = this.carriedEquipmentText;
                boolean isEnabled = this.enabled;
                kotlin.jvm.functions.Function2 action = this.onAction;
                P.W_2 filter = this.filterText;
                P.W_2 usedText = this.usedEquipmentText;
                boolean showCarried = this.showCarriedEquipment;
                P.W_2 checkedState = this.checked;
                imeAction = new SearchImeAction(isEnabled, state, action, selectedEquipment, searchText, filter, usedText,
                        showUsed, carriedText, showCarried, checkedState);
                composer.a0(imeAction);
            }
            l3.c_2 onImeAction = (l3.c_2) imeAction;
            composer.p(false);
            E.Y_2 searchKeyboardActions = new E.Y_2(null, null, onImeAction, 47);
            composer.Q(-1281321273);
            boolean searchTextChanged = composer.f(searchText);
            Object searchSetter = composer.G();
            // The search text setter depends only on searchText, so ValueSetter kind 5 is rebuilt
            // only when that holder changed or G() returned P.l_2.a.
            if (searchTextChanged || searchSetter == emptyValue) {
                searchSetter = new ValueSetter(searchText, 5);
                composer.a0(searchSetter);
            }
            l3.c_2 onSearchTextChange = (l3.c_2) searchSetter;
            composer.p(false);
            // LabelContent is given selectedEquipment, so the label content is built over the
            // current selection holder rather than a fixed string.
            S1_2.a(searchValue, onSearchTextChange, fillMaxWidth, false, false, searchStyle,
                    X.f_2.b(-1554637143, new LabelContent(selectedEquipment, 6), composer), null, null, null,
                    DetailComposables.identifierFieldIcon, null, searchKeyboardOptions, searchKeyboardActions, true, 0,
                    0, null, null, composer, 1573248, 12779904, 8155032);
            P.W_2 expanded = this.expanded;
            // The cast is auto-unboxed, so expanded must hold a non-null Boolean or this line
            // throws a NullPointerException.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.Q(-1281298151);
            Object expandedSetter = composer.G();
            // Unlike the other setters, this one is checked only against P.l_2.a. Once stored, the
            // ValueSetter over expanded is reused on every later pass.
            if (expandedSetter == emptyValue) {
                expandedSetter = new ValueSetter(expanded, 6);
                composer.a0(expandedSetter);
            }
            l3.c_2 onExpandedChange = (l3.c_2) expandedSetter;
            composer.p(false);
            Language language = this.language;
            List options = this.options;
            List extraOptions = this.extraOptions;
            P.W_2 filterState = this.filterText;
            String dropdownText = this.dropdownText;
            P.W_2 expandedState = this.expanded;
            // The dropdown receives the current expanded value and its setter. Its content,
            // EquipmentDropdownContent, gets the filter and expanded holders, the selection,
            // dropdownText, language and both option lists.
            C0.a(isExpanded, onExpandedChange, null, X.f_2.b(-1144110547, new EquipmentDropdownContent(filterState,
                    dropdownText, language, selectedEquipment, expandedState, options, extraOptions), composer),
                    composer, 3120);
            y.H_2 startArrangement = y.i.a;
            // Row holding the optional equipment text fields
            y.a0_2 rowMeasurePolicy = y.Z_2.b(new y.f_2(12), b0.b_2.m, composer, 6);
            int rowHash = composer.P_3;
            P.g0_2 rowLocals = composer.m();
            b0.p_2 rowModifier = b0.a_2.c(composer, modifier);
            A0.i nodeFactory = A0.j_2.b;
            // Node setup follows a fixed sequence: U, then l with the node factory when composer.O
            // is true or d0 otherwise, then measure policy, locals, hash and modifier. The
            // checkbox row below repeats the same sequence.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.d_2.O(composer, rowMeasurePolicy, setMeasurePolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.d_2.O(composer, rowLocals, setLocals);
            A0.h_2 setHash = A0.j_2.g;
            // s.a_2.j runs only when composer.O is true or the value from G() differs from
            // rowHash. When the hash is unchanged, that call is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                s.a_2.j(rowHash, composer, rowHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.O(composer, rowModifier, setModifier);
            y.c0_2 rowScope = y.c0_2.a;
            composer.Q(-2006852241);
            // When showUsedEquipment is false no field is emitted, but Q(-2006852241) and the
            // following p(false) still run. The carried field block below works the same way with
            // its own Q and p pair.
            if (showUsedEquipment) {
                String usedValue = (String) usedEquipmentText.getValue();
                b0.p_2 usedModifier = rowScope.a(modifier, 1.0F);
                E.Z_2 usedKeyboardOptions = new E.Z_2(0, 0, 126);
                composer.Q(-2006849449);
                boolean usedValueChanged = composer.f(usedEquipmentText);
                Object usedSetter = composer.G();
                // Each optional field gets its own ValueSetter, kind 7 for used text and kind 8
                // for carried text, rebuilt only when that holder changed or G() returned P.l_2.a.
                if (usedValueChanged || usedSetter == emptyValue) {
                    usedSetter = new ValueSetter(usedEquipmentText, 7);
                    composer.a0(usedSetter);
                }
                l3.c_2 onUsedTextChange = (l3.c_2) usedSetter;
                composer.p(false);
                S1_2.a(usedValue, onUsedTextChange, usedModifier, false, false, null,
                        DetailComposables.usedEquipmentLabel, null, null, null, null, null, usedKeyboardOptions, null,
                        true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
            }
            composer.p(false);
            composer.Q(-2006836982);
            if (showCarriedEquipment) {
                String carriedValue = (String) carriedEquipmentText.getValue();
                b0.p_2 carriedModifier = rowScope.a(modifier, 1.0F);
                E.Z_2 carriedKeyboardOptions = new E.Z_2(3, 0, 123);
                composer.Q(-2006834107);
                boolean carriedValueChanged = composer.f(carriedEquipmentText);
                Object carriedSetter = composer.G();
                if (carriedValueChanged || carriedSetter == emptyValue) {
                    carriedSetter = new ValueSetter(carriedEquipmentText, 8);
                    composer.a0(carriedSetter);
                }
                l3.c_2 onCarriedTextChange = (l3.c_2) carriedSetter;
                composer.p(false);
                S1_2.a(carriedValue, onCarriedTextChange, carriedModifier, false, false, null,
                        DetailComposables.carriedEquipmentLabel, null, null, null, null, null, carriedKeyboardOptions,
                        null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
            }
            composer.p(false);
            composer.p(true);
            // Clickable row with the checkbox
            composer.Q(-1281219868);
            // A click anywhere on the row runs BooleanSetterLambda over checked. The checkbox
            // below has its own ValueSetter over the same state, so either one updates it.
            boolean checkedChanged = composer.f(checked);
            Object toggle = composer.G();
            if (checkedChanged || toggle == emptyValue) {
                toggle = new BooleanSetterLambda(checked, 14);
                composer.a0(toggle);
            }
            l3.a_2 onToggleChecked = (l3.a_2) toggle;
            composer.p(false);
            b0.p_2 checkRowModifier = androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, onToggleChecked, 7);
            b0.g_2 centerVertically = b0.b_2.n;
            y.a0_2 checkRowMeasurePolicy = y.Z_2.b(y.i.a, centerVertically, composer, 48);
            int checkRowHash = composer.P_3;
            P.g0_2 checkRowLocals = composer.m();
            b0.p_2 checkRowMaterialized = b0.a_2.c(composer, checkRowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.O(composer, checkRowMeasurePolicy, setMeasurePolicy);
            P.d_2.O(composer, checkRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), checkRowHash)) {
                s.a_2.j(checkRowHash, composer, checkRowHash, setHash);
            }
            P.d_2.O(composer, checkRowMaterialized, setModifier);
            // This cast is also auto-unboxed, so checked must hold a non-null Boolean.
            boolean isChecked = (Boolean) checked.getValue();
            composer.Q(-2006816774);
            boolean checkboxStateChanged = composer.f(checked);
            Object checkedSetter = composer.G();
            // The checkbox setter is ValueSetter kind 9 and is rebuilt only when checked changed
            // or G() returned P.l_2.a.
            if (checkboxStateChanged || checkedSetter == emptyValue) {
                checkedSetter = new ValueSetter(checked, 9);
                composer.a0(checkedSetter);
            }
            l3.c_2 onCheckedChange = (l3.c_2) checkedSetter;
            composer.p(false);
            M.O_2.a(isChecked, onCheckedChange, null, false, null, composer, 0, 60);
            p3_2.b(o2.s_2.a(R.string.search_other_gates, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((w3_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
            composer.p(true);
            String searchButtonText = o2.s_2.a(R.string.search, composer);
            long buttonColor = ((M.Y_2) composer.k(colorsLocal)).a;
            boolean busy = state.busy;
            // The button is enabled only when enabled is true and state.busy is false. For
            // example, enabled true with busy true gives false, and enabled false gives false
            // whatever busy is.
            boolean buttonEnabled = enabled && !busy;
            o0.f_2 buttonIcon = SearchIcon.get();
            composer.Q(-1281205228);
            // These are the same eleven inputs, in the same call order, as the keyboard action's
            // check. They are again joined with |, so every check runs.
            boolean clickInputsChanged = composer.g(enabled) | composer.h(state) | composer.f(onAction)
                    | composer.f(selectedEquipment) | composer.f(searchText) | composer.f(filterText)
                    | composer.f(usedEquipmentText) | composer.g(showUsedEquipment);
            boolean clickChanged = composer.f(carriedEquipmentText) | clickInputsChanged
                    | composer.g(showCarriedEquipment) | composer.f(checked);
            Object searchClick = composer.G();
            // A new SearchButtonAction is built only when an input changed or G() returned
            // P.l_2.a. It is stored with a0 and also used directly as the click callback on this
            // pass.
            if (clickChanged || searchClick == emptyValue) {
                boolean showUsed = this.showUsedEquipment;
                P.W_2 carriedText = this.carriedEquipmentText;
                boolean isEnabled = this.enabled;
                kotlin.jvm.functions.Function2 action = this.onAction;
                P.W_2 filter = this.filterText;
                P.W_2 usedText = this.usedEquipmentText;
                boolean showCarried = this.showCarriedEquipment;
                P.W_2 checkedState = this.checked;
                SearchButtonAction buttonAction = new SearchButtonAction(isEnabled, state, action, selectedEquipment,
                        searchText, filter, usedText, showUsed, carriedText, showCarried, checkedState);
                composer.a0(buttonAction);
                searchClick = buttonAction;
            }
            l3.a_2 onSearchClick = (l3.a_2) searchClick;
            composer.p(false);
            ComposeComponentsKt.ColoredButton(384, 0, buttonColor, composer, fillMaxWidth, searchButtonText,
                    onSearchClick, buttonIcon, buttonEnabled);
            composer.Q(-1281204247);
            // e2_2.c is called with fillMaxWidth only while busy is true, whether or not a match
            // is set. The surrounding Q and p pair runs either way.
            if (busy) {
                e2_2.c(0.0F, 0, 6, 0L, 0L, composer, fillMaxWidth);
            }
            composer.p(false);
            // Progress text while a multi-step search is still running
            if (busy && state.matched == null) {
                int total = state.attempts;
                // The step text appears only for more than one attempt. For example, attempts 3
                // with tried 1 formats search_progress with 1 and 3, while attempts 1 or 0 shows
                // nothing.
                if (total > 1) {
                    p3_2.b(o2.s_2.b(R.string.search_progress, new Object[]{state.tried, total}, composer), null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, ((w3_2) composer.k(typographyLocal)).l, composer, 0, 0,
                            65534);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
