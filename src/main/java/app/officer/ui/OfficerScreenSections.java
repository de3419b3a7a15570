/*
 * Renders one of seven Compose section bodies, picked by the variant given at construction, each
 * time the three-argument callback runs with a receiver (a modifier or a layout scope), the
 * Composer and a changed-flags number. The two untyped captured values feed whichever branch runs,
 * so the pairing chosen at construction decides what each branch casts them to. Where a branch
 * builds a click, focus or autofill handler, it keeps it in the composer's remembered slot and
 * rebuilds it only when a captured value it depends on changes. Variant 0 returns a new
 * UiModifier; the other branches emit UI and return Unit.
 */
package app.officer.ui;

import app.ui.scanner.BooleanSetterLambda;
import app.ui.scanner.ComposeScreenLambda;

import autofill.AutofillNode;
import autofill.AutofillService;
import autofill.AutofillTree;

import kotlin.Unit;
import base.ValuePair;

import builders.ListBuilder;

import callbacks.PositionCallback;

import checks.Checks;

import collections.Joining;
import collections.ListBuilders;
import collections.ListFactory;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import components.AppIcons;
import app.core.ComposeComponentsKt;
import app.core.ComposeSections;
import app.core.ContentDescriptionModifier;
import app.core.ErrorMessage;
import app.core.StringResources;

import app.demo.Consignment2;
import app.demo.Place;
import app.demo.TransportEvent;
import app.demo.TransportMovement;

import font.FontWeight;
import font.Fonts;

import functions.Callback0;
import functions.Callback1;
import functions.Callback3;

import graphics.VectorIcon;

import handlers.FocusChangeHandler;

import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FlowRows;
import layout.HorizontalArrangement;
import layout.Padding;
import layout.RowContentScope;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacers;

import lt.pelreno.officer.R;
import material.ButtonComposables;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.IconComposable;
import material.ProgressIndicators;
import material.RadioButtonComposable;
import material.TextComposable;
import material.Typography;
import material.TypographyLocals;

import node.IndexedIterator;
import node.NodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import platform.PlatformLocals;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.ProvidableLocal;
import runtime.RuntimeHelpers;
import runtime.State;

import shared.KeyHashUpdater;

import app.officer.Failure;
import app.officer.OfficerState;

import strings.Concat;

import textstyle.TextStyle;

import textutil.TextFormatting;

import tracking.AppBarComposables;
import app.ui.detail.HistoryClickAction;
import tracking.LanguageCodeAction;
import app.ui.detail.Stop;
import app.ui.detail.ComposeHelpers;
import tracking.TrackingSingletons;

import uicore.Alignments;
import uicore.ModifierCompanion;
import uicore.ModifierMaterializer;
import uicore.UiModifier;
import uicore.VerticalAlignment;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;

import lt.pelreno.officer.core.AuthorityRole;
import lt.pelreno.officer.core.GateInfo;
import lt.pelreno.officer.core.HistoryEntry;
import lt.pelreno.officer.core.Officer;
import lt.pelreno.officer.core.Uil;

/** Composable section bodies, selected by variant. */
public final class OfficerScreenSections implements Callback3 {
    /**
     * signOutLambda and userLabel are untyped, and each variant casts them differently. Variant 0
     * expects (Callback1, List), 1 expects (Officer or null, OfficerState), 2 expects (Function0,
     * Consignment2), 3 expects (ArrayList, State), 4 expects (Callback1, HistoryEntry), 5 expects
     * (OfficerState, State), and any other variant expects (Callback1, non-null String). A
     * mismatched pair fails with ClassCastException only when invoked.
     */
    public final int variant;
    /**
     * Both captured fields are final, so one instance always renders with the same pair; showing
     * different data needs a new instance.
     */
    public final Object signOutLambda;
    public final Object userLabel;

