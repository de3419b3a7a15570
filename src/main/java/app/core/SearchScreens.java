/*
 * Builds the pieces of the officer search screen. These are a heading, a card for a photographed
 * or patrol-reported identifier, the status of photo plate matching, result rows, the split of
 * local and other-gate results, and the search form. The form holds its own state and can submit a
 * query. The composable functions share one shape: they open with composer.S, may skip their body
 * through composer.L when composer.x is true and the argument checks are unchanged, and end by
 * giving the P.l0_2 scope a lambda that holds the same arguments. showResults feeds
 * showResultItem. searchPanel checks the form input, and resolveLabel and submitSearch turn form
 * state into labels and IdentifierQuery objects.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import app.demo.CodeLabels;
import app.demo.CodeSection;
import app.demo.Language;
import app.demo.Quad;
import app.demo.TransportCodes;
import app.demo.TransportMode;
import app.demo.VehicleGuess;
import app.officer.Failure;
import app.officer.OfficerState;
import app.officer.PhotoState;
import app.officer.SearchState;
import app.officer.ui.ScreenContentLambda;
import lt.pelreno.officer.R;
import ui.StatusType;
import app.serialization.ConfigFunction;
import app.serialization.SwitchSupplier;
import app.ui.detail.ActionDispatcher;
import app.ui.detail.DispatchingLambda;
import app.ui.detail.DualLambda;
import app.ui.detail.IdentifierCardContent;
import app.ui.detail.ResultItemContent;
import app.ui.detail.ResultItemRecompose;
import app.ui.detail.SearchContent;
import app.ui.detail.SearchDefaults;
import app.ui.detail.SearchQueryLambda;
import app.ui.items.ItemClickLambda;
import app.ui.scanner.ComposeScreenLambda;
import app.ui.state.SaveableInit;
import components.CheckedIcons;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import lt.pelreno.officer.core.Equipment;
import lt.pelreno.officer.core.GateInfo;
import lt.pelreno.officer.core.IdentifierQuery;
import lt.pelreno.officer.core.RemoteIdentifier;
import lt.pelreno.officer.core.RemoteSearchResult;
import lt.pelreno.officer.core.RemoteSearchView;
import lt.pelreno.officer.core.RoIIdentifierSet;
import lt.pelreno.officer.core.SearchResult;
import lt.pelreno.officer.core.Uil;
import platform.ActionHandler;
import runtime.ComposeSession;

public abstract class SearchScreens {
    /**
     * Draws str upper-cased as a padded heading in the secondary text colour, using the body style
     * of the M.x3_2 local.
     */
    public static final void showTitle(String str, P.p_2 composer, int changed) {
        composer.S(982200936);
        // Bits 4 or 2 record the composer.f check on str and are merged with the caller's changed
        // bits. For example, if f returns false and changed is 0, dirty is 2, so (dirty & 3) == 2
        // and the body may be skipped.
        int dirty = (composer.f(str) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            M.T0_2.d(null, 0.0F, 0L, composer, 0, 7);
            // Locale.ROOT keeps the upper-casing the same whatever the device locale is, so
            // letters such as i are not changed by locale-specific rules.
            String upperCase = str.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            J0.J bodyStyle = ((M.w3_2) composer.k(M.x3_2.a)).n;
            long secondaryTextColor = ((M.Y_2) composer.k(M.a0_2.a)).f;
            b0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 12, 8);
            composer.Q(1837080208);
            // The semantics function has no key, so ConfigFunction(10) is built only when
            // composer.G returns P.l_2.a, and the stored instance is reused after that.
            Object objRememberedValue = composer.G();
            if (objRememberedValue == P.l_2.a) {
                objRememberedValue = new ConfigFunction(10);
                composer.a0(objRememberedValue);
            }
            Function1 semanticsBlock = (Function1) objRememberedValue;
            composer.p(false);
            M.p3_2.b(upperCase, H0.k_2.a(paddedModifier, false, semanticsBlock), secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65528);
        }
        // The lambda holds the original changed value and str, so this heading can be run again
        // with the same input.
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchingLambda(changed, 2, str);
        }
    }

    /**
     * Shows a card whose title and icon depend on photoState.fromPatrol. Its body is built by
     * IdentifierCardContent from the photo state, the query, the callback and the query's
     * identifier.
     */
    public static final void showIdentifierCard(final PhotoState photoState, IdentifierQuery identifierQuery, final Function1 callback, P.p_2 composer, final int changed) {
        o0.f_2 imageVector;
        composer.S(1946000212);
        // Each argument takes its own bit pair: 4/2 for photoState, 32/16 for identifierQuery and
        // 256/128 for callback. The skip test compares the mask 147 with 146, the value the three
        // checks give when each one returns false.
        int dirty = changed | (composer.h(photoState) ? 4 : 2) | (composer.h(identifierQuery) ? 32 : 16) | (composer.h(callback) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // A null identifierQuery gives a null value here, and IdentifierCardContent receives
            // that null value.
            String value = identifierQuery != null ? identifierQuery.identifier : null;
            // The same fromPatrol flag picks both the title string and, below, the icon, so the
            // two always match.
            String string = StringResources.get(photoState.fromPatrol ? R.string.from_patrol : R.string.photo_title, composer);
            if (photoState.fromPatrol) {
                // The videocam icon is built once and cached
                imageVector = VideocamIcon.cached;
                if (imageVector == null) {
                    o0.e_2 builder = new o0.e_2("Filled.Videocam", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ui.vector.G_2.a;
                    i0.T_2 fill = new i0.T_2(i0.v_2.b);
                    P.h0_2 path = new P.h0_2(2);
                    path.i(17.0F, 10.5F);
                    path.m(7.0F);
                    path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.e(4.0F);
                    path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.n(10.0F);
                    path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.f(12.0F);
                    path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.n(-3.5F);
                    path.h(4.0F, 4.0F);
                    path.n(-11.0F);
                    path.h(-4.0F, 4.0F);
                    path.b();
                    o0.e_2.a(builder, path.d, fill);
                    imageVector = builder.b();
                    VideocamIcon.cached = imageVector;
                }
            } else {
                // Cards that are not from patrol use the truck icon from VehicleIcons and never
                // touch the cached videocam vector.
                imageVector = VehicleIcons.truck();
            }
            ComposeComponentsKt.IconButtonBar(null, string, imageVector, X.f_2.b(612809642, new IdentifierCardContent(photoState, identifierQuery, callback, value, 1), composer), composer, 24576, 9);
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionDispatcher(photoState, identifierQuery, callback, changed, 1);
        }
    }

    /**
     * Shows what the photo matching found: the guessed vehicle kind, if any, and then one of three
     * states for the plate. These are attempts in progress, no match after all attempts, or a
     * match labelled by its code.
     */
    public static final void showResultStatus(PhotoState photoState, IdentifierQuery identifierQuery, P.p_2 composer, int changed) {
        composer.S(1794788863);
        int dirty = changed | (composer.h(photoState) ? 4 : 2) | (composer.h(identifierQuery) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.x()) {
            Language languageCurrentLanguage = ErrorMessage.currentLanguage((ComposeSession) composer);
            VehicleGuess vehicleGuess = photoState.guess;
            composer.Q(-1414655407);
            // The kind row appears only when photoState.guess is non-null. It maps ordinals 0 to 6
            // to car, van, bus, truck, refrigerated, tank and tipper truck labels.
            if (vehicleGuess != null) {
                int kindLabelId;
                switch (vehicleGuess.kind.ordinal()) {
                    case 0:
                        kindLabelId = R.string.kind_car;
                        break;
                    case 1:
                        kindLabelId = R.string.kind_van;
                        break;
                    case 2:
                        kindLabelId = R.string.kind_bus;
                        break;
                    case 3:
                        kindLabelId = R.string.kind_truck;
                        break;
                    case 4:
                        kindLabelId = R.string.kind_refrigerated_truck;
                        break;
                    case 5:
                        kindLabelId = R.string.kind_tank_truck;
                        break;
                    case 6:
                        kindLabelId = R.string.kind_tipper_truck;
                        break;
                    // An ordinal above 6 has no label and throws NoWhenBranchMatchedException
                    // instead of showing a wrong kind.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                String string = StringResources.get(kindLabelId, composer);
                ComposeComponentsKt.LabelValue(StringResources.get(R.string.vehicle_kind, composer), string, null, composer, 0);
            }
            composer.p(false);
            // Without a plate, nothing follows the kind row, only an empty group.
            if (photoState.plate == null) {
                composer.Q(-1414634899);
                composer.p(false);
            } else {
                int tried = photoState.tried;
                int attempts = photoState.attempts;
                // While fewer attempts have been tried than allowed, the text counts from one.
                // With tried 1 and attempts 3 the format arguments are 2 and 3.
                if (tried < attempts) {
                    composer.Q(-903956765);
                    M.p3_2.b(StringResources.format(R.string.photo_attempt, new Object[]{tried + 1, attempts}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((M.w3_2) composer.k(M.x3_2.a)).l, composer, 0, 0, 65534);
                    composer.Q(-1414627952);
                    // The progress supplier is rebuilt only when photoState has changed, so it
                    // always reads the current state's values.
                    boolean zChanged = composer.h(photoState);
                    Object objRememberedValue = composer.G();
                    if (zChanged || objRememberedValue == P.l_2.a) {
                        objRememberedValue = new SwitchSupplier(7, photoState);
                        composer.a0(objRememberedValue);
                    }
                    Function0 progress = (Function0) objRememberedValue;
                    composer.p(false);
                    M.e2_2.b(progress, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null, composer, 48);
                    composer.p(false);
                } else {
                    IdentifierQuery identifierQuery2 = photoState.matched;
                    // With every attempt used and no match, a warning shows the attempt count and
                    // the description of the searched code, or an empty string when the query or
                    // its description is null.
                    if (identifierQuery2 == null) {
                        composer.Q(-1414624562);
                        String description = CodeLabels.describe(identifierQuery != null ? identifierQuery.code : null, languageCurrentLanguage);
                        ErrorMessage.ErrorText(StringResources.format(R.string.photo_no_match, new Object[]{attempts, description != null ? description : ""}, composer), StatusType.WARNING, null, null, (ComposeSession) composer, 48, 12);
                        composer.p(false);
                    } else {
                        // A match on the "means" field is described with CodeLabels.describe. Any
                        // other field uses describeLocalized and the equipment wording. Both are
                        // shown as success with the check icon.
                        boolean isMeans = Intrinsics.areEqual(identifierQuery2.field, "means");
                        if (isMeans) {
                            composer.Q(-1414618670);
                            String strDescribe = CodeLabels.describe(identifierQuery2.code, languageCurrentLanguage);
                            ErrorMessage.ErrorText(StringResources.format(R.string.found_as, new Object[]{strDescribe != null ? strDescribe : ""}, composer), StatusType.SUCCESS, CheckedIcons.get(), null, (ComposeSession) composer, 48, 8);
                            composer.p(false);
                        } else {
                            composer.Q(-1414613735);
                            String strDescribeLocalized = CodeLabels.describeLocalized(identifierQuery2.code, languageCurrentLanguage);
                            ErrorMessage.ErrorText(StringResources.format(R.string.found_as_equipment, new Object[]{strDescribeLocalized != null ? strDescribeLocalized : ""}, composer), StatusType.SUCCESS, CheckedIcons.get(), null, (ComposeSession) composer, 48, 8);
                            composer.p(false);
                        }
                    }
                }
            }
        } else {
            composer.L();
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 7, photoState, identifierQuery);
        }
    }

    /**
     * Draws one clickable full-width result row. A click calls callback with uil, and
     * ResultItemContent fills the row from the ids, countries and dangerous flag.
     */
    public static final void showResultItem(Uil uil, String meansId, String meansCountry, ArrayList equipmentIds, String loadingCountry, String unloadingCountry, boolean dangerous, final Function1 callback, P.p_2 composer, final int changed) {
        composer.S(-927972289);
        int dirty;
        // For each parameter, a non-zero slot in changed is taken as given, and only a zero slot
        // is filled from the composer check on the argument. For example, changed & 6 non-zero
        // means uil is not checked.
        if ((changed & 6) == 0) {
            dirty = (composer.h(uil) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(meansId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(meansCountry) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(equipmentIds) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(loadingCountry) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(unloadingCountry) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.g(dangerous) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(callback) ? 8388608 : 4194304;
        }
        // The body is skipped only when every slot holds the value for an unchanged argument and
        // composer.x is true.
        if ((4793491 & dirty) == 4793490 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Q(-616767725);
            // The click lambda is rebuilt when the callback slot equals 8388608, the value written
            // when composer.h(callback) is true or passed in that way, or when uil has changed.
            // That keeps it bound to the current callback and uil.
            boolean zChanged = (dirty & 29360128) == 8388608 | composer.h(uil);
            Object objRememberedValue = composer.G();
            if (zChanged || objRememberedValue == P.l_2.a) {
                objRememberedValue = new ItemClickLambda(callback, 7, uil);
                composer.a0(objRememberedValue);
            }
            Function0 onClick = (Function0) objRememberedValue;
            composer.p(false);
            // The row's colours come from field J of the M.a0_2 local. The row content is wrapped
            // with the same seven values the function received.
            M.T0_2.c(androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, onClick, 7), null,
                    M.T0_2.i(((M.Y_2) composer.k(M.a0_2.a)).J, composer), M.T0_2.j(62, 1),
                    X.f_2.b(1137545229, new ResultItemContent(equipmentIds, loadingCountry, unloadingCountry, uil, meansId, meansCountry, dangerous), composer), composer, 196608, 18);
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ResultItemRecompose(uil, meansId, meansCountry, equipmentIds, loadingCountry, unloadingCountry, dangerous, callback, changed);
        }
    }

    /**
     * Lists search results in two parts: those for this gate from search.local, and those for
     * other gates from search.remote. Each part shows its failure banner, empty-result text and a
     * row per result through showResultItem with the shared callback.
     */
    public static final void showResults(final OfficerState officerState, final Function1 callback, P.p_2 composer, int changed) {
        composer.S(1692217887);
        int dirty = changed | (composer.h(officerState) ? 4 : 2) | (composer.h(callback) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.x()) {
            SearchState search = officerState.search;
            GateInfo gateInfo = officerState.gate;
            // With no gate info, or a gate without an id, the heading is formatted with an empty
            // string.
            String gateId = gateInfo != null ? gateInfo.gateId : null;
            ComposeSections.uppercaseText(StringResources.format(R.string.results_this_gate, new Object[]{gateId == null ? "" : gateId}, composer), null, composer, 0);

            composer.Q(773295544);
            // The failure banner sits above the local results, so an error and earlier results can
            // appear together.
            Failure failure = search.failure;
            if (failure != null) {
                ErrorMessage.ErrorBanner(failure, null, (ComposeSession) composer, 0);
            }
            composer.p(false);

            composer.Q(773300740);
            IdentifierQuery identifierQuery = search.matched;
            if (identifierQuery != null) {
                IdentifierQuery identifierQuery2 = search.query;
                if (identifierQuery2 != null) {
                    String str = identifierQuery2.code;
                    // The "found as" line appears only when a match exists and the current query's
                    // code is non-null but blank. A query with a non-empty code shows no such line
                    // here.
                    if (str != null && StringsKt.isBlank(str)) {
                        Language languageCurrentLanguage = ErrorMessage.currentLanguage((ComposeSession) composer);
                        String strDescribe = Intrinsics.areEqual(identifierQuery.field, "means")
                                ? CodeLabels.describe(identifierQuery.code, languageCurrentLanguage)
                                : CodeLabels.describeLocalized(identifierQuery.code, languageCurrentLanguage);
                        String text = StringResources.format(R.string.found_as, new Object[]{strDescribe == null ? "" : strDescribe}, composer);
                        J0.J titleStyle = ((M.w3_2) composer.k(M.x3_2.a)).l;
                        M.p3_2.b(text, null, ((M.Y_2) composer.k(M.a0_2.a)).s_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    }
                }
            }
            composer.p(false);

            composer.Q(773314951);
            // A null local list shows nothing, while an empty list shows the "no results" text.
            // The two cases are kept apart.
            List list = search.local;
            if (list != null) {
                composer.Q(773315360);
                // The no-results text and the rows below sit in separate groups, so the list's
                // emptiness can change without changing the group of the rows.
                if (list.isEmpty()) {
                    String text = StringResources.get(R.string.no_results, composer);
                    J0.J labelStyle = ((M.w3_2) composer.k(M.x3_2.a)).k;
                    M.p3_2.b(text, null, ((M.Y_2) composer.k(M.a0_2.a)).s_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
                composer.Q(773321238);
                for (SearchResult searchResult : (List<SearchResult>) list) {
                    RoIIdentifierSet roIIdentifierSet = searchResult.identifiers;
                    String transportMeansId = roIIdentifierSet.transportMeansId;
                    // Used equipment comes first and carried equipment follows, so a result with
                    // used [A] and carried [B, C] gives ids [A, B, C].
                    List listPlus = CollectionsKt.plus((Collection) roIIdentifierSet.usedEquipment, (Iterable) roIIdentifierSet.carriedEquipment);
                    ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(listPlus, 10));
                    for (Equipment equipment : (List<Equipment>) listPlus) {
                        arrayList.add(equipment.id);
                    }
                    String dangerousGoodsCode = roIIdentifierSet.dangerousGoodsCode;
                    // Only the exact dangerous-goods codes "1" and "1a" mark a row dangerous. Any
                    // other value, including null, gives false.
                    boolean isDangerous = Intrinsics.areEqual(dangerousGoodsCode, "1") || Intrinsics.areEqual(dangerousGoodsCode, "1a");
                    // Shifting by 18 moves this function's callback bits (32 or 16) into
                    // showResultItem's callback slot (8388608 or 4194304). 32 << 18 is 8388608,
                    // and the mask drops everything else.
                    int itemChanged = dirty << 18 & 29360128;
                    String loadingCountry = roIIdentifierSet.loadingCountry;
                    String unloadingCountry = roIIdentifierSet.unloadingCountry;
                    showResultItem(searchResult.uil, transportMeansId, roIIdentifierSet.transportMeansCountry, arrayList, loadingCountry, unloadingCountry, isDangerous, callback, composer, itemChanged);
                }
                composer.p(false);
            }
            composer.p(false);

            Failure failure2 = search.remoteFailure;
            RemoteSearchView remote = search.remote;
            // The other-gates heading appears if either a remote view or a remote failure exists.
            // Each of the two is then drawn only when non-null.
            if (remote != null || failure2 != null) {
                ComposeSections.uppercaseText(StringResources.get(R.string.results_other_gates, composer), null, composer, 0);
                composer.Q(773338104);
                if (failure2 != null) {
                    ErrorMessage.ErrorBanner(failure2, null, (ComposeSession) composer, 0);
                }
                composer.p(false);

                if (remote != null) {
                    composer.Q(773340721);
                    // The gates of the remote view are laid out with a spacing of 6 on both axes,
                    // and only when there is at least one gate.
                    if (!((Collection) remote.gates).isEmpty()) {
                        y.H_2 arrangement = y.i.a;
                        float spacing = 6;
                        y.B_2.a(null, new y.f_2(spacing), new y.f_2(spacing), 0, 0, null,
                                X.f_2.b(-935974676, new ComposeScreenLambda(9, remote), composer), composer, 1573296, 57);
                    }
                    composer.p(false);

                    composer.Q(773355798);
                    boolean zAreEqual = Intrinsics.areEqual(remote.status, "PENDING");
                    List list2 = remote.results;
                    // Results that are still pending never show "no results". The text appears
                    // only when the status is not "PENDING" and the list is empty.
                    if (!zAreEqual && list2.isEmpty()) {
                        String text = StringResources.get(R.string.no_results, composer);
                        J0.J labelStyle = ((M.w3_2) composer.k(M.x3_2.a)).k;
                        M.p3_2.b(text, null, ((M.Y_2) composer.k(M.a0_2.a)).s_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);

                    composer.Q(773363613);
                    for (RemoteSearchResult remoteSearchResult : (List<RemoteSearchResult>) list2) {
                        Iterable identifiers = (Iterable) remoteSearchResult.identifiers;
                        ArrayList arrayList2 = new ArrayList<>();
                        for (Object next : identifiers) {
                            RemoteIdentifier remoteIdentifier = (RemoteIdentifier) next;
                            // A remote identifier counts as equipment only if its scope starts
                            // with "Equipment" and contains "ID", both matched case-sensitively.
                            // Only the values of such identifiers reach the row.
                            if (StringsKt.startsWith(remoteIdentifier.scope, "Equipment", false) && StringsKt.contains(remoteIdentifier.scope, "ID", false)) {
                                arrayList2.add(next);
                            }
                        }
                        ArrayList arrayList3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
                        for (RemoteIdentifier remoteIdentifier : (ArrayList<RemoteIdentifier>) arrayList2) {
                            arrayList3.add(remoteIdentifier.value);
                        }
                        String transportMeansId = remoteSearchResult.transportMeansId;
                        // Missing transport means id or country become empty strings, because
                        // showResultItem takes them as non-null strings.
                        if (transportMeansId == null) {
                            transportMeansId = "";
                        }
                        String transportMeansCountry = remoteSearchResult.transportMeansCountry;
                        if (transportMeansCountry == null) {
                            transportMeansCountry = "";
                        }
                        // 1794048 is the sum of 24576, 196608 and 1572864, the slots of
                        // loadingCountry, unloadingCountry and dangerous. So showResultItem takes
                        // those slots as given instead of checking the constant "", "" and false
                        // arguments.
                        int itemChanged = dirty << 18 & 29360128 | 1794048;
                        showResultItem(remoteSearchResult.uil, transportMeansId, transportMeansCountry, arrayList3, "", "", false, callback, composer, itemChanged);
                    }
                    composer.p(false);
                }
            }
        } else {
            composer.L();
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 8, officerState, callback);
        }
    }

    /**
     * Builds the search form. Six input values are kept through
     * ComposeStateHolder.rememberSaveable and one Boolean state is kept by remember only. A query
     * effect keyed on search.query is run, code sections are derived for the chosen field, and a
     * valid flag is worked out. All of these are handed to SearchContent inside the M.q2_2
     * container.
     */
    public static final void searchPanel(final OfficerState state, final Function2 onSearch, final Function1 onOpen, final Function0 onClear, final Function1 onPhoto, final Function1 onPlate, final X.a_2 content, P.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        Intrinsics.checkNotNullParameter(onPhoto, "onPhoto");
        Intrinsics.checkNotNullParameter(onPlate, "onPlate");
        composer.S(-731829850);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onSearch) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128) | (composer.h(onClear) ? 2048 : 1024) | (composer.h(onPhoto) ? 16384 : 8192) | (composer.h(onPlate) ? 131072 : 65536);
        if ((599187 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            // (dirty >> 12) & 14 moves the onPhoto bits down to the first slot: 16384 >> 12 is 4
            // and 8192 >> 12 is 2.
            Function0 takePhoto = ScannerActions.rememberPhoto(onPhoto, composer, (dirty >> 12) & 14);
            Language languageCurrentLanguage = ErrorMessage.currentLanguage((ComposeSession) composer);
            Object[] objArr = new Object[0];
            composer.Q(-741587436);
            Object objRememberedValue = composer.G();
            P.P_2 empty = P.l_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new SaveableInit(16);
                composer.a0(objRememberedValue);
            }
            Function0 init = (Function0) objRememberedValue;
            composer.p(false);
            // From the way they are read below, mutableState holds the field name, mutableState2
            // the code, mutableState4 the country and mutableState5 the number. Each starts from
            // its own SaveableInit index.
            P.W_2 mutableState = (P.W_2) ComposeStateHolder.rememberSaveable(objArr, null, init, composer, 3072, 6);
            Object[] objArr2 = new Object[0];
            composer.Q(-741584863);
            Object objRememberedValue2 = composer.G();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new SaveableInit(17);
                composer.a0(objRememberedValue2);
            }
            Function0 init2 = (Function0) objRememberedValue2;
            composer.p(false);
            P.W_2 mutableState2 = (P.W_2) ComposeStateHolder.rememberSaveable(objArr2, null, init2, composer, 3072, 6);
            Object[] objArr3 = new Object[0];
            composer.Q(-741579967);
            Object objRememberedValue3 = composer.G();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new SaveableInit(18);
                composer.a0(objRememberedValue3);
            }
            Function0 init3 = (Function0) objRememberedValue3;
            composer.p(false);
            P.W_2 mutableState3 = (P.W_2) ComposeStateHolder.rememberSaveable(objArr3, null, init3, composer, 3072, 6);
            Object[] objArr4 = new Object[0];
            composer.Q(-741578077);
            Object objRememberedValue4 = composer.G();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new SaveableInit(19);
                composer.a0(objRememberedValue4);
            }
            Function0 init4 = (Function0) objRememberedValue4;
            composer.p(false);
            P.W_2 mutableState4 = (P.W_2) ComposeStateHolder.rememberSaveable(objArr4, null, init4, composer, 3072, 6);
            Object[] objArr5 = new Object[0];
            composer.Q(-741576094);
            Object objRememberedValue5 = composer.G();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new SaveableInit(20);
                composer.a0(objRememberedValue5);
            }
            Function0 init5 = (Function0) objRememberedValue5;
            composer.p(false);
            P.W_2 mutableState5 = (P.W_2) ComposeStateHolder.rememberSaveable(objArr5, null, init5, composer, 3072, 6);
            Object[] objArr6 = new Object[0];
            composer.Q(-741574077);
            Object objRememberedValue6 = composer.G();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = new SaveableInit(21);
                composer.a0(objRememberedValue6);
            }
            Function0 init6 = (Function0) objRememberedValue6;
            composer.p(false);
            P.W_2 mutableState6 = (P.W_2) ComposeStateHolder.rememberSaveable(objArr6, null, init6, composer, 3072, 6);
            composer.Q(-741572627);
            Object objRememberedValue7 = composer.G();
            if (objRememberedValue7 == empty) {
                // This Boolean state starts false and is kept with remember only, unlike the six
                // states above.
                objRememberedValue7 = P.d_2.H(Boolean.FALSE, P.P_2.i_2);
                composer.a0(objRememberedValue7);
            }
            P.W_2 mutableState7 = (P.W_2) objRememberedValue7;
            composer.p(false);
            SearchState searchState = state.search;
            composer.Q(-741566307);
            // The query effect is rebuilt when search state or any of the first five form states
            // change. The effect is then passed to P.d_2.e together with searchState.query.
            boolean zChanged = composer.h(searchState) | composer.f(mutableState) | composer.f(mutableState2) | composer.f(mutableState3) | composer.f(mutableState4) | composer.f(mutableState5);
            Object objRememberedValue8 = composer.G();
            if (zChanged || objRememberedValue8 == empty) {
                objRememberedValue8 = new SearchQueryLambda(searchState, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, null);
                composer.a0(objRememberedValue8);
            }
            Function2 queryEffect = (Function2) objRememberedValue8;
            composer.p(false);
            P.d_2.e(composer, searchState.query, queryEffect);

            String str = (String) mutableState.getValue();
            composer.Q(-741553415);
            // The code sections are recomputed only when the field name changes. The list is
            // stored with composer.a0 and reused for as long as the field stays the same.
            boolean zChanged2 = composer.f(str);
            Object objRememberedValue9 = composer.G();
            if (zChanged2 || objRememberedValue9 == empty) {
                TransportCodes transportCodes = TransportCodes.INSTANCE;
                String field = (String) mutableState.getValue();
                Intrinsics.checkNotNullParameter(field, "field");
                boolean isUsed = field.equals("usedEquipment");
                List modesWithCodes = TransportCodes.modesWithCodes;
                Quad quad;
                // "usedEquipment" and "carriedEquipment" each pick their own equipment code lists
                // and equipmentGroup lookups over modesWithCodes. Any other field falls back to
                // procedure codes, meansGroup and surfaceModes.
                if (isUsed) {
                    quad = new Quad(CodeLabels.featuredGroupOneCodes, CodeLabels.groupOneCodes,
                            new ActionHandler(1, transportCodes, TransportCodes.class, "equipmentGroup",
                            "equipmentGroup(Ljava/lang/String;)Llt/pelreno/officer/core/CodeGroup;", 0, 3), modesWithCodes);
                } else if (field.equals("carriedEquipment")) {
                    quad = new Quad(CodeLabels.featuredGroupTwoCodes, CodeLabels.groupTwoCodes,
                            new ActionHandler(1, transportCodes, TransportCodes.class, "equipmentGroup",
                            "equipmentGroup(Ljava/lang/String;)Llt/pelreno/officer/core/CodeGroup;", 0, 4), modesWithCodes);
                } else {
                    quad = new Quad(CodeLabels.featuredProcedureCodes, CodeLabels.procedureCodes,
                            new ActionHandler(1, transportCodes, TransportCodes.class, "meansGroup",
                            "meansGroup(Ljava/lang/String;)Llt/pelreno/officer/core/CodeGroup;", 0, 5), TransportCodes.surfaceModes);
                }
                // Featured codes come before the full list, and distinct keeps each code's first
                // place. So featured codes lead within every section, and a code in both lists
                // appears once.
                List listDistinct = CollectionsKt.distinct(CollectionsKt.plus((Collection) quad.common, (Iterable) quad.all));
                ArrayList sections = new ArrayList<>();
                // Group the codes by transport mode, skipping modes without codes
                for (TransportMode mode : (Iterable<TransportMode>) quad.order) {
                    ArrayList codesOfMode = new ArrayList<>();
                    for (Object code : (Iterable) listDistinct) {
                        // The group lookup is compared with == against each mode, so a code whose
                        // group is not one of quad.order is left out of every section.
                        if (((Function1) quad.groupOf).invoke((String) code) == mode) {
                            codesOfMode.add(code);
                        }
                    }
                    CodeSection codeSection = null;
                    // A mode with no codes gives no section. If only one mode has codes, the list
                    // has one section.
                    if (codesOfMode.isEmpty()) {
                        codesOfMode = null;
                    }
                    if (codesOfMode != null) {
                        codeSection = new CodeSection(mode, codesOfMode);
                    }
                    if (codeSection != null) {
                        sections.add(codeSection);
                    }
                }
                composer.a0(sections);
                objRememberedValue9 = sections;
            }
            List list3 = (List) objRememberedValue9;
            boolean zMatches = false;
            composer.p(false);

            String str2 = (String) mutableState.getValue();
            // Recent codes are kept per field name. A field with no entry gets an empty list
            // instead of null.
            List recentCodes = (List) state.recentCodes.get(str2);
            if (recentCodes == null) {
                recentCodes = CollectionsKt.emptyList();
            }

            // Only the field "means" gets the means category label. Every other field gets the
            // equipment label.
            String string = StringResources.get(Intrinsics.areEqual((String) mutableState.getValue(), "means") ? R.string.category_means : R.string.category_equipment, composer);

            boolean zAreEqual = Intrinsics.areEqual((String) mutableState.getValue(), "carriedEquipment");
            // Country is asked for on every field except "carriedEquipment", and a number on every
            // field except "means". The validation below uses the same two rules.
            boolean needsCountry = !zAreEqual;
            boolean zAreEqual2 = Intrinsics.areEqual((String) mutableState.getValue(), "means");
            boolean needsNumber = !zAreEqual2;

            // The query is valid once the code has a letter or digit, no wildcards, and well-formed extra fields
            String code = (String) mutableState2.getValue();
            // The scan only looks for the first letter or digit. A code with none, such as "**" or
            // an empty string, leaves zMatches false.
            int index = 0;
            while (index < code.length()) {
                if (!Character.isLetterOrDigit(code.charAt(index))) {
                    index++;
                    continue;
                }
                // Any '*' or '?' anywhere in the code makes the query invalid, even if letters are
                // present.
                if (!StringsKt.contains((String) mutableState2.getValue(), '*', false) && !StringsKt.contains((String) mutableState2.getValue(), '?', false)) {
                    if (!zAreEqual) {
                        // The country must be exactly two ASCII letters with no surrounding
                        // spaces. "lt" passes, while "lt " and "LTU" fail.
                        Pattern pattern = Pattern.compile("[A-Za-z]{2}");
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        String input = (String) mutableState4.getValue();
                        Intrinsics.checkNotNullParameter(input, "input");
                        if (!pattern.matcher(input).matches()) {
                            break;
                        }
                    }
                    if (!zAreEqual2) {
                        // The number must be 1 to 4 digits without a leading zero. "7" and "1234"
                        // pass, while "0", "012" and "12345" fail.
                        Pattern pattern2 = Pattern.compile("[1-9][0-9]{0,3}");
                        Intrinsics.checkNotNullExpressionValue(pattern2, "compile(...)");
                        String input2 = (String) mutableState5.getValue();
                        Intrinsics.checkNotNullParameter(input2, "input");
                        if (!pattern2.matcher(input2).matches()) {
                            break;
                        }
                    }
                    // Reached only after every check that applies to the field has passed. With
                    // field "means", code "AB12" and country "LT", the number check is skipped and
                    // the query is valid.
                    zMatches = true;
                }
                // The loop ends at the first letter or digit whatever the result, so its body runs
                // its checks at most once.
                break;
            }
            // SearchContent receives the callbacks, every form state, the valid flag, the needs
            // flags, the category label, the language, the recent codes and the code sections, and
            // draws the form from them.
            M.q2_2.a(null, SearchDefaults.background, content, null, null, 0, 0L, 0L, null, X.f_2.b(1355232439, new SearchContent(state, takePhoto, searchState, onOpen, onClear, onPlate, zMatches, onSearch, mutableState, mutableState2, mutableState3, mutableState4, needsCountry, mutableState5, needsNumber, mutableState6, mutableState7, string, languageCurrentLanguage, recentCodes, list3), composer), composer, 805306800);
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DualLambda(state, onSearch, onOpen, onClear, onPhoto, onPlate, content, changed);
        }
    }

    /**
     * Returns the text to show for a code. A blank code keeps value. For "means",
     * CodeLabels.describe gives the label, and other fields use describeLocalized. A code with no
     * description is returned as it is, so "X" with no label gives "X".
     */
    public static final String resolveLabel(String value, Language language, P.W_2 mutableState, String code) {
        String strDescribe;
        if (StringsKt.isBlank(code)) {
            return value;
        }
        if (Intrinsics.areEqual((String) mutableState.getValue(), "means")) {
            strDescribe = CodeLabels.describe(code, language);
            if (strDescribe == null) {
                return code;
            }
        } else {
            strDescribe = CodeLabels.describeLocalized(code, language);
            if (strDescribe == null) {
                return code;
            }
        }
        return strDescribe;
    }

    /**
     * Sends the form as an IdentifierQuery to onSearch together with the Boolean from
     * mutableState6. It does nothing when the form is invalid or a search is already busy.
     */
    public static final void submitSearch(boolean valid, SearchState searchState, Function2 onSearch, P.W_2 mutableState, P.W_2 mutableState2, P.W_2 mutableState3, P.W_2 mutableState4, boolean needsCountry, P.W_2 mutableState5, boolean needsNumber, P.W_2 mutableState6) {
        // The busy check stops a second request while one is in progress, even when the input is
        // valid.
        if (!valid || searchState.busy) {
            return;
        }
        String str = (String) mutableState.getValue();
        String string = StringsKt.trim((String) mutableState2.getValue()).toString();
        String str2 = (String) mutableState3.getValue();
        // The country is trimmed and upper-cased with Locale.ROOT, so " lt " becomes "LT". The
        // validation in searchPanel tests the untrimmed value.
        String strUpperCase = StringsKt.trim((String) mutableState4.getValue()).toString().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");
        String country = needsCountry ? strUpperCase : null;
        String number = StringsKt.trim((String) mutableState5.getValue()).toString();
        // The field and mutableState3 pass through unchanged and the code is trimmed. Country and
        // number are set to null whenever the field does not need them, whatever the user typed.
        IdentifierQuery identifierQuery = new IdentifierQuery(str, string, str2, country, needsNumber ? number : null, 32);
        Boolean bool = (Boolean) mutableState6.getValue();
        bool.booleanValue();
        onSearch.invoke(identifierQuery, bool);
    }

}
