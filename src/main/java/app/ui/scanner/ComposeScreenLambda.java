/*
 * Renders a set of Compose content blocks through one ThreeArgFunction class. Each instance holds
 * a case index and one captured value, and invoke casts the receiver, composer and change flags to
 * the types that case needs. The blocks are navigation bar items, a copy-on-click tooltip
 * modifier, flow rows of status chips and joined values, error and waiting screens, a cancel
 * action, and cards for identifiers, message details and an about section. Callbacks are cached in
 * the composer's remembered slots inside replaceable groups. Each group start is matched by an end
 * on every path, including the modifier block's early return.
 */
package app.ui.scanner;

import lt.pelreno.officer.R;
import platform.ClipboardManager;
import platform.ContentColor;
import platform.ReferenceValue;

import kotlin.Unit;

import semantics.ClickableKt;

import textstyle.TextStyle;

import material.AppDimens;
import material.AppDimensLocal;
import material.AppTypography;
import material.Divider;
import material.LocalTypography;
import material.NavigationBarItem;
import material.NavigationBarItemColors;
import material.ProgressIndicators;
import material.Text;

import font.TextOverflow;
import font.TextOverflowDefaults;

import app.officer.CancelState;
import app.officer.ErrorState;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.FieldState;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.TabState;

import app.demo.EftiMessage;

import components.ClipboardAction;
import components.CopyAction;
import ui.StatusType;

import placeholders.Placeholders;

import callbacks.ResultSink;

import tabs.TabSelectAction;

import lambdas.ComposableLambdas;
import lambdas.ScreenModifier;

import collections.CollectionStrings;
import collections.Collections2;

import strings.StringsKt;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.NodeSetter;

import app.serialization.SwitchSupplier;

import ui.Alignment;
import ui.BiasAlignmentHorizontal;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import graphics.Colors;
import graphics.SolidColor;

import functions.ActionCallback;
import functions.SuspendCallback;
import functions.ThreeArgFunction;
import functions.ValueCallback;

import lt.pelreno.officer.core.AuthorityRole;
import lt.pelreno.officer.core.RemoteGateStatus;
import lt.pelreno.officer.core.RemoteSearchView;
import lt.pelreno.officer.core.Uil;

import intrinsics.Intrinsics;

import app.core.ComposeComponentsKt;
import app.core.ContentDescriptionModifier;
import app.core.ErrorMessage;
import app.core.OfficerScreens;
import app.core.CachedIconHolder;
import widgets.StringResources;

import uri.UriHandler;

import setup.StringBuilderKt;

import pointer.TooltipKt;

import paragraph.TextIndent;

import ui.vector.ImageVector;
import ui.vector.ImageVectorBuilder;
import ui.vector.VectorDefaults;

import layout.ActionScope;
import layout.Arrangement;
import layout.CardScope;
import layout.FlowRowScope;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowColumnKt;
import layout.SpacedBy;
import layout.SpacerKt;
import layout.VerticalArrangement;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Each instance is one content block chosen by caseIndex. The index given at construction must
 * match the type that its case casts captured to, or composition fails with a ClassCastException.
 */
public final class ComposeScreenLambda implements ThreeArgFunction {
    /**
     * Indices 0 to 9 pick the numbered cases. Any other value, negative or larger, runs the about
     * card, which needs a Context as captured.
     */
    public final int caseIndex;
    /**
     * Per-case input: a TabState for 0, a String for 1, an AuthorityRole for 2, an ErrorState for
     * 3, a Function0 for 4, a CancelState for 5, a Uil for 6, an ArrayList of strings for 7, an
     * EftiMessage for 8, a RemoteSearchView for 9 and a Context otherwise.
     */
    public final Object captured;