    /**
     * Stores the arguments without checking them, so a null or mismatched value surfaces only
     * inside invoke; for example, a null userLabel in the default variant throws
     * NullPointerException at the equals call that marks the selected row.
     */
    public OfficerScreenSections(Object signOutLambda, int variant, Object userLabel) {
        this.variant = variant;
        this.signOutLambda = signOutLambda;
        this.userLabel = userLabel;
    }

    /**
     * obj is the receiver: a UiModifier for variant 0, a RowContentScope for variant 3 and a
     * ColumnContentScope otherwise. obj2 is the Composer and obj3 is a Number carrying changed
     * flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The constants and fields are copied to locals once. Branches compare remembered slots
        // against this EMPTY value, and every branch other than 0 returns this same Unit.
        ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
        EmptyValue empty = ComposerConstants.EMPTY;
        Object unit = Unit.INSTANCE;
        Object userLabel = this.userLabel;
        Object signOutLambda = this.signOutLambda;
        switch (this.variant) {
            // Variant 0 wires autofill into the caller's modifier. It keeps an autofill node in
            // the composition, keyed on the type list, and registers it in the autofill tree by
            // id. It then chains a position callback and a focus handler that both refer to that
            // node.
            case 0:
                {
                    UiModifier modifier = (UiModifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Checks.checkParameter(modifier, "$this$composed");
                    composer.startGroup(1810288365);
                    // Wrapping the fill callback in an updated State lets the node, which is
                    // rebuilt only when the type list changes, still reach the newest callback
                    // without being recreated.
                    State onFillState = RuntimeHelpers.rememberUpdatedState((Callback1) signOutLambda, composer);
                    AutofillService autofillService = (AutofillService) composer.consume(PlatformLocals.localAutofill);
                    composer.startGroup(-736063673);
                    List autofillTypes = (List) userLabel;
                    // The node is rebuilt only when the type list changes or on first composition,
                    // when the slot still holds EMPTY; otherwise the stored node, and with it the
                    // same id, is reused across recompositions.
                    boolean typesChanged = composer.changed(autofillTypes);
                    Object rememberedNode = composer.rememberedValue();
                    if (typesChanged || rememberedNode == empty) {
                        rememberedNode = new AutofillNode(autofillTypes, new UpdatedCallbackLambda(onFillState, 0));
                        composer.updateRememberedValue(rememberedNode);
                    }
                    AutofillNode autofillNode = (AutofillNode) rememberedNode;
                    composer.end(false);
                    ((AutofillTree) composer.consume(PlatformLocals.localAutofillTree)).children.put(autofillNode.id, autofillNode);
                    composer.startGroup(-736058717);
                    // The position callback depends only on the node instance, so it is replaced
                    // exactly when a new node was built above.
                    boolean nodeChanged = composer.changedInstance(autofillNode);
                    Object positionCallback = composer.rememberedValue();
                    if (nodeChanged || positionCallback == empty) {
                        positionCallback = new PositionCallback(6, autofillNode);
                        composer.updateRememberedValue(positionCallback);
                    }
                    Callback1 onPositioned = (Callback1) positionCallback;
                    composer.end(false);
                    // The returned chain is the caller's modifier, then the position callback,
                    // then the focus handler applied on top of that.
                    UiModifier positioned = androidx.compose.ui.layout.a_2.d(modifier, onPositioned);
                    composer.startGroup(-736056482);
                    // A bitwise OR rather than || makes both changedInstance calls run on every
                    // composition, so each records its comparison even when the first already
                    // reports a change.
                    boolean changed = composer.changedInstance(autofillService) | composer.changedInstance(autofillNode);
                    Object focusHandler = composer.rememberedValue();
                    if (changed || focusHandler == empty) {
                        focusHandler = new FocusChangeHandler(autofillService, 4, autofillNode);
                        composer.updateRememberedValue(focusHandler);
                    }
                    Callback1 onFocusChanged = (Callback1) focusHandler;
                    composer.end(false);
                    UiModifier result = androidx.compose.ui.focus.a_2.b(positioned, onFocusChanged);
                    // Closes the outer group opened at the top of the branch after its three inner
                    // groups, leaving the group stack balanced before the modifier is returned.
                    composer.end(false);
                    return result;
                }
            // Variant 1 fills a section card. It first shows the role area: a progress bar while
            // no officer is present, the role name and a flow row when the role is usable, and a
            // warning otherwise. Then it shows a gate row when a gate is known and an error banner
            // when a failure is set.
            case 1:
                {
                    ColumnContentScope scope = (ColumnContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Checks.checkParameter(scope, "$this$SectionCard");
                    // Skips only when the flags masked with 0x11 equal 16 and the composer allows
                    // skipping. For flags 16 the mask gives 16, so the body is skipped; for flags
                    // 17 it gives 17, so the body runs.
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Officer officer = (Officer) signOutLambda;
                        AuthorityRole authorityRole;
                        // The role is read null-safely first, so the null-officer branch below
                        // never dereferences the officer.
                        if (officer != null) {
                            authorityRole = officer.authorityRole;
                        } else {
                            authorityRole = null;
                        }
                        // With no officer, a linear progress indicator takes the place of the
                        // whole role area, and no role check runs.
                        if (officer == null) {
                            composer.startGroup(-1081521652);
                            ProgressIndicators.linear(0.0F, 0, 6, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.a);
                            composer.end(false);
                        } else {
                            AuthorityRole type;
                            // The role is shown only when it exists, is enabled and the officer's
                            // role string is exactly "user". An officer with role "admin", or a
                            // user whose role is disabled, falls through to the warning text.
                            if (authorityRole != null && Checks.areEqual(officer.role, "user") && (type = officer.authorityRole) != null && type.enabled) {
                                composer.startGroup(-1081289679);
                                TextStyle bodyLarge = ((Typography) composer.consume(TypographyLocals.localTypography)).bodyLarge;
                                TextComposable.text(authorityRole.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 0, 0, 65534);
                                HorizontalArrangement start = Arrangements.start;
                                float spacing = 6;
                                // Both spacing arguments get a SpacedArrangement of 6, and the row
                                // content comes from a ComposeScreenLambda that captures the role.
                                FlowRows.flowRow(null, new SpacedArrangement(spacing), new SpacedArrangement(spacing), 0, 0, null,
                                        ComposableLambdas.composableLambda(1117389256, new ComposeScreenLambda(2, authorityRole), composer), composer, 1573296, 57);
                                composer.end(false);
                            } else {
                                composer.startGroup(-1081394986);
                                ErrorMessage.ErrorText(StringResources.get(R.string.error_no_authority_role, composer), ui.StatusType.WARNING, null, null, (runtime.ComposeSession) composer, 48, 12);
                                composer.end(false);
                            }
                        }
                        // The gate row and the failure banner depend only on the state, so they
                        // render whether or not an officer is loaded.
                        OfficerState officerState = (OfficerState) userLabel;
                        GateInfo gate = officerState.gate;
                        // The gate row sits inside its own group, so the slot layout after it does
                        // not shift when the gate appears or disappears.
                        composer.startGroup(1350603097);
                        if (gate != null) {
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            RowPolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                            int compositeKeyHash = composer.compoundKeyHash;
                            LocalMap currentLocalMap = composer.currentLocalMap();
                            UiModifier cardContent = ModifierMaterializer.materialize(composer, modifierRoot);
                            NodeCompanion.INSTANCE.getClass();
                            NodeConstructor constructor = NodeSetters.constructor;
                            // The row node is emitted by hand: it is created on first insertion
                            // and reused on recomposition. Then its measure policy, local map, key
                            // hash and modifier are set, in that order.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            RuntimeHelpers.set(composer, rowMeasurePolicy, NodeSetters.setMeasurePolicy);
                            RuntimeHelpers.set(composer, currentLocalMap, NodeSetters.setLocalMap);
                            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                            // The key hash is pushed only while inserting or when the stored value
                            // differs, so an unchanged hash causes no update.
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                                KeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            RuntimeHelpers.set(composer, cardContent, NodeSetters.setModifier);
                            VectorIcon gateIcon = AppIcons.gate();
                            ProvidableLocal localColorScheme = ColorSchemeLocals.localColorScheme;
                            // The icon tint and the gate name's text color both come from
                            // onSurfaceVariant in the current color scheme, with a spacer between
                            // the icon and the name.
                            long iconTint = ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant;
                            IconComposable.icon(gateIcon, null, androidx.compose.foundation.layout.c_2.i(modifierRoot, 16), iconTint, composer, 432, 0);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifierRoot, 6));
                            TextStyle bodySmall = ((Typography) composer.consume(TypographyLocals.localTypography)).bodySmall;
                            long textColor = ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant;
                            TextComposable.text(gate.name, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
                            // Closes the row node with end(true), matching the startNode above;
                            // the plain groups in this file close with end(false).
                            composer.end(true);
                        }
                        composer.end(false);
                        Failure failure = officerState.failure;
                        if (failure != null) {
                            ErrorMessage.ErrorBanner(failure, null, (runtime.ComposeSession) composer, 0);
                        }
                    }
                    return unit;
                }
            // Variant 2 builds an ordered route of stops from the consignment, shows it as one
            // step indicator per stop (or a hint when the route is empty), and ends with a text
            // button.
            case 2:
                {
                    ColumnContentScope scope = (ColumnContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Checks.checkParameter(scope, "$this$SectionCard");
                    // This is the inverse of the skip test used by the other variants: the body
                    // runs unless the masked flags equal 16 and skipping is allowed, and the skip
                    // call comes after the block.
                    if ((changedFlags & 0x11) != 16 || !composer.isSkipping()) {
                        ListBuilder stops = new ListBuilder(10);
                        Consignment2 consignment2 = (Consignment2) userLabel;
                        Place acceptanceLocation = consignment2.carrierAcceptanceLocation;
                        if (acceptanceLocation != null) {
                            // The acceptance stop passes true as its last argument, whereas
                            // loading and unloading stops pass their event's hasActual() result.
                            stops.add(new Stop(R.string.stop_acceptance, acceptanceLocation, consignment2.carrierAcceptanceDateTime, true));
                        }
                        ArrayList movements = consignment2.mainCarriageMovements;
                        // Movements are walked twice so that all loading stops come before the
                        // transshipments and all unloading stops come after them. With two
                        // movements the order is load 1, load 2, transshipments, unload 1, unload
                        // 2.
                        for (TransportMovement movement : (ArrayList<TransportMovement>) movements) {
                            TransportEvent loading = movement.loading;
                            if (loading != null) {
                                Place location = loading.place;
                                // A movement whose loading event has no place adds no stop at all.
                                if (location != null) {
                                    stops.add(new Stop(R.string.stop_loading, location, loading.resolveOccurrence(), loading.hasActual()));
                                }
                            }
                        }
                        for (Place place : (ArrayList<Place>) consignment2.transshipmentLocations) {
                            // Transshipment stops carry no time and pass false as their last
                            // argument.
                            stops.add(new Stop(R.string.stop_transshipment, place, null, false));
                        }
                        for (TransportMovement movement : (ArrayList<TransportMovement>) movements) {
                            TransportEvent unloading = movement.unloading;
                            if (unloading != null) {
                                Place location = unloading.place;
                                if (location != null) {
                                    stops.add(new Stop(R.string.stop_unloading, location, unloading.resolveOccurrence(), unloading.hasActual()));
                                }
                            }
                        }
                        Place consigneeReceipt = consignment2.consigneeReceiptLocation;
                        TransportEvent deliveryEvent = consignment2.deliveryTransportEvent;
                        // A delivery event takes priority; a receipt stop appears only when there
                        // is no delivery event and a receipt location is set. If both the event's
                        // place and the receipt location are null, the delivery stop is still
                        // added, with a null place.
                        if (deliveryEvent != null) {
                            Place deliveryPlace;
                            // Falls back to the consignee receipt location when the delivery event has no place.
                            stops.add(new Stop(R.string.stop_delivery, (deliveryPlace = deliveryEvent.place) != null ? deliveryPlace : consigneeReceipt, deliveryEvent.resolveOccurrence(), deliveryEvent.hasActual()));
                        } else if (consigneeReceipt != null) {
                            stops.add(new Stop(R.string.stop_receipt, consigneeReceipt, null, false));
                        }
                        ListBuilder builtStops = ListBuilders.build(stops);
                        composer.startGroup(-613323257);
                        // An empty route shows a hint, and the loop below then emits nothing. The
                        // hint and the loop each sit in their own group, so the slot layout stays
                        // stable as the route length changes.
                        if (builtStops.isEmpty()) {
                            ComposeHelpers.showHintText(0, composer);
                        }
                        composer.end(false);
                        composer.startGroup(-613321531);
                        // The list iterator is cast to IndexedIterator on every pass. The loop
                        // emits stops in the order they were added and ends when hasNext is false.
                        ListIterator iterator = builtStops.listIterator(0);
                        while (true) {
                            IndexedIterator stopIterator = (IndexedIterator) iterator;
                            if (!stopIterator.hasNext()) {
                                break;
                            }
                            ComposeHelpers.showStepIndicator((Stop) stopIterator.next(), composer, 0);
                        }
                        composer.end(false);
                        Padding contentPadding = androidx.compose.foundation.layout.b_2.a(0, 0.0F, 2);
                        ComposableLambda buttonContent = TrackingSingletons.textButtonContent;
                        // The captured Function0 is passed straight through as the button's click
                        // handler, with no remembered wrapper around it.
                        ButtonComposables.textButton((kotlin.jvm.functions.Function0) signOutLambda, null, false, null, null, contentPadding, buttonContent, composer, 817889280, 382);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            // Variant 3 adds a top-bar icon button only while the captured list is non-empty; an
            // empty list leaves the app bar slot with no action.
            case 3:
                {
                    RowContentScope appBar = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Checks.checkParameter(appBar, "$this$AppTopBar");
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (!((ArrayList) signOutLambda).isEmpty()) {
                        composer.startGroup(-559292898);
                        // The action is remembered with no change keys, so it is built on first
                        // composition and reused afterwards, keeping the Slot that was captured at
                        // that time.
                        Object action = composer.rememberedValue();
                        if (action == empty) {
                            action = new BooleanSetterLambda((compose.Slot) userLabel, 9);
                            composer.updateRememberedValue(action);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                        composer.end(false);
                        ButtonComposables.iconButton(onClick, null, true, null, AppBarComposables.topBarAction, composer, 196614);
                    }
                    return unit;
                }
            // Variant 4 draws one history-entry card. It is a padded row holding a weighted column
            // (time, an inline row for vehicle, ADR and follow-up, then equipment, route and UIL),
            // followed by an icon button that reports the entry through the click callback.
            case 4:
                {
                    ColumnContentScope scope = (ColumnContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Checks.checkParameter(scope, "$this$Card");
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float verticalPadding = 12;
                        UiModifier cardModifier = androidx.compose.foundation.layout.b_2.k(modifierRoot, 16, verticalPadding, 4, verticalPadding);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        HorizontalArrangement start = Arrangements.start;
                        RowPolicy cardRow = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int compositeKeyHash = composer.compoundKeyHash;
                        LocalMap currentLocalMap = composer.currentLocalMap();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, cardModifier);
                        NodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        RuntimeHelpers.set(composer, cardRow, setMeasurePolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        RuntimeHelpers.set(composer, currentLocalMap, setLocalMap);
                        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            KeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        RuntimeHelpers.set(composer, rowModifier, setModifier);
                        // A weight of 1.0 passes the greater-than-zero check and is below
                        // Float.MAX_VALUE, so the element is built with 1.0 and true.
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            String message = Concat.join("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        // The column places its children with a SpacedArrangement of 6, aligned to
                        // the start.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(6), Alignments.start, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalMap columnLocalMap = composer.currentLocalMap();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, element);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
                        RuntimeHelpers.set(composer, columnLocalMap, setLocalMap);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        RuntimeHelpers.set(composer, columnModifier, setModifier);
                        HistoryEntry historyEntry = (HistoryEntry) userLabel;
                        long checkedAt = historyEntry.checkedAtMillis;
                        // getDateTimeInstance(2, 3) uses the MEDIUM date style and the SHORT time
                        // style of the default locale, so the check time renders as the locale's
                        // medium date followed by a short time.
                        String formatted = DateFormat.getDateTimeInstance(2, 3).format(new Date(checkedAt));
                        Checks.checkExpression(formatted, "format(...)");
                        ProvidableLocal localTypography = TypographyLocals.localTypography;
                        TextStyle labelMedium = ((Typography) composer.consume(localTypography)).labelMedium;
                        ProvidableLocal localColorScheme = ColorSchemeLocals.localColorScheme;
                        TextComposable.text(formatted, null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 0,
                                0, 65530);
                        RowPolicy inlineRow = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int inlineKeyHash = composer.compoundKeyHash;
                        LocalMap inlineLocalMap = composer.currentLocalMap();
                        UiModifier inlineModifier = ModifierMaterializer.materialize(composer, modifierRoot);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(composer, inlineRow, setMeasurePolicy);
                        RuntimeHelpers.set(composer, inlineLocalMap, setLocalMap);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), inlineKeyHash)) {
                            KeyHashUpdater.update(inlineKeyHash, composer, inlineKeyHash, setCompositeKeyHash);
                        }
                        RuntimeHelpers.set(composer, inlineModifier, setModifier);
                        // Each optional item of the inline row sits in its own group, so adding or
                        // dropping the vehicle, ADR banner or follow-up notice does not shift the
                        // slots of the others.
                        composer.startGroup(-920182840);
                        String vehicle = historyEntry.vehicle;
                        if (vehicle != null) {
                            ComposeSections.labeledItem(vehicle, historyEntry.vehicleCountry, null, false, composer, 0, 12);
                        }
                        composer.end(false);
                        composer.startGroup(-920180388);
                        // The ADR banner and the follow-up notice are each preceded by a spacer of
                        // 8.
                        if (historyEntry.dangerousGoods) {
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifierRoot, 8));
                            ComposeSections.adrBanner(48, composer, null, true);
                        }
                        composer.end(false);
                        composer.startGroup(-920173306);
                        if (historyEntry.followUpSent) {
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifierRoot, 8));
                            ComposeComponentsKt.StatusText(StringResources.get(R.string.followup_sent, composer), ui.StatusType.INFO, null, composer, 48, 4);
                        }
                        composer.end(false);
                        // Closes the inline row node; the column node stays open for the remaining
                        // lines.
                        composer.end(true);
                        composer.startGroup(974916181);
                        List equipmentField;
                        List equipment = equipmentField = historyEntry.equipment;
                        // Equipment items are joined with a space, a middle dot and a space, so
                        // ["A", "B"] renders as "A · B". The same string is used as the content
                        // description, and an empty list shows nothing.
                        if (!((Collection) equipmentField).isEmpty()) {
                            String joined = Joining.joinToString((Iterable) equipment, " \u00b7 ", null, null, null, 62);
                            FontWeight medium = Fonts.medium;
                            TextStyle bodyMedium = ((Typography) composer.consume(localTypography)).bodyMedium;
                            TextComposable.text(joined, ContentDescriptionModifier.withDescription(modifierRoot, joined), 0L, 0L, null, medium, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 65468);
                        }
                        composer.end(false);
                        composer.startGroup(974927144);
                        // The route line also uses its own text as the content description, and it
                        // is omitted when the route is null.
                        String route = historyEntry.route;
                        if (route != null) {
                            TextStyle bodyMedium = ((Typography) composer.consume(localTypography)).bodyMedium;
                            TextComposable.text(route, ContentDescriptionModifier.withDescription(modifierRoot, route), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0,
                                    65532);
                        }
                        composer.end(false);
                        Uil uil = historyEntry.uil;
                        // The visible UIL text joins gateId and platformId with " / ", so gate 7
                        // and platform 3 read "7 / 3", while the content description uses
                        // uil.asKey() instead.
                        String uilText = uil.gateId + " / " + uil.platformId;
                        TextStyle bodySmall = ((Typography) composer.consume(localTypography)).bodySmall;
                        long uilColor = ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant;
                        TextComposable.text(uilText, ContentDescriptionModifier.withDescription(modifierRoot, uil.asKey()), uilColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0,
                                65528);
                        // Closes the weighted column; the icon button that follows sits beside it
                        // in the outer row, which is closed last.
                        composer.end(true);
                        composer.startGroup(2051130137);
                        Callback1 onEntryClick = (Callback1) signOutLambda;
                        // The click action is rebuilt when either the callback or the entry
                        // changes, so a click reports the entry that is currently shown.
                        boolean changed = composer.changed(onEntryClick) | composer.changedInstance(historyEntry);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            action = new HistoryClickAction(onEntryClick::invoke, historyEntry, 1);
                            composer.updateRememberedValue(action);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                        composer.end(false);
                        ButtonComposables.iconButton(onClick, null, true, null, AppBarComposables.entryAction, composer, 196608);
                        composer.end(true);
                    }
                    return unit;
                }
            // Variant 5 shows the officer's username, authority role, gate and sign-in time as
            // label-value rows, with a theater icon in demo mode, followed by a full-width button.
            case 5:
                {
                    ColumnContentScope scope = (ColumnContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Checks.checkParameter(scope, "$this$SectionCard");
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startGroup(-2132954785);
                        OfficerState officerState = (OfficerState) signOutLambda;
                        if (officerState.demo) {
                            ComposeSections.theaterIcon(null, composer, 0);
                        }
                        composer.end(false);
                        String usernameLabel = StringResources.get(R.string.username, composer);
                        Officer officer = officerState.officer;
                        // A missing officer passes null as both the username and the role value,
                        // so LabelValue receives null rather than the code throwing.
                        ComposeComponentsKt.LabelValue(usernameLabel, officer != null ? officer.username : null, null, composer, 0);
                        String roleLabel = StringResources.get(R.string.authority_role, composer);
                        AuthorityRole authorityRole;
                        String authorityRoleName;
                        if (officer != null && (authorityRole = officer.authorityRole) != null) {
                            authorityRoleName = authorityRole.name;
                        } else {
                            authorityRoleName = null;
                        }
                        ComposeComponentsKt.LabelValue(roleLabel, authorityRoleName, null, composer, 0);
                        String gateLabel = StringResources.get(R.string.gate, composer);
                        GateInfo gateInfo = officerState.gate;
                        ComposeComponentsKt.LabelValue(gateLabel, gateInfo != null ? gateInfo.name : null, null, composer, 0);
                        String signedInLabel = StringResources.get(R.string.signed_in_at, composer);
                        boolean demo = officerState.demo;
                        // In demo mode the sign-in time is replaced by a dash, and signedIn is not
                        // formatted.
                        ComposeComponentsKt.LabelValue(signedInLabel, demo ? "\u2014" : TextFormatting.format(officerState.signedIn), null, composer, 0);
                        // The same demo flag picks the button label: the end-demo string in demo
                        // mode, the sign-out string otherwise.
                        String buttonText = StringResources.get(demo ? R.string.end_demo : R.string.sign_out, composer);
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        composer.startGroup(-2132936036);
                        // Like variant 3, the action is remembered with no change keys, so the
                        // Slot captured on first composition is kept.
                        Object action = composer.rememberedValue();
                        if (action == empty) {
                            action = new BooleanSetterLambda((compose.Slot) userLabel, 17);
                            composer.updateRememberedValue(action);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                        composer.end(false);
                        ComposeComponentsKt.ColoredButton(196656, 28, 0L, composer, fill, buttonText, onClick::invoke, null, false);
                    }
                    return unit;
                }
            // Any other variant renders a three-option language picker, in a fixed order: the
            // system option (which carries an empty code), "lt" and "en". Each option is a
            // clickable row containing a radio button and a label.
            default:
                {
                    ColumnContentScope scope = (ColumnContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Checks.checkParameter(scope, "$this$SectionCard");
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ValuePair[] languages = new ValuePair[3];
                        Integer systemLabel = R.string.language_system;
                        languages[0] = new ValuePair("", systemLabel);
                        Integer lithuanianLabel = R.string.language_lithuanian;
                        languages[1] = new ValuePair("lt", lithuanianLabel);
                        Integer englishLabel = R.string.language_english;
                        languages[2] = new ValuePair("en", englishLabel);
                        for (ValuePair pair : (List<ValuePair>) ListFactory.listOf(languages)) {
                            String code = (String) pair.first;
                            int labelRes = ((Number) pair.second).intValue();
                            FillElement fill = androidx.compose.foundation.layout.c_2.a;
                            composer.startGroup(-125248042);
                            Callback1 onSelect = (Callback1) signOutLambda;
                            // The row action and the radio action (selectors 0 and 1) are keyed on
                            // both the callback and the code. Because the three loop passes share
                            // one call site, each pass compares against the previous pass's values
                            // and can rebuild the action.
                            boolean changed = composer.changed(onSelect) | composer.changed(code);
                            Object rowAction = composer.rememberedValue();
                            if (changed || rowAction == empty) {
                                rowAction = new LanguageCodeAction(0, code, onSelect);
                                composer.updateRememberedValue(rowAction);
                            }
                            kotlin.jvm.functions.Function0 onRowClick = (kotlin.jvm.functions.Function0) rowAction;
                            composer.end(false);
                            // The clickable modifier is built on the shared fill element, so each
                            // row spans the width and reacts to taps anywhere along it.
                            UiModifier clickableRow = androidx.compose.foundation.a_2.e(fill, false, null, onRowClick, 7);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            RowPolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                            int compositeKeyHash = composer.compoundKeyHash;
                            LocalMap currentLocalMap = composer.currentLocalMap();
                            UiModifier rowModifier = ModifierMaterializer.materialize(composer, clickableRow);
                            NodeCompanion.INSTANCE.getClass();
                            NodeConstructor constructor = NodeSetters.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            RuntimeHelpers.set(composer, rowMeasurePolicy, NodeSetters.setMeasurePolicy);
                            RuntimeHelpers.set(composer, currentLocalMap, NodeSetters.setLocalMap);
                            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                                KeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            RuntimeHelpers.set(composer, rowModifier, NodeSetters.setModifier);
                            // Selection is an exact, case-sensitive string match, so a captured
                            // code of "EN" leaves every row unselected.
                            boolean selected = ((String) userLabel).equals(code);
                            composer.startGroup(936140565);
                            boolean radioChanged = composer.changed(onSelect) | composer.changed(code);
                            Object radioAction = composer.rememberedValue();
                            if (radioChanged || radioAction == empty) {
                                radioAction = new LanguageCodeAction(1, code, onSelect);
                                composer.updateRememberedValue(radioAction);
                            }
                            kotlin.jvm.functions.Function0 onRadioClick = (kotlin.jvm.functions.Function0) radioAction;
                            composer.end(false);
                            RadioButtonComposable.radioButton(selected, onRadioClick, null, false, null, composer, 0);
                            TextComposable.text(StringResources.get(labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 131070);
                            // Closes this option's row node before the next pass opens another.
                            composer.end(true);
                        }
                    }
                    return unit;
                }
        }
    }
}