    /**
     * Stores the two values without checking them; a mismatch between index and captured type
     * shows up only when invoke runs that case.
     */
    public ComposeScreenLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * The receiver is the scope or modifier the block runs in, composerArg is the Composer, and
     * changedArg is an Integer of change flags. Every case returns Unit except case 1, which
     * returns the resulting Modifier.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Sentinel held by a remembered slot that has never been written. Comparing
        // rememberedValue against it detects the first composition, so a callback is built then
        // and reused afterwards.
        ComposerEmpty composerEmpty = ComposerDefaults.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object unitValue = Unit.INSTANCE;
        Object captured = this.captured;
        // Each index selects one composable content block sharing this class.
        switch (this.caseIndex) {
            case 0: {
                ActionScope actionScope = (ActionScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(actionScope, "$this$NavigationBar");
                // When the caller left the receiver bits clear, the receiver is compared with its
                // last value. For example, flags 16 with an unchanged scope becomes 18, and with a
                // changed scope becomes 20.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(actionScope) ? 4 : 2;
                }
                // 18 masked by 19 is 18, so an unchanged receiver lets the composer skip when
                // skipping() allows it. 20 masked by 19 is 16, which forces the items to be
                // composed again.
                if (!((flags & 19) == 18 && composer.skipping())) {
                    // One navigation item is emitted per MainTab entry, in declaration order.
                    Iterator it = ((Iterable) MainTab.entries).iterator();
                    while (it.hasNext()) {
                        MainTab mainTab = (MainTab) it.next();
                        // Reference comparison with the tab held in the shared state. Exactly one
                        // item is marked selected whenever that state holds one of the entries.
                        boolean selected = ((MainTab) ((MutableState) ((TabState) captured)).getValue()) == mainTab;
                        composer.startReplaceableGroup(920287504);
                        // The click action is rebuilt only when the shared state object or the tab
                        // changes; otherwise the instance from the previous composition is reused.
                        boolean changed = composer.changed(captured) | composer.changed(mainTab);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == composerEmpty) {
                            rememberedValue = new TabSelectAction(mainTab, 3, (TabState) captured);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ActionCallback actionCallback = (ActionCallback) rememberedValue;
                        composer.endReplaceableGroup(false);
                        // Both content lambdas capture the same tab and differ only in the variant
                        // number, 0 or 1. They fill the item's two content slots.
                        ScreenModifier composableLambda = ComposableLambdas.composableLambda(-220480213, new ContentComposable(mainTab, 0), composer);
                        ScreenModifier composableLambda2 = ComposableLambdas.composableLambda(926371080, new ContentComposable(mainTab, 1), composer);
                        FieldState fieldState = AppDimensLocal.Local;
                        // The selected icon and text take the theme's primary color, and the
                        // indicator takes the secondary color, all read from the same AppDimens
                        // local.
                        long selectedIconColor = ((AppDimens) composer.consume(fieldState)).primaryColor;
                        long selectedTextColor = ((AppDimens) composer.consume(fieldState)).primaryColor;
                        long indicatorColor = ((AppDimens) composer.consume(fieldState)).secondaryColor;
                        long unspecified = Colors.Unspecified;
                        // Starting point for the overrides below; each replacement copies the
                        // previous object and swaps one slot rather than mutating it.
                        NavigationBarItemColors colors = Divider.colors((AppDimens) composer.consume(AppDimensLocal.Local));
                        NavigationBarItemColors navigationBarItemColors;
                        // 16 is the value of an unspecified color; such values keep the defaults.
                        if (selectedIconColor != 16) {
                            // Only the selected icon slot changes here. The result feeds the next
                            // check, so later overrides keep this one.
                            colors = new NavigationBarItemColors(selectedIconColor, colors.selectedTextColor, colors.selectedIndicatorColor, colors.unselectedIconColor, colors.unselectedTextColor, colors.disabledIconColor, colors.disabledTextColor);
                        }
                        if (selectedTextColor != 16) {
                            navigationBarItemColors = new NavigationBarItemColors(colors.selectedIconColor, selectedTextColor, colors.selectedIndicatorColor, colors.unselectedIconColor, colors.unselectedTextColor, colors.disabledIconColor, colors.disabledTextColor);
                        } else {
                            navigationBarItemColors = colors;
                        }
                        if (indicatorColor != 16) {
                            navigationBarItemColors = new NavigationBarItemColors(navigationBarItemColors.selectedIconColor, navigationBarItemColors.selectedTextColor, indicatorColor, navigationBarItemColors.unselectedIconColor, navigationBarItemColors.unselectedTextColor, navigationBarItemColors.disabledIconColor, navigationBarItemColors.disabledTextColor);
                        }
                        // Colors.Unspecified replaces the unselected icon, unselected text,
                        // disabled icon and disabled text slots only when it differs from 16.
                        // Otherwise those four slots keep the values from Divider.colors.
                        if (unspecified != 16) {
                            navigationBarItemColors = new NavigationBarItemColors(navigationBarItemColors.selectedIconColor, navigationBarItemColors.selectedTextColor, navigationBarItemColors.selectedIndicatorColor, unspecified, navigationBarItemColors.unselectedTextColor, navigationBarItemColors.disabledIconColor, navigationBarItemColors.disabledTextColor);
                        }
                        if (unspecified != 16) {
                            navigationBarItemColors = new NavigationBarItemColors(navigationBarItemColors.selectedIconColor, navigationBarItemColors.selectedTextColor, navigationBarItemColors.selectedIndicatorColor, navigationBarItemColors.unselectedIconColor, unspecified, navigationBarItemColors.disabledIconColor, navigationBarItemColors.disabledTextColor);
                        }
                        if (unspecified != 16) {
                            navigationBarItemColors = new NavigationBarItemColors(navigationBarItemColors.selectedIconColor, navigationBarItemColors.selectedTextColor, navigationBarItemColors.selectedIndicatorColor, navigationBarItemColors.unselectedIconColor, navigationBarItemColors.unselectedTextColor, unspecified, navigationBarItemColors.disabledTextColor);
                        }
                        if (unspecified != 16) {
                            navigationBarItemColors = new NavigationBarItemColors(navigationBarItemColors.selectedIconColor, navigationBarItemColors.selectedTextColor, navigationBarItemColors.selectedIndicatorColor, navigationBarItemColors.unselectedIconColor, navigationBarItemColors.unselectedTextColor, navigationBarItemColors.disabledIconColor, unspecified);
                        }
                        // Masking with 14 forwards only the receiver's change bits computed above
                        // to the item.
                        NavigationBarItem.item(actionScope, selected, actionCallback, composableLambda, null, false, composableLambda2, false, navigationBarItemColors, composer, (flags & 14) | 1575936);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Extension on a modifier. It returns the input modifier unchanged when the
                // captured text is null or blank, and otherwise adds click-to-copy and a tooltip.
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.startReplaceableGroup(1615098549);
                String text = (String) captured;
                if (text != null) {
                    // Surrounding whitespace is removed first, so "  A12 " is copied and shown as
                    // "A12".
                    String trimmed = StringsKt.trim(text).toString();
                    if (trimmed != null) {
                        // A whitespace-only string trims to an empty one and is then treated the
                        // same as null.
                        if (trimmed.length() <= 0) {
                            trimmed = null;
                        }
                        if (trimmed != null) {
                            // The clipboard, Android context and URI handler come from composition
                            // locals, so the action uses whatever the surrounding tree provides.
                            ClipboardManager clipboardManager = (ClipboardManager) composer.consume(ReferenceValue.LocalClipboardManager);
                            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                            UriHandler uriHandler = (UriHandler) composer.consume(ReferenceValue.LocalUriHandler);
                            String actionLabel = StringResources.getString(R.string.copy, composer);
                            // Confirmation text with the trimmed value inserted into the copied
                            // resource's format.
                            String formattedString = StringResources.getFormattedString(R.string.copied, new Object[]{trimmed}, composer);
                            composer.startReplaceableGroup(1084450752);
                            // Any change among the five inputs rebuilds the ClipboardAction.
                            // Otherwise the remembered one is kept, so a new action is not
                            // allocated on each recomposition.
                            boolean changed = composer.changedInstance(clipboardManager) | composer.changed(trimmed) | composer.changedInstance(uriHandler) | composer.changedInstance(context) | composer.changed(formattedString);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == composerEmpty) {
                                rememberedValue = new ClipboardAction(clipboardManager, trimmed, uriHandler, context, formattedString);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            ActionCallback actionCallback = (ActionCallback) rememberedValue;
                            composer.endReplaceableGroup(false);
                            // The derived state wraps the click action. It is handed both to the
                            // click sink and to the tooltip's suspend callback, so the two share
                            // one state object.
                            TabState derivedState = ComposeRuntime.derivedState(actionCallback, composer);
                            long contentColor = ((ContentColor) composer.consume(ReferenceValue.LocalContentColor)).value();
                            composer.startReplaceableGroup(1084461649);
                            boolean labelChanged = composer.changed(actionLabel) | composer.changed(derivedState);
                            Object rememberedSink = composer.rememberedValue();
                            if (labelChanged || rememberedSink == composerEmpty) {
                                // The sink pairs the localized copy label with the shared state.
                                // It is rebuilt only when the label or the state changes.
                                rememberedSink = new ResultSink(actionLabel, 5, derivedState);
                                composer.updateRememberedValue(rememberedSink);
                            }
                            ValueCallback valueCallback = (ValueCallback) rememberedSink;
                            composer.endReplaceableGroup(false);
                            Modifier clickable = ClickableKt.clickable(modifier, false, valueCallback);
                            composer.startReplaceableGroup(1084464987);
                            boolean colorChanged = composer.changed(contentColor) | composer.changed(derivedState);
                            Object rememberedCopy = composer.rememberedValue();
                            if (colorChanged || rememberedCopy == composerEmpty) {
                                // The tooltip callback is keyed on the current content color and
                                // the shared state, so a theme color change rebuilds it.
                                rememberedCopy = new CopyAction(contentColor, derivedState, null);
                                composer.updateRememberedValue(rememberedCopy);
                            }
                            SuspendCallback suspendCallback = (SuspendCallback) rememberedCopy;
                            composer.endReplaceableGroup(false);
                            // The tooltip shows the trimmed text, matching what was copied.
                            modifier = TooltipKt.withTooltip(clickable, trimmed, suspendCallback);
                            // Closes the group opened at the top of this block before returning
                            // early; without it the composer's group nesting would stay open.
                            composer.endReplaceableGroup(false);
                            return modifier;
                        }
                    }
                }
                // Reached for null, empty or blank text, and closes the same group as the
                // early-return path.
                composer.endReplaceableGroup(false);
                return modifier;
            }
            case 2: {
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // No receiver comparison is made here, so only the caller's flags decide skipping.
                // Flags 16 masked by 17 give 16 and allow a skip, while 17 forces composition.
                if (!((flags & 17) == 16 && composer.skipping())) {
                    // One brand-styled chip per subset id, in list order; an empty list draws
                    // nothing.
                    Iterator it = ((List) ((AuthorityRole) captured).subsetIds).iterator();
                    while (it.hasNext()) {
                        ComposeComponentsKt.StatusText((String) it.next(), StatusType.BRAND, null, composer, 48, 4);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                if ((flags & 6) == 0) {
                    flags |= composer.changed(paddingValues) ? 4 : 2;
                }
                if (!((flags & 19) == 18 && composer.skipping())) {
                    // Vertical gap of 12 between the column's children.
                    float f = 12;
                    // The column fills the available size, applies the padding passed in, and then
                    // adds 16 on every side inside it.
                    Modifier contentModifier = PaddingKt.padding(PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues), 16);
                    VerticalArrangement verticalArrangement = Arrangement.Top;
                    SpacedBy spacedBy = new SpacedBy(f);
                    MeasurePolicy rowColumnMeasurePolicy = RowColumnKt.rowColumnPolicy(spacedBy, Alignment.CenterVertically, composer, 6);
                    // The key hash, current locals and materialized modifier are read before the
                    // node starts, so they describe this position in the tree.
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, contentModifier);
                    ComposeNodeFactory composeNodeFactory = ComposeNode.Constructor;
                    composer.startReusableNode();
                    // A new node is created on first insertion; on recomposition the existing node
                    // is reused and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, rowColumnMeasurePolicy, ComposeNode.SetMeasurePolicy);
                    ComposeRuntime.set(composer, currentCompositionLocalMap, ComposeNode.SetResolvedCompositionLocals);
                    NodeSetter nodeSetter = ComposeNode.SetCompositeKeyHash;
                    // The key hash is written when the node is new or when the stored hash
                    // differs, which avoids a redundant write on ordinary recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        StringBuilderKt.initNode(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                    }
                    ComposeRuntime.set(composer, materialized, ComposeNode.SetModifier);
                    // Shared across all instances through a static holder, so the path work below
                    // runs at most once per holder lifetime.
                    ImageVector imageVector = CachedIconHolder.icon;
                    // The icon is built once and cached.
                    if (imageVector == null) {
                        // The vector has a 24 by 24 size and viewport.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ReportProblem", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int tint = VectorDefaults.DefaultTint;
                        SolidColor solidColor = new SolidColor(Colors.Black);
                        // Three closed subpaths. The first is a triangle through (1,21), (22,21)
                        // and (12,2); the next two start at (13,18) and (13,14).
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(1.0f, 21.0f);
                        pathBuilder.horizontalLineTo(22.0f);
                        pathBuilder.lineTo(12.0f, 2.0f);
                        pathBuilder.lineTo(1.0f, 21.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 18.0f);
                        pathBuilder.horizontalLineTo(-2.0f);
                        pathBuilder.verticalLineTo(-2.0f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.verticalLineTo(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 14.0f);
                        pathBuilder.horizontalLineTo(-2.0f);
                        pathBuilder.verticalLineTo(-4.0f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.close();
                        // The subpaths are filled with solid black before the vector is built.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        CachedIconHolder.icon = imageVector;
                    }
                    // Header with the cached icon, the localized failure title, and a message
                    // derived from the error's failure value.
                    ComposeComponentsKt.IconHeader(imageVector, StringResources.getString(R.string.request_failed, composer), ErrorMessage.failureMessage(((ErrorState) captured).failure, (runtime.ComposeSession) composer), null, composer, 0);
                    composer.startReplaceableGroup(-1069514190);
                    // The link icon is drawn only when the error carries a Uil; a null Uil leaves
                    // the column with just the header.
                    Uil uil = ((ErrorState) captured).uil;
                    if (uil != null) {
                        OfficerScreens.showLinkIcon(uil, composer, 0);
                    }
                    composer.endReplaceableGroup(false);
                    // The true call pairs with startReusableNode above and ends the column node;
                    // the false call before it closes the link-icon group.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                ActionScope actionScope = (ActionScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(actionScope, "$this$BottomActions");
                if (!((flags & 17) == 16 && composer.skipping())) {
                    // Full-width cancel button whose press invokes the captured Function0 each
                    // time.
                    ComposeComponentsKt.SelectableButton(48, 28, 0L, composer, SizeKt.FillWholeMaxWidth, StringResources.getString(R.string.cancel, composer), ((kotlin.jvm.functions.Function0) captured)::invoke, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 5: {
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                if ((flags & 6) == 0) {
                    flags |= composer.changed(paddingValues) ? 4 : 2;
                }
                if (!((flags & 19) == 18 && composer.skipping())) {
                    // The screen fills the available size, takes the padding passed in, and then
                    // adds 24 inside it.
                    Modifier padded = PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues);
                    float f2 = 24;
                    Modifier contentModifier = PaddingKt.padding(padded, f2);
                    BiasAlignmentHorizontal biasAlignmentHorizontal = Alignment.CenterHorizontally;
                    // The children are stacked centered on both axes.
                    MeasurePolicy rowColumnMeasurePolicy = RowColumnKt.rowColumnPolicy(Arrangement.Center, biasAlignmentHorizontal, composer, 54);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, contentModifier);
                    ComposeNodeFactory composeNodeFactory = ComposeNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, rowColumnMeasurePolicy, ComposeNode.SetMeasurePolicy);
                    ComposeRuntime.set(composer, currentCompositionLocalMap, ComposeNode.SetResolvedCompositionLocals);
                    NodeSetter nodeSetter = ComposeNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        StringBuilderKt.initNode(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                    }
                    ComposeRuntime.set(composer, materialized, ComposeNode.SetModifier);
                    // Circular progress indicator sized 64, followed by a 24 gap.
                    ProgressIndicators.circular(5, 0, 390, 0L, 0L, composer, SizeKt.size(modifierCompanion, 64));
                    SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, f2));
                    CancelState cancelState = (CancelState) captured;
                    // The title depends only on whether a reason is set. A null reason shows the
                    // sending text; any non-null reason shows the waiting text.
                    Text.text(StringResources.getString(cancelState.reason == null ? R.string.request_sending : R.string.request_waiting, composer), null, 0L, 0L, null, null, 0L, new TextIndent(3), 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTypography.Local)).titleStyle, composer, 0, 0, 65022);
                    SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 8));
                    // The hint uses the theme text color and the value style, unlike the title,
                    // which uses the default color and the title style.
                    Text.text(StringResources.getString(R.string.request_pending_hint, composer), null, ((AppDimens) composer.consume(AppDimensLocal.Local)).textColor, 0L, null, null, 0L, new TextIndent(3), 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTypography.Local)).valueStyle, composer, 0, 0, 65018);
                    SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, f2));
                    // Unlike the error screen, the link icon is drawn here without a null check on
                    // the Uil.
                    OfficerScreens.showLinkIcon(cancelState.uil, composer, 0);
                    // Ends the column node opened by startReusableNode.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 6: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
                if (!((flags & 17) == 16 && composer.skipping())) {
                    String gateLabel = StringResources.getString(R.string.gate_id, composer);
                    Uil uil = (Uil) captured;
                    // Gate and platform ids appear as labeled rows with the localized labels.
                    ComposeComponentsKt.LabelValue(gateLabel, uil.gateId, null, composer, 0);
                    ComposeComponentsKt.LabelValue(StringResources.getString(R.string.platform_id, composer), uil.platformId, null, composer, 0);
                    TextStyle textStyle = ((AppTypography) composer.consume(LocalTypography.Local)).bodyStyle;
                    TextOverflow textOverflow = TextOverflowDefaults.Ellipsis;
                    long textColor = ((AppDimens) composer.consume(AppDimensLocal.Local)).textColor;
                    // The dataset id serves both as the visible text and as its content
                    // description, so screen readers announce the same value.
                    Modifier modifier = ContentDescriptionModifier.contentDescription(modifierCompanion, uil.datasetId);
                    // Long dataset ids are cut off with an ellipsis rather than wrapped past the
                    // line limit.
                    Text.text(uil.datasetId, modifier, textColor, 0L, null, textOverflow, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65464);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 7: {
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (!((flags & 17) == 16 && composer.skipping())) {
                    int index = 0;
                    // The list's items must be strings; the cast on each item fails otherwise.
                    for (Object item : (ArrayList) captured) {
                        int nextIndex = index + 1;
                        // The index turns negative only after wrapping past Integer.MAX_VALUE;
                        // that case goes to throwCountOverflow.
                        if (index >= 0) {
                            String text = (String) item;
                            // The group is started for every item, including the first, so the
                            // group sequence stays the same whether or not a separator is drawn.
                            composer.startReplaceableGroup(-373728075);
                            // Separator between consecutive values.
                            if (index > 0) {
                                TextStyle separatorStyle = ((AppTypography) composer.consume(LocalTypography.Local)).bodyStyle;
                                long separatorColor = ((AppDimens) composer.consume(AppDimensLocal.Local)).textColor;
                                // For ["A", "B", "C"] the row shows A, then a separator before B,
                                // then another before C, for five text pieces in all.
                                Text.text(" \u00b7 ", null, separatorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, separatorStyle, composer, 6, 0, 65530);
                            }
                            composer.endReplaceableGroup(false);
                            TextStyle textStyle = ((AppTypography) composer.consume(LocalTypography.Local)).bodyStyle;
                            long textColor = ((AppDimens) composer.consume(AppDimensLocal.Local)).textColor;
                            Modifier modifier = ContentDescriptionModifier.contentDescription(modifierCompanion, text);
                            // Each value is also its own content description.
                            Text.text(text, modifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                            index = nextIndex;
                        } else {
                            Collections2.throwCountOverflow();
                            throw null;
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 8: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
                if (!((flags & 17) == 16 && composer.skipping())) {
                    String gateLabel = StringResources.getString(R.string.gate_id, composer);
                    EftiMessage eftiMessage = (EftiMessage) captured;
                    // The EftiMessage's Uil supplies the gate, platform and dataset rows, so it
                    // must be non-null here.
                    Uil uil = eftiMessage.uil;
                    ComposeComponentsKt.LabelValue(gateLabel, uil.gateId, null, composer, 0);
                    ComposeComponentsKt.LabelValue(StringResources.getString(R.string.platform_id, composer), uil.platformId, null, composer, 0);
                    // Only an exact "gate" route selects the first label. Any other value,
                    // including a different case, selects the second.
                    ComposeComponentsKt.LabelValue(StringResources.getString(R.string.source, composer), StringResources.getString(Intrinsics.areEqual(eftiMessage.subsetId, "gate") ? R.string.route_gate : R.string.route_local, composer), null, composer, 0);
                    composer.startReplaceableGroup(-613231301);
                    List subsetIds = eftiMessage.subsetIds;
                    // An empty subset list adds no row, and its group is still closed below.
                    if (!((Collection) subsetIds).isEmpty()) {
                        // All subset ids are joined into one string shown as a single labeled row.
                        ComposeComponentsKt.LabelValue(StringResources.getString(R.string.subsets, composer), CollectionStrings.joinToString((Iterable) subsetIds, null, null, null, null, 63), null, composer, 0);
                    }
                    composer.endReplaceableGroup(false);
                    TextStyle textStyle = ((AppTypography) composer.consume(LocalTypography.Local)).bodyStyle;
                    TextOverflow textOverflow = TextOverflowDefaults.Ellipsis;
                    long textColor = ((AppDimens) composer.consume(AppDimensLocal.Local)).textColor;
                    Modifier datasetModifier = ContentDescriptionModifier.contentDescription(modifierCompanion, uil.datasetId);
                    // The dataset id is drawn with the same ellipsis and content description as in
                    // the Uil card.
                    Text.text(uil.datasetId, datasetModifier, textColor, 0L, null, textOverflow, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65464);
                    String accessRequestId = eftiMessage.accessRequestId;
                    // An empty access request id skips the row. A non-empty id is inserted into
                    // the formatted resource, and the raw id becomes the content description.
                    if (accessRequestId.length() > 0) {
                        String formattedString = StringResources.getFormattedString(R.string.access_request_id, new Object[]{accessRequestId}, composer);
                        TextStyle requestStyle = ((AppTypography) composer.consume(LocalTypography.Local)).bodyStyle;
                        long requestColor = ((AppDimens) composer.consume(AppDimensLocal.Local)).textColor;
                        Modifier requestModifier = ContentDescriptionModifier.contentDescription(modifierCompanion, accessRequestId);
                        Text.text(formattedString, requestModifier, requestColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, requestStyle, composer, 0, 0, 65528);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 9: {
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // The check is inverted compared with the other cases but is the same test: flags
                // masked by 17 equal to 16 with a skipping composer jump to the group end.
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One chip per gate, in the order the search view lists them.
                    for (Object item : (Iterable) ((RemoteSearchView) captured).gates) {
                        RemoteGateStatus remoteGateStatus = (RemoteGateStatus) item;
                        String status = remoteGateStatus.status;
                        // "C" maps to the success style, "P" to the info style, and any other
                        // code, including "T", to the danger style.
                        StatusType statusStyle = Intrinsics.areEqual(status, "C") ? StatusType.SUCCESS : Intrinsics.areEqual(status, "P") ? StatusType.INFO : StatusType.DANGER;
                        composer.startReplaceableGroup(2142878054);
                        // Status code to its display string resource.
                        int statusText;
                        // The status must be non-null here, since a Java string switch throws
                        // NullPointerException on null. For example, "T" gets the timeout text but
                        // the danger style, while "X" gets the error text and the danger style.
                        switch (remoteGateStatus.status) {
                            case "C":
                                statusText = R.string.gate_status_complete;
                                break;
                            case "P":
                                statusText = R.string.gate_status_pending;
                                break;
                            case "T":
                                statusText = R.string.gate_status_timeout;
                                break;
                            default:
                                statusText = R.string.gate_status_error;
                                break;
                        }
                        // The resource lookup sits inside the group, so each gate's label is read
                        // in its own group.
                        String statusLabel = StringResources.getString(statusText, composer);
                        composer.endReplaceableGroup(false);
                        // The chip text joins the gate id and the localized status with a middle
                        // dot, such as the gate id followed by the complete text for "C".
                        ComposeComponentsKt.StatusText(remoteGateStatus.gateId + " · " + statusLabel, statusStyle, null, composer, 0, 4);
                    }
                }
                return unitValue;
            }
            default: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The version row shows a fixed string, not one read from the context.
                    ComposeComponentsKt.LabelValue(StringResources.getString(R.string.version, composer), "0.8.1 (14)", null, composer, 0);
                    Text.text(StringResources.getString(R.string.about_text, composer), null, ((AppDimens) composer.consume(AppDimensLocal.Local)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTypography.Local)).bodyStyle, composer, 0, 0, 65530);
                    composer.startReplaceableGroup(-2132847501);
                    Context context = (Context) captured;
                    // The button action is rebuilt only when a different Context instance is
                    // captured.
                    boolean changed = composer.changedInstance(context);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new SwitchSupplier(8, context);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback actionCallback = (ActionCallback) rememberedValue;
                    composer.endReplaceableGroup(false);
                    // The remembered supplier is the button's click action.
                    Divider.Button(actionCallback, null, false, null, null, null, Placeholders.Empty, composer, 805306368, 510);
                }
                return unitValue;
            }
        }
    }
}
