/*
 * Draws the shipment detail screens as composable functions on a Composer: a labeled badge, an XML
 * node tree with collapsible branches, a tracking status card, the follow-up screen with its
 * dialog, party and stop blocks, a sheet listing timeline events, and the sectioned shipment
 * overview. Most composables follow one protocol: open a restart group, fold argument comparisons
 * into flag bits, and skip when nothing changed. Otherwise they emit layout nodes and cache
 * derived values in replace groups, then register a restart lambda holding their arguments.
 * showFollowUpScreen opens showEventList and showFollowUpDialog from two saved boolean states, and
 * showNodeTree flattens its rows through addNodeRecursive. Vector icons are built on first use and
 * kept in static caches; nodeText and formatDuration turn values into display strings.
 */
package app.ui.detail;

import lt.pelreno.officer.R;
import material.AppDimens;
import material.AppDimensLocal;
import material.AppTypography;
import material.BottomSheet;
import material.Divider;
import material.Icon;
import material.LocalThemeColors;
import material.LocalTypography;
import material.Scaffold;
import material.Surface;
import material.Text;
import material.ThemeColors;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Empty;
import runtime.Marker;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.RecomposeScope;
import runtime.SaveableState;
import runtime.State;
import runtime.Updater;

import app.demo.CodeLabels;
import app.demo.Consignment2;
import app.demo.Consignment;
import app.demo.EftiDateTime;
import app.demo.EftiMessage;
import app.demo.EventKind;
import app.demo.Language;
import app.demo.Party;
import app.demo.Place;
import app.demo.PostalAddress;
import app.serialization.SwitchSupplier;
import app.demo.TimelineEvent;
import app.demo.TimelineInterval;
import app.demo.TimelineUnit;
import app.demo.TransportEvent;
import app.demo.TransportMeans;
import app.demo.TransportMovement;
import app.demo.XmlNode;

import app.ui.scanner.ActionLambda;
import app.ui.scanner.BooleanSetterLambda;
import app.ui.scanner.ComposeScreenLambda;
import app.officer.ui.ContentLambda;
import app.ui.detail.OfficerFormContent;
import app.officer.ui.ScreenContentLambda;
import app.officer.ui.OfficerScreenSections;
import ui.StatusType;


import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import components.CheckedIcons;
import app.core.ComposeComponentsKt;
import app.core.ComposeStateHolder;
import app.core.ContentDescriptionModifier;
import components.DescriptionIcons;
import components.DownloadIcons;
import app.core.ErrorMessage;
import app.core.FilledRvHookupCache;
import app.core.IconHolder;
import app.core.IconHolderAlt;
import app.core.IconStore;
import app.core.LocalShippingIcons;
import components.MessageIcons;
import app.core.NodeChainAppender;
import app.core.RadioIcons;
import app.core.ShipmentSpinner;
import components.StringResources;
import app.core.SwapIcons;
import app.core.UploadIcons;
import app.core.VerifiedIcons;

import widgets.ClipModifier;
import widgets.ShipmentPadding;
import widgets.ShipmentProgressBar;

import core.Pair;
import collections.Collections2;
import collections.CollectionsKt;
import collections.Lists;
import collections.StringsKt;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import palette.Palette;
import graphics.Color;
import graphics.Shapes;
import graphics.SolidColor;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.FlowRows;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import lang.Intrinsics;
import support.StringBuilderKt;
import text.FontFamilies;
import text.FontFamily;
import text.FontWeight;
import typography.TextStyle;
import errors.NoBranchException;
import strings.Strings;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import app.ui.state.SaveableInit;
import functions.ActionCallback;
import functions.BiCallback;
import functions.ValueCallback;
import builders.ListBuilder;
import composables.ComposableSingletons1;
import composables.ComposerKt;
import app.officer.FollowUpState;
import app.officer.FollowUpPending;
import app.officer.LookupLoaded;
import app.ui.base.ScopeUpdateLambda;
import app.ui.shared.NumberedStepsBlock;

public abstract class ComposeHelpers {
    /**
     * Each pair holds a two-letter language code and that language's name in its own language,
     * ordered by code. There are 24 entries, and the list is built once when the class loads.
     */
    public static final List LANGUAGES = Collections2.listOf(new Pair[]{
            new Pair("bg", "Български"),
            new Pair("cs", "Čeština"),
            new Pair("da", "Dansk"),
            new Pair("de", "Deutsch"),
            new Pair("el", "Ελληνικά"),
            new Pair("en", "English"),
            new Pair("es", "Español"),
            new Pair("et", "Eesti"),
            new Pair("fi", "Suomi"),
            new Pair("fr", "Français"),
            new Pair("ga", "Gaeilge"),
            new Pair("hr", "Hrvatski"),
            new Pair("hu", "Magyar"),
            new Pair("it", "Italiano"),
            new Pair("lt", "Lietuvių"),
            new Pair("lv", "Latviešu"),
            new Pair("mt", "Malti"),
            new Pair("nl", "Nederlands"),
            new Pair("pl", "Polski"),
            new Pair("pt", "Português"),
            new Pair("ro", "Română"),
            new Pair("sk", "Slovenčina"),
            new Pair("sl", "Slovenščina"),
            new Pair("sv", "Svenska")});

    /**
     * Draws a column with the fixed text "UN" above a divider and the given string. All of it is
     * in black bold; str is also monospace and uses titleMedium. The column's modifier starts from
     * a clip to the theme's cornerShape and is combined with Palette.badgeColor. The column is
     * centered horizontally.
     */
    public static final void showLabeledValue(String str, Composer composer, int changedFlags) {
        composer.startRestartGroup(404776243);
        // The single argument contributes 4 when the composer sees a change and 2 when it does
        // not. With changedFlags 0 and an unchanged str, dirty is 2, so the test below can skip.
        // With a changed str, dirty is 4, and 4 & 3 is 0, so the body runs.
        int dirty = changedFlags | (composer.changed(str) ? 4 : 2);
        // Skipping leaves the previously emitted nodes in place; it is allowed only when the
        // composer also reports that skipping is possible.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier badge = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(ClipModifier.clip(companion,
                    ((ThemeColors) composer.consume(LocalThemeColors.local)).cornerShape), Palette.badgeColor, Shapes.rectangle), 10, 4);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            ColumnMeasurePolicy measurer = Columns.policy(Arrangements.top, alignment, composer, 48);
            // The key hash and current locals are captured before the node starts, because they
            // are written into the node below.
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, badge);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            // A node is created only while the composer is inserting new content; on recomposition
            // the existing node is reused and only its properties are updated.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurer, NodeSetters.setPolicy);
            Updater.set(composer, locals, NodeSetters.setLocals);
            NodeSetter hashSetter = NodeSetters.setKeyHash;
            // The key hash is written only for a new node or when the remembered value differs
            // from the current hash, so an unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                StringBuilderKt.setKeyHash(hash, composer, hash, hashSetter);
            }
            Updater.set(composer, materialized, NodeSetters.setModifier);
            long color = Color.black;
            FontWeight fontWeight = FontWeight.bold;
            CompositionLocal material3Typography = LocalTypography.local;
            Text.draw("UN", null, color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(material3Typography)).labelMedium, composer, 196998, 0, 65498);
            Divider.draw(androidx.compose.foundation.layout.c_2.m(companion, 44), 2, color, composer, 438, 0);
            // Only the low bits of dirty, which describe str, are forwarded, so Text.draw can tell
            // from them whether its text changed without comparing it again.
            Text.draw(str, null, color, 0L, fontWeight, FontFamilies.monospace, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(material3Typography)).titleMedium, composer, (dirty & 14) | 0x30180, 0, 65434);
            // Closes the node group opened by startNode; the true flag matches the node start,
            // while replace groups in this file close with false.
            composer.endGroup(true);
        }
        // A null scope means nothing read during this call can trigger a recomposition, so no
        // restart lambda is needed.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored lambda keeps the original changedFlags and str so the composer can call
            // this function again with the same arguments.
            endRestartGroup.block = new DispatchingLambda(changedFlags, 0, str);
        }
    }

    /**
     * Shows the children of xmlNode as a flat list of rows, one per visible node, with branches
     * that can be collapsed. Which branches are collapsed lives in a saved set of path strings.
     * The row list is rebuilt only when the node or that set changes, and the list content is
     * rebuilt when any of its inputs change.
     */
    public static final void showNodeTree(XmlNode xmlNode, int index, Composer composer, int changedFlags) {
        composer.startRestartGroup(28776379);
        // xmlNode contributes 4 or 2 and index contributes 32 or 16. When both are unchanged and
        // changedFlags is 0, dirty is 2 | 16 = 18, and 18 & 19 is 18, so the body can be skipped.
        // A changed index gives 2 | 32 = 34, and 34 & 19 is 2, so the body runs.
        int dirty = (composer.changedInstance(xmlNode) ? 4 : 2) | changedFlags | (composer.changedInt(index) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Language language = ErrorMessage.currentLanguage((runtime.ComposeSession) composer);
            Object[] keys = new Object[0];
            composer.startReplaceGroup(392079492);
            // The Empty marker means the slot has never been written; the initializer is created
            // once and then reused, so rememberSaveable always receives the same object.
            Object nextSlot = composer.rememberedValue();
            Marker companion = Empty.instance;
            if (nextSlot == companion) {
                nextSlot = new SaveableInit(9);
                composer.updateRememberedValue(nextSlot);
            }
            l3.a_2 init = (l3.a_2) nextSlot;
            composer.endGroup(false);
            // The key array is empty, so the saved set is not reset by argument changes. It
            // survives until the composition discards it or the saving mechanism drops it.
            MutableState collapsedPaths = (MutableState) ComposeStateHolder.rememberSaveable(keys, null, init, composer, 3072, 6);
            Set collapsed = (Set) collapsedPaths.getValue();
            composer.startReplaceGroup(392081562);
            boolean nodeChanged = composer.changed(xmlNode);
            // The bitwise OR makes sure both changed calls run, so both comparisons are recorded
            // in their slots even when the first one already reports a change.
            boolean changed = composer.changed(collapsed) | nodeChanged;
            Object nextSlot2 = composer.rememberedValue();
            if (changed || nextSlot2 == companion) {
                ListBuilder rows = new ListBuilder(10);
                Iterator it = xmlNode.children.iterator();
                // The index guard throws only after the counter has wrapped past
                // Integer.MAX_VALUE. Otherwise i4 counts top-level children from 0.
                int i4 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i5 = i4 + 1;
                    if (i4 < 0) {
                        Collections2.throwIndexOverflow();
                        throw null;
                    }
                    // The root node itself gets no row. Each top-level child starts at depth 0,
                    // and its path is its index as a string, for example "0", "1", "2".
                    addNodeRecursive(rows, collapsedPaths, (XmlNode) next, 0, String.valueOf(i4));
                    i4 = i5;
                }
                // The finished builder is turned into a list and stored in the slot, so later
                // compositions with the same node and collapsed set reuse it.
                nextSlot2 = Collections2.build(rows);
                composer.updateRememberedValue(nextSlot2);
            }
            List rows2 = (List) nextSlot2;
            composer.endGroup(false);
            FillElement template = androidx.compose.foundation.layout.c_2.b;
            PaddingValues padding = androidx.compose.foundation.layout.b_2.a(0.0F, 8, 1);
            composer.startReplaceGroup(392101331);
            // Bits 32 and 16 of dirty belong to index; only the value 32 means the composer saw
            // index change.
            boolean indexChanged = (dirty & 112) == 32;
            // The list content has to be recreated whenever the rows, the node, the index, the
            // collapsed-state holder or the current language changes, because HistoryListContent
            // captures all of them.
            boolean changed2 = composer.changedInstance(xmlNode) | indexChanged | composer.changedInstance(rows2) | composer.changed(collapsedPaths) | composer.changed(language);
            Object cV = composer.rememberedValue();
            if (changed2 || cV == companion) {
                // The content receives the state holder itself rather than just the set, so it can
                // change which paths are collapsed; that change then rebuilds the rows above.
                HistoryListContent content = new HistoryListContent(rows2, index, xmlNode, (P.W_2) collapsedPaths, language);
                composer.updateRememberedValue(content);
                cV = content;
            }
            kotlin.jvm.functions.Function1 valueCallback = (kotlin.jvm.functions.Function1) cV;
            composer.endGroup(false);
            // The remembered content callback, the fill template and the padding values are handed
            // to ShipmentProgressBar.show, which draws them.
            ShipmentProgressBar.show(390, 250, composer, null, template, valueCallback, null, null, padding, null, false);
        }
        RecomposeScope i0End = composer.endRestartGroup();
        if (i0End != null) {
            // The restart lambda keeps the node, the index and the original flags for a later
            // re-run.
            i0End.block = new StopRowContent(xmlNode, index, changedFlags);
        }
    }

    /**
     * Appends the row for xmlNode and then, depth first, the rows of its descendants. A parent row
     * always comes before the rows of its children, and siblings keep their document order.
     */
    public static final void addNodeRecursive(ListBuilder rows, MutableState collapsedPaths, XmlNode xmlNode, int depth, String path) {
        int size = xmlNode.children.size();
        int i2 = 0;
        ArrayList children;
        XmlNode xmlNodeEffectiveNode;
        // A node without text whose only child is a leaf is shown as that child
        if (size == 1 && ((XmlNode) (children = xmlNode.children).get(0)).children.isEmpty() && xmlNode.text == null) {
            xmlNodeEffectiveNode = (XmlNode) children.get(0);
        } else {
            xmlNodeEffectiveNode = xmlNode;
        }
        // The row keeps the original node's name but holds the effective node. Example: a node
        // named Weight with no text whose only child is a leaf Value holding "12" yields one row
        // named Weight that carries the Value node. Because that leaf has no children, no further
        // rows follow.
        rows.add(new TreeRow(xmlNode.name, xmlNodeEffectiveNode, depth, path));
        // A collapsed path still produces its own row; only the recursion into its descendants
        // stops. Every row below it disappears, whatever their own collapsed state.
        if (!((Set) collapsedPaths.getValue()).contains(path)) {
            ArrayList effectiveChildren = xmlNodeEffectiveNode.children;
            if (!effectiveChildren.isEmpty()) {
                for (Object obj : effectiveChildren) {
                    int i3 = i2 + 1;
                    // Same overflow guard as in showNodeTree: it throws only if the child counter
                    // wraps.
                    if (i2 < 0) {
                        Collections2.throwIndexOverflow();
                        throw null;
                    }
                    // Child paths index the effective node's children and append "/index". For
                    // example, the third child of the first top-level node gets path "0/2" at
                    // depth 1.
                    addNodeRecursive(rows, collapsedPaths, (XmlNode) obj, depth + 1, path + "/" + i2);
                    i2 = i3;
                }
            }
        }
    }

    /**
     * Draws a Surface in the theme's containerColor whose content comes from a DetailForm built
     * with the consignment, its main carriage means, the callback and z. The means are null when
     * the consignment has no main carriage movement.
     */
    public static final void showTrackingStatus(Consignment2 consignment, boolean z, ActionCallback onSelect, Composer composer, int changedFlags) {
        composer.startRestartGroup(1909877041);
        // Three arguments contribute 4/2, 32/16 and 256/128. When all three are unchanged, the sum
        // is 2 + 16 + 128 = 146, which the mask 147 preserves, so the call can be skipped.
        if ((((composer.changedInstance(consignment) ? 4 : 2) | changedFlags | (composer.changedBoolean(z) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128)) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TransportMovement currentMovement = consignment.findMainCarriageMovementByModeCode();
            TransportMeans means = currentMovement != null ? currentMovement.means : null;
            // The content lambda is keyed by a fixed number so the composer can match it across
            // recompositions. The DetailForm it wraps is built afresh on every run of this body.
            Surface.draw(null, null, ((AppDimens) composer.consume(AppDimensLocal.local)).containerColor, 0L, 0.0F, 2,
                    ComposerKt.lambda(-97087050, new DetailForm(consignment, means, onSelect, z, 0), composer), composer, 12779520, 91);
        }
        RecomposeScope i0End = composer.endRestartGroup();
        if (i0End != null) {
            // The restart lambda keeps all three arguments and the original flags.
            i0End.block = new TreeRowContent(consignment, z, onSelect, changedFlags);
        }
    }

    /**
     * Shows the follow-up screen for a loaded request: a Scaffold with three composable slots, an
     * optional event-list sheet and an optional follow-up dialog. The five checked parameters must
     * be non-null. languageCode is only dereferenced while the dialog is shown, and
     * defaultLanguage may be null.
     */
    public static final void showFollowUpScreen(LookupLoaded request, FollowUpState followUp, String languageCode, String defaultLanguage, BiCallback onFollowUp, ActionCallback onResetFollowUp, ActionCallback onClose, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(followUp, "followUp");
        Intrinsics.checkNotNullParameter(onFollowUp, "onFollowUp");
        Intrinsics.checkNotNullParameter(onResetFollowUp, "onResetFollowUp");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(-242081278);
        // Seven arguments each contribute one of a pair of bits, from 4/2 for request up to
        // 1048576/524288 for onClose. When all seven are unchanged, the flags sum to 599186 =
        // 2+16+128+1024+8192+65536+524288, the value the mask 0x92493 must leave, so the body can
        // be skipped.
        int i2 = changedFlags | (composer.changedInstance(request) ? 4 : 2) | (composer.changed(followUp) ? 32 : 16) | (composer.changed(languageCode) ? 256 : 128) | (composer.changed(defaultLanguage) ? 2048 : 1024) | (composer.changedInstance(onFollowUp) ? 16384 : 8192) | (composer.changedInstance(onResetFollowUp) ? 131072 : 65536) | (composer.changedInstance(onClose) ? 1048576 : 524288);
        if ((i2 & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EftiMessage eftiMessage = request.message;
            // The consignment and its first main carriage means are taken from the document held
            // by the message. They are passed into the content and top bar lambdas below.
            Consignment consignmentState = (Consignment) eftiMessage.lazyDocument.getValue();
            Consignment2 consignment = consignmentState.consignment;
            TransportMovement currentMovement = consignment.findMainCarriageMovementByModeCode();
            TransportMeans means = currentMovement != null ? currentMovement.means : null;
            Object[] keys = new Object[0];
            composer.startReplaceGroup(404188613);
            Object nextSlot = composer.rememberedValue();
            Marker companion = Empty.instance;
            if (nextSlot == companion) {
                nextSlot = new SaveableInit(8);
                composer.updateRememberedValue(nextSlot);
            }
            l3.a_2 init = (l3.a_2) nextSlot;
            composer.endGroup(false);
            // Three saved states are created here, each with its own remembered initializer so
            // rememberSaveable sees the same object on every run: a buffer handed to the body, the
            // dialog flag and the event-list flag. All three use empty key arrays, so argument
            // changes never reset them.
            SaveableState stateBuffer = (SaveableState) ComposeStateHolder.rememberSaveable(keys, null, init, composer, 3072, 6);
            Object[] keys2 = new Object[0];
            composer.startReplaceGroup(404190726);
            Object nextSlot2 = composer.rememberedValue();
            if (nextSlot2 == companion) {
                nextSlot2 = new SaveableInit(10);
                composer.updateRememberedValue(nextSlot2);
            }
            l3.a_2 init2 = (l3.a_2) nextSlot2;
            composer.endGroup(false);
            MutableState followUpDialogState = (MutableState) ComposeStateHolder.rememberSaveable(keys2, null, init2, composer, 3072, 6);
            Object[] keys3 = new Object[0];
            composer.startReplaceGroup(404192870);
            Object nextSlot3 = composer.rememberedValue();
            if (nextSlot3 == companion) {
                nextSlot3 = new SaveableInit(11);
                composer.updateRememberedValue(nextSlot3);
            }
            l3.a_2 init3 = (l3.a_2) nextSlot3;
            composer.endGroup(false);
            MutableState explicitVisibleState = (MutableState) ComposeStateHolder.rememberSaveable(keys3, null, init3, composer, 3072, 6);
            // z is true only when the access request id is non-empty. It is passed on to the
            // second slot lambda together with the reset and close callbacks and the dialog-flag
            // holder.
            boolean z = eftiMessage.accessRequestId.length() > 0;
            ComposableSingletons1 composableLambda = ComposerKt.lambda(-2097092162, new TopBarTitle(means, 1, onClose), composer);
            ComposableSingletons1 composableLambda2 = ComposerKt.lambda(1892240605, new DetailForm(z, onResetFollowUp, (P.W_2) followUpDialogState, onClose), composer);
            // The body lambda receives the consignment, the request, the event-list flag, the
            // follow-up state, the message, the document and the saved buffer. This is how the
            // content can open the event list and use the buffer.
            ComposableSingletons1 composableLambda3 = ComposerKt.lambda(1611431763, new FollowUpBody(consignment, request, explicitVisibleState, followUp, eftiMessage, consignmentState, stateBuffer), composer);
            State dialogState = followUpDialogState;
            // The slots are passed in the positions Scaffold.draw expects; its flags are fixed and
            // do not derive from the arguments of this function.
            Scaffold.draw(null, composableLambda, composableLambda2, null, null, 0, 0L, 0L, null, composableLambda3, composer, 805306800);
            composer.startReplaceGroup(404243348);
            // The event sheet is composed only while the saved event-list flag is true; when it
            // turns false the sheet leaves the composition.
            if ((Boolean) explicitVisibleState.getValue()) {
                composer.startReplaceGroup(404244805);
                boolean changed = composer.changed(explicitVisibleState);
                Object nextSlot4 = composer.rememberedValue();
                if (changed || nextSlot4 == companion) {
                    // The dismiss callback wraps the flag holder and is rebuilt only when the
                    // holder changes, so the sheet keeps getting the same callback instance.
                    nextSlot4 = new BooleanSetterLambda((compose.Slot) explicitVisibleState, 4);
                    composer.updateRememberedValue(nextSlot4);
                }
                ActionCallback onDismiss = (ActionCallback) nextSlot4;
                composer.endGroup(false);
                showEventList(consignment, onDismiss, composer, 0);
            }
            composer.endGroup(false);
            // The dialog appears only while the saved dialog flag is true.
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceGroup(404249685);
                // A non-empty languageCode wins. Otherwise the app language LT gives "lt", else
                // defaultLanguage is used, else "en". Example: languageCode "" with the app in
                // English and a null defaultLanguage gives "en".
                String explicitLangCode = languageCode.length() == 0 ? ErrorMessage.currentLanguage((runtime.ComposeSession) composer) == Language.LT ? "lt" : defaultLanguage == null ? "en" : defaultLanguage : languageCode;
                composer.endGroup(false);
                composer.startReplaceGroup(404253929);
                // The done callback captures followUp, onResetFollowUp and the dialog flag. It is
                // rebuilt when the flag holder changes or when the followUp bits (112 == 32) or
                // the onResetFollowUp bits (0x70000 == 131072) show a change.
                boolean changed2 = composer.changed(dialogState) | ((i2 & 112) == 32) | ((i2 & 0x70000) == 131072);
                Object nextSlot5 = composer.rememberedValue();
                if (changed2 || nextSlot5 == companion) {
                    nextSlot5 = new ActionLambda(followUp, onResetFollowUp, dialogState, 3);
                    composer.updateRememberedValue(nextSlot5);
                }
                ActionCallback actionCallbackOnDone = (ActionCallback) nextSlot5;
                composer.endGroup(false);
                // The shifts move the caller's bits into the dialog's positions: followUp's 32/16
                // shifted right by 3 become 4/2, and onFollowUp's 16384/8192 shifted right by 6
                // become 256/128. The language string and done callback get 0 bits, so the dialog
                // compares them itself.
                showFollowUpDialog(followUp, explicitLangCode, onFollowUp, actionCallbackOnDone, composer, ((i2 >> 3) & 14) | ((i2 >> 6) & 896));
            }
        }
        RecomposeScope i0End = composer.endRestartGroup();
        if (i0End != null) {
            // The restart lambda keeps all seven arguments and the original flags.
            i0End.block = new DualLambda(request, followUp, languageCode, defaultLanguage, onFollowUp, onResetFollowUp, onClose, changedFlags);
        }
    }

    /**
     * Draws a chip-like row: an icon chosen from categoryCode, the string in bold monospace and,
     * when a category is given, the category's localized label in muted small text. The chip's
     * content description is str.
     */
    public static final void showIconWithText(String str, String categoryCode, Composer composer, int changedFlags) {
        composer.startRestartGroup(46048959);
        // str contributes 4/2 and categoryCode 32/16. Both unchanged gives 18, which passes the
        // mask 19 unchanged and allows skipping.
        int i2 = changedFlags | (composer.changed(str) ? 4 : 2) | (composer.changed(categoryCode) ? 32 : 16);
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Language language = ErrorMessage.currentLanguage((runtime.ComposeSession) composer);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier outlineVariant = ClipModifier.clip(ContentDescriptionModifier.describe(companion, str), ((ThemeColors) composer.consume(LocalThemeColors.local)).cornerShape);
            CompositionLocal colorsLocal = AppDimensLocal.local;
            Modifier paddingValues = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(outlineVariant,
                    ((AppDimens) composer.consume(colorsLocal)).chipColor, Shapes.rectangle), 10, 5);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowMeasurePolicy rowScope = Rows.policy(Arrangements.start, alignment, composer, 48);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier modifierC = ModifierMaterializer.materialize(composer, paddingValues);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowScope, NodeSetters.setPolicy);
            Updater.set(composer, locals, NodeSetters.setLocals);
            NodeSetter hashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                StringBuilderKt.setKeyHash(hash, composer, hash, hashSetter);
            }
            Updater.set(composer, modifierC, NodeSetters.setModifier);
            ImageVector icon;
            // Only the exact code "CN" gets the LocalShippingIcons icon. Any other code, including
            // a null categoryCode, gets the RvHookup icon.
            if (Intrinsics.areEqual(categoryCode, "CN")) {
                icon = LocalShippingIcons.get();
            } else {
                // The RvHookup vector is built at most once per process as long as the cache holds
                // it; every later call reuses the stored ImageVector.
                icon = FilledRvHookupCache.cached;
                if (icon == null) {
                    // The builder uses a 24 by 24 size and viewport. The path commands below
                    // define the shape, which is filled with black through addPath.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RvHookup", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColor fill = new SolidColor(Color.black);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(20.0F, 17.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.lineTo(7.0F, 9.0F);
                    path.lineTo(7.0F, 7.0F);
                    path.lineToRelative(-3.0F, 3.0F);
                    path.lineToRelative(3.0F, 3.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(3.0F);
                    path.lineTo(4.0F, 14.0F);
                    path.verticalLineToRelative(3.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.close();
                    path.moveTo(11.0F, 20.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.close();
                    path.moveTo(18.0F, 14.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(3.0F);
                    path.close();
                    path.moveTo(17.0F, 2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(9.0F, 4.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineToRelative(3.0F, -3.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    // Storing the built vector here is what makes the null check above skip the
                    // build on later calls.
                    FilledRvHookupCache.cached = icon;
                }
            }
            // The icon is tinted with the theme's iconColor and sized 16. A fixed gap of 6 is used
            // between it and each following element.
            long primary = ((AppDimens) composer.consume(colorsLocal)).iconColor;
            Icon.draw(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 16), primary, composer, 432, 0);
            float gap = 6;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(companion, gap));
            FontFamily monospace = FontFamilies.monospace;
            FontWeight fontWeight = FontWeight.bold;
            CompositionLocal material3Typography = LocalTypography.local;
            // Only str's bits from i2 are forwarded, so the text can skip comparing an unchanged
            // string.
            Text.draw(str, null, 0L, 0L, fontWeight, monospace, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(material3Typography)).bodyMedium, composer, (i2 & 14) | 0x30000, 0, 65438);
            composer.startReplaceGroup(354248665);
            // The label branch is wrapped in its own replace group so adding or removing it does
            // not shift the slots of the content that follows.
            if (categoryCode != null) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(companion, gap));
                String label = CodeLabels.describeLocalized(categoryCode, language);
                // A code with no localized description still produces the spacer and an empty
                // text, not a missing element.
                String strF = label == null ? "" : label;
                TextStyle jB = ((AppTypography) composer.consume(material3Typography)).labelSmall;
                Text.draw(strF, null, ((AppDimens) composer.consume(colorsLocal)).mutedTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, jB, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RecomposeScope i0End = composer.endRestartGroup();
        if (i0End != null) {
            // The restart lambda keeps both strings and the original flags.
            i0End.block = new ScreenContentLambda(changedFlags, 5, str, categoryCode);
        }
    }

    /**
     * Shows the follow-up dialog with a saved selection, a saved language choice and an unsaved
     * expanded flag. It dismisses itself through an effect keyed by followUp, and its dismiss
     * handling depends on whether followUp is still pending.
     */
    public static final void showFollowUpDialog(FollowUpState followUp, String str, BiCallback onFollowUp, ActionCallback onDismiss, Composer composer, int changedFlags) {
        composer.startRestartGroup(1930845991);
        int i2;
        // Caller-supplied bits are trusted when present. For followUp, bit 8 picks an instance
        // comparison over an equality comparison. Only arguments whose bits are 0 get compared
        // here, as str and onDismiss are when called from showFollowUpScreen.
        if ((changedFlags & 6) == 0) {
            i2 = (((changedFlags & 8) == 0 ? composer.changed(followUp) : composer.changedInstance(followUp)) ? 4 : 2) | changedFlags;
        } else {
            i2 = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            i2 |= composer.changedInstance(onFollowUp) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            i2 |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // With all four arguments unchanged the flags are 2 + 16 + 128 + 1024 = 1170, which the
        // mask 1171 keeps, so the dialog can be skipped.
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] keys = new Object[0];
            composer.startReplaceGroup(-503445887);
            Object nextSlot = composer.rememberedValue();
            Marker companion = Empty.instance;
            if (nextSlot == companion) {
                nextSlot = new SaveableInit(12);
                composer.updateRememberedValue(nextSlot);
            }
            l3.a_2 init = (l3.a_2) nextSlot;
            composer.endGroup(false);
            // The selection is saved with its own remembered initializer and no keys, so it keeps
            // the choice across restarts.
            MutableState selection = (MutableState) ComposeStateHolder.rememberSaveable(keys, null, init, composer, 3072, 6);
            Object[] keys2 = new Object[0];
            composer.startReplaceGroup(-503443954);
            // Bits 112 equal to 32 mean str changed. Only then is a new initializer built from it;
            // otherwise the remembered one is reused.
            boolean changed = (i2 & 112) == 32;
            Object nextSlot2 = composer.rememberedValue();
            if (changed || nextSlot2 == companion) {
                nextSlot2 = new SwitchSupplier(6, str);
                composer.updateRememberedValue(nextSlot2);
            }
            ActionCallback init2 = (ActionCallback) nextSlot2;
            composer.endGroup(false);
            MutableState languageState = (MutableState) ComposeStateHolder.rememberSaveable(keys2, null, init2, composer, 0, 6);
            composer.startReplaceGroup(-503442035);
            Object nextSlot3 = composer.rememberedValue();
            if (nextSlot3 == companion) {
                // The expanded flag starts false and lives only in the composition slot, unlike
                // the two saved states.
                nextSlot3 = Updater.mutableStateOf(Boolean.FALSE, Marker.structuralEquality);
                composer.updateRememberedValue(nextSlot3);
            }
            MutableState expandedState = (MutableState) nextSlot3;
            composer.endGroup(false);
            // z is true while followUp is a FollowUpPending; it feeds the dismiss guard, the
            // dialog body and the buttons.
            boolean z = followUp instanceof FollowUpPending;
            composer.startReplaceGroup(-503438469);
            // followUp counts as changed when the caller's bits say so (4) or, with bit 8 set,
            // when its instance differs. dismissBits equal to 2048 means onDismiss changed.
            boolean followUpChanged = (i2 & 14) == 4 || ((i2 & 8) != 0 && composer.changedInstance(followUp));
            int dismissBits = i2 & 0x1c00;
            boolean zH = followUpChanged | dismissBits == 2048;
            Object nextSlot4 = composer.rememberedValue();
            if (zH || nextSlot4 == companion) {
                // The effect object is rebuilt when followUp or onDismiss changes. It is given
                // whatever the slot held before, which is the Empty marker on the first run.
                nextSlot4 = new FollowUpEffect(followUp, onDismiss, nextSlot4);
                composer.updateRememberedValue(nextSlot4);
            }
            BiCallback effect = (BiCallback) nextSlot4;
            composer.endGroup(false);
            // The effect is keyed by followUp, so a new follow-up state starts the effect again
            // with the current callbacks.
            Updater.launchedEffect(composer, followUp, effect);
            composer.startReplaceGroup(-503435480);
            boolean zG = composer.changedBoolean(z) | dismissBits == 2048;
            Object cV = composer.rememberedValue();
            if (zG || cV == companion) {
                // The dismiss-request action captures onDismiss and the pending flag. It is
                // rebuilt when either changes, so it always sees the current pending state.
                cV = new ConditionalAction(onDismiss, z);
                composer.updateRememberedValue(cV);
            }
            kotlin.jvm.functions.Function0 actionCallbackOnDone = (kotlin.jvm.functions.Function0) cV;
            composer.endGroup(false);
            // The dialog receives the dismiss action, a body lambda carrying onFollowUp with the
            // selection and language states, and a button lambda carrying onDismiss and z. It also
            // gets the fixed icon and title from FollowUpDialogParts and a content lambda over the
            // selection, expanded and language holders.
            Divider.dialog(actionCallbackOnDone, ComposerKt.lambda(604671967, new DetailForm(onFollowUp, selection, languageState, z, 2), composer), null,
                    ComposerKt.lambda(1022560669, new DismissButton(onDismiss, z), composer), FollowUpDialogParts.icon, FollowUpDialogParts.title,
                    ComposerKt.lambda(-498089926, new OfficerFormContent((P.W_2) selection, z, followUp, (P.W_2) expandedState, (P.W_2) languageState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1797168, 16260);
        }
        RecomposeScope i0End = composer.endRestartGroup();
        if (i0End != null) {
            // The restart lambda keeps the four arguments and the original flags.
            i0End.block = new FollowUpDialogRestart(followUp, str, onFollowUp, onDismiss, changedFlags);
        }
    }

    /**
     * Draws the no_stops string in bodySmall with the muted text color. With no parameters, it can
     * skip only when changedFlags is 0 and the composer allows skipping.
     */
    public static final void showHintText(int changedFlags, Composer composer) {
        composer.startRestartGroup(-369937968);
        if (changedFlags != 0 || !composer.getSkipping()) {
            String strA = StringResources.get(R.string.no_stops, composer);
            TextStyle style = ((AppTypography) composer.consume(LocalTypography.local)).bodySmall;
            Text.draw(strA, null, ((AppDimens) composer.consume(AppDimensLocal.local)).mutedTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope i0End = composer.endRestartGroup();
        if (i0End != null) {
            // The restart lambda keeps only the flags.
            i0End.block = new NumberedStepsBlock(changedFlags, 6);
        }
    }

    /**
     * Draws a column spaced 2 apart describing a party. Its first row holds the label and, for
     * signed parties, a verified badge. Below come the display name, the formatted address, the id
     * line, and contacts in a flow row; each of the last three appears only when it has data.
     */
    public static final void showInfoRow(String label, Party party, Composer composer, int changedFlags) {
        composer.startRestartGroup(1723218349);
        // label contributes 4/2 and party 32/16; both unchanged yields 18, allowing a skip.
        int i2 = changedFlags | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(party) ? 32 : 16);
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalArrangement centerHorizontally = Arrangements.start;
            SpacedArrangement verticalArrangement = new SpacedArrangement(2);
            ModifierCompanion modifier = ModifierCompanion.instance;
            ColumnMeasurePolicy colScope = Columns.policy(verticalArrangement, Alignments.start, composer, 6);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier modifierC = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter function2 = NodeSetters.setPolicy;
            Updater.set(composer, colScope, function2);
            NodeSetter function22 = NodeSetters.setLocals;
            Updater.set(composer, locals, function22);
            NodeSetter function23 = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                StringBuilderKt.setKeyHash(hash, composer, hash, function23);
            }
            NodeSetter function24 = NodeSetters.setModifier;
            Updater.set(composer, modifierC, function24);
            VerticalAlignment rowAlignment = Alignments.centerVertically;
            RowMeasurePolicy rowScope = Rows.policy(Arrangements.start, rowAlignment, composer, 48);
            int hash2 = composer.compoundKeyHash;
            CompositionLocalMap locals2 = composer.currentLocals();
            Modifier modifierC2 = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowScope, function2);
            Updater.set(composer, locals2, function22);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                StringBuilderKt.setKeyHash(hash2, composer, hash2, function23);
            }
            Updater.set(composer, modifierC2, function24);
            CompositionLocal material3Typography = LocalTypography.local;
            TextStyle labelStyle = ((AppTypography) composer.consume(material3Typography)).labelMedium;
            CompositionLocal colorsLocal = AppDimensLocal.local;
            long mutedColor = ((AppDimens) composer.consume(colorsLocal)).mutedTextColor;
            float weight = 1.0F;
            // A layout weight must be positive. This one is fixed at 1, so the guard passes and
            // the label gets the remaining width of the header row.
            if (!(1.0F > 0.0)) {
                String message = Strings.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight modifier on the label, with fill set, pushes the optional badge to the
            // row's end.
            Text.draw(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), mutedColor, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, i2 & 14, 0, 65528);
            composer.startReplaceGroup(693170919);
            // Only a signed party gets the badge, drawn as a SUCCESS status with the
            // verified_badge string.
            if (party.signed) {
                ComposeComponentsKt.StatusText(StringResources.get(R.string.verified_badge, composer), StatusType.SUCCESS, null, composer, 48, 4);
            }
            composer.endGroup(false);
            // Closes the header row; the lines that follow belong to the outer column.
            composer.endGroup(true);
            String str = party.id;
            String str2 = party.name;
            // The main text is the name, else the id, else "". Example: a null name with id "X1"
            // shows "X1" as the main text.
            String strF = str2 == null ? str == null ? "" : str : str2;
            TextStyle style = ((AppTypography) composer.consume(material3Typography)).titleSmall;
            // The content description uses the same choice but may be null when both name and id
            // are missing.
            Text.draw(strF, ContentDescriptionModifier.describe(modifier, str2 == null ? str : str2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65532);
            composer.startReplaceGroup(-1128508077);
            PostalAddress postalAddress = party.address;
            if (postalAddress != null) {
                String strA = postalAddress.formatLine();
                TextStyle jB = ((AppTypography) composer.consume(material3Typography)).bodyMedium;
                Text.draw(strA, ContentDescriptionModifier.describe(modifier, postalAddress.formatLine()), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, jB, composer, 0, 0, 65532);
            }
            composer.endGroup(false);
            // The id line is kept only when both id and name exist. When the name is null, the id
            // was already the main text and would otherwise appear twice.
            if (str == null || str2 == null) {
                str = null;
            }
            composer.startReplaceGroup(-1128502627);
            if (str != null) {
                // The id is inserted into the party_id format string and drawn muted in bodySmall,
                // with the raw id as its content description.
                String strB = StringResources.format(R.string.party_id, new Object[]{str}, composer);
                TextStyle jB2 = ((AppTypography) composer.consume(material3Typography)).bodySmall;
                long j = ((AppDimens) composer.consume(colorsLocal)).mutedTextColor;
                Text.draw(strB, ContentDescriptionModifier.describe(modifier, str), j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, jB2, composer, 0, 0, 65528);
            }
            composer.endGroup(false);
            String[] contacts = new String[3];
            contacts[0] = party.phone;
            contacts[1] = party.email;
            contacts[2] = party.contactPerson;
            // Phone, email and contact person in that order, with missing ones left out. If none remain,
            // no contact row is drawn at all.
            ArrayList arrayListL = Lists.listOfNotNull(contacts);
            if (arrayListL.isEmpty()) {
                arrayListL = null;
            }
            composer.startReplaceGroup(-1128490871);
            if (arrayListL != null) {
                // The flow row receives the remaining contact strings, still in phone, email,
                // contact-person order.
                FlowRows.show(null, null, null, 0, 0, null, ComposerKt.lambda(1096902245, new ComposeScreenLambda(7, arrayListL), composer), composer, 1572864, 63);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RecomposeScope i0End = composer.endRestartGroup();
        if (i0End != null) {
            // The restart lambda keeps the label, the party and the original flags.
            i0End.block = new ScreenContentLambda(changedFlags, 4, label, party);
        }
    }

    /**
     * Builds the consignment's timeline events once per consignment value and shows them in a
     * BottomSheet that calls onDismiss when closed. The list order is acceptance, the loading and
     * unloading of each main carriage movement, then all transshipments, then delivery.
     */
    public static final void showEventList(Consignment2 consignment, ActionCallback onDismiss, Composer composer, int changedFlags) {
        composer.startRestartGroup(708042446);
        int i2 = changedFlags | (composer.changedInstance(consignment) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(828045787);
            // The events are recomputed only when the consignment compares as changed; otherwise
            // the remembered list is reused.
            boolean changed = composer.changed(consignment);
            Object cV = composer.rememberedValue();
            if (changed || cV == Empty.instance) {
                Intrinsics.checkNotNullParameter(consignment, "<this>");
                ListBuilder collectTimelineEvents = new ListBuilder(10);
                EftiDateTime acceptanceTime = consignment.carrierAcceptanceDateTime;
                // Acceptance is listed when either its time or its location exists. It counts as
                // actual only when a time is present.
                if (acceptanceTime != null || consignment.carrierAcceptanceLocation != null) {
                    collectTimelineEvents.add(new TimelineEvent(EventKind.CARRIER_ACCEPTANCE, acceptanceTime, acceptanceTime != null, consignment.carrierAcceptanceLocation, 0));
                }
                TransportEvent deliveryEvent = consignment.deliveryTransportEvent;
                for (Object item : consignment.mainCarriageMovements) {
                    TransportMovement transportMovement = (TransportMovement) item;
                    TransportEvent loadingEvent = transportMovement.loading;
                    // Every movement's loading is passed to addEntry even when null, with the
                    // event's place when there is one; addEntry decides what a null event and
                    // place produce.
                    NodeChainAppender.addEntry(collectTimelineEvents, EventKind.LOADING, loadingEvent, loadingEvent != null ? loadingEvent.place : null);
                    TransportEvent unloadingEvent = transportMovement.unloading;
                    // An unloading equal to the delivery event is skipped, because delivery is
                    // added once at the end and would otherwise appear twice.
                    if (!Intrinsics.areEqual(unloadingEvent, deliveryEvent)) {
                        NodeChainAppender.addEntry(collectTimelineEvents, EventKind.UNLOADING, unloadingEvent, unloadingEvent != null ? unloadingEvent.place : null);
                    }
                }
                // Transshipments follow all movements rather than being placed between them, and
                // carry a place but no event.
                for (Place transshipment : (ArrayList<Place>) consignment.transshipmentLocations) {
                    NodeChainAppender.addEntry(collectTimelineEvents, EventKind.TRANSSHIPMENT, null, transshipment);
                }
                EventKind eventKind = EventKind.DELIVERY;
                // The consignee receipt location is preferred for delivery. The delivery event's
                // place is used only when it is missing.
                Place place = consignment.consigneeReceiptLocation;
                if (place == null) {
                    place = deliveryEvent != null ? deliveryEvent.place : null;
                }
                // Delivery is always passed to addEntry as the last call, even when both the event
                // and the place are null.
                NodeChainAppender.addEntry(collectTimelineEvents, eventKind, deliveryEvent, place);
                cV = Collections2.build(collectTimelineEvents);
                composer.updateRememberedValue(cV);
            }
            List timelineEvents = (List) cV;
            composer.endGroup(false);
            // The sheet uses the theme's containerColor. Its content gets the consignment, the
            // event list and onDismiss. The shift moves onDismiss's bits from 32/16 to 4/2.
            BottomSheet.draw(onDismiss, null, null, 0.0F, null, ((AppDimens) composer.consume(AppDimensLocal.local)).containerColor, 0L, 0.0F, 0L, null, null, null,
                    ComposerKt.lambda(2097128081, new ContentLambda(consignment, timelineEvents, onDismiss, 4), composer), composer, (i2 >> 3) & 14);
        }
        RecomposeScope i0End = composer.endRestartGroup();
        if (i0End != null) {
            // The restart lambda keeps the consignment, the callback and the original flags.
            i0End.block = new ScreenContentLambda(changedFlags, 6, consignment, onDismiss);
        }
    }

    /**
     * Draws one stop as a row: a status icon, then a weighted column with the stop's label and a
     * line with the country code and place text. The column then adds a secondary address and the
     * stop time when present. A done stop uses the SUCCESS colors and a check icon; any other stop
     * uses NEUTRAL and an unchecked radio icon.
     */
    public static final void showStepIndicator(Stop stop, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1345300401);
        // A single argument: unchanged gives 2, which survives mask 3, so the row can be skipped.
        if (((changedFlags | (composer.changedInstance(stop) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon tint comes from the status colors chosen by stop.done; it is computed
            // before any node is emitted.
            long color = ((i0.v_2) ComposeComponentsKt.statusColors(stop.done ? StatusType.SUCCESS : StatusType.NEUTRAL, composer).d).value;
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1);
            VerticalAlignment verticalAlignment = Alignments.top;
            HorizontalArrangement horizontalArrangement = Arrangements.start;
            RowMeasurePolicy rowScope = Rows.policy(horizontalArrangement, verticalAlignment, composer, 48);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier modifierC = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter function2 = NodeSetters.setPolicy;
            Updater.set(composer, rowScope, function2);
            NodeSetter function22 = NodeSetters.setLocals;
            Updater.set(composer, locals, function22);
            NodeSetter function23 = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                StringBuilderKt.setKeyHash(hash, composer, hash, function23);
            }
            NodeSetter function24 = NodeSetters.setModifier;
            Updater.set(composer, modifierC, function24);
            ImageVector icon;
            if (stop.done) {
                icon = CheckedIcons.get();
            } else {
                // The unchecked radio vector is built on first use and stored in RadioIcons.cached
                // for every later stop.
                icon = RadioIcons.cached;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColor fill = new SolidColor(Color.black);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                    path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = RadioIcons.cached = builder.build();
                }
            }
            // The icon is sized 20 and tinted with the status color. A fixed spacer of 10
            // separates it from the text column.
            Icon.draw(icon, null,
                    androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.i(modifier, 20), 0.0F, 2,
                    0.0F, 0.0F, 13), color, composer, 432, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, 10));
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = Strings.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill lets the text column take all width left after the icon and
            // spacer.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ColumnMeasurePolicy columnScope = Columns.policy(Arrangements.top, Alignments.start, composer, 0);
            int hash2 = composer.compoundKeyHash;
            CompositionLocalMap locals2 = composer.currentLocals();
            Modifier modifierC2 = ModifierMaterializer.materialize(composer, element);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnScope, function2);
            Updater.set(composer, locals2, function22);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                StringBuilderKt.setKeyHash(hash2, composer, hash2, function23);
            }
            Updater.set(composer, modifierC2, function24);
            // stop.label is a string resource id resolved here, drawn muted in labelMedium.
            String strA = StringResources.get(stop.label, composer);
            CompositionLocal material3Typography = LocalTypography.local;
            TextStyle style = ((AppTypography) composer.consume(material3Typography)).labelMedium;
            CompositionLocal colorsLocal = AppDimensLocal.local;
            Text.draw(strA, null, ((AppDimens) composer.consume(colorsLocal)).mutedTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            RowMeasurePolicy rowScope2 = Rows.policy(horizontalArrangement, Alignments.centerVertically, composer, 48);
            int hash3 = composer.compoundKeyHash;
            CompositionLocalMap locals3 = composer.currentLocals();
            Modifier modifierC3 = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowScope2, function2);
            Updater.set(composer, locals3, function22);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                StringBuilderKt.setKeyHash(hash3, composer, hash3, function23);
            }
            Updater.set(composer, modifierC3, function24);
            Place place = stop.place;
            PostalAddress placeAddress;
            String countryCode;
            // The country code exists only when the place and its address both exist; it is drawn
            // with a spacer of 8 before the place text.
            if (place != null && (placeAddress = place.address) != null) {
                countryCode = placeAddress.country;
            } else {
                countryCode = null;
            }
            composer.startReplaceGroup(-272581494);
            if (countryCode != null) {
                ComposeComponentsKt.CodeText(countryCode, null, composer, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
            }
            composer.endGroup(false);
            String strD;
            // The place text is its name, else its formatted address line, else null.
            if (place != null) {
                strD = place.name;
                if (strD == null) {
                    PostalAddress address = place.address;
                    if (address != null) {
                        strD = address.formatLine();
                    } else {
                        strD = null;
                    }
                }
            } else {
                strD = null;
            }
            composer.startReplaceGroup(-272574867);
            // A null place text shows the value_missing string. The content description still
            // receives the null value, not the placeholder.
            String strA2 = strD == null ? StringResources.get(R.string.value_missing, composer) : strD;
            composer.endGroup(false);
            TextStyle jB = ((AppTypography) composer.consume(material3Typography)).bodyMedium;
            Text.draw(strA2, ContentDescriptionModifier.describe(modifier, strD), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, jB, composer, 0, 0, 65532);
            // Closes the country and name row; the remaining lines go into the weighted column.
            composer.endGroup(true);
            PostalAddress secondaryAddress;
            // The secondary address line appears only when the place has both a name and an
            // address. Without a name, the address was already used as the main text.
            if (place == null || (secondaryAddress = place.address) == null || place.name == null) {
                secondaryAddress = null;
            }
            composer.startReplaceGroup(-679307484);
            if (secondaryAddress != null) {
                String strA3 = secondaryAddress.formatLine();
                TextStyle jB2 = ((AppTypography) composer.consume(material3Typography)).bodySmall;
                long j = ((AppDimens) composer.consume(colorsLocal)).mutedTextColor;
                Text.draw(strA3, ContentDescriptionModifier.describe(modifier, secondaryAddress.formatLine()), j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, jB2, composer, 0, 0, 65528);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-679300492);
            EftiDateTime eftiDateTime = stop.time;
            // The time line appears only when the stop has a time, shown through toDisplayString
            // with the same string as its content description.
            if (eftiDateTime != null) {
                String strC = eftiDateTime.toDisplayString();
                TextStyle jB3 = ((AppTypography) composer.consume(material3Typography)).bodySmall;
                Text.draw(strC, ContentDescriptionModifier.describe(modifier, eftiDateTime.toDisplayString()), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, jB3, composer, 0, 0, 65532);
            }
            composer.endGroup(false);
            // The first close ends the weighted column and the second ends the outer row, in
            // reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope i0End = composer.endRestartGroup();
        if (i0End != null) {
            // The restart lambda keeps the stop and the original flags.
            i0End.block = new ScopeUpdateLambda(changedFlags, 6, stop);
        }
    }

    /**
     * Shipment overview as a column of sections spaced 12 apart. The dangerous-goods section appears
     * only when there are dangerous goods, and the documents section only when documents or notes exist.
     * The message section is always last.
     */
    public static final void showShipmentDetails(EftiMessage analysis, ActionCallback onShowRoute, Composer composer, int changedFlags) {
        // A single check covers both arguments: analysis contributes 4/2 and onShowRoute 32/16,
        // and both unchanged gives 18.
        composer.startRestartGroup(1340742710);
        if ((((composer.changedInstance(analysis) ? 4 : 2) | changedFlags | (composer.changedInstance(onShowRoute) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // All sections read the same consignment, taken from the message's document, and the
            // current app language.
            Consignment2 consignment = ((Consignment) analysis.lazyDocument.getValue()).consignment;
            Language language = ErrorMessage.currentLanguage((runtime.ComposeSession) composer);
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier surfacePadding = androidx.compose.foundation.layout.b_2.h(ShipmentPadding.apply(androidx.compose.foundation.layout.c_2.b,
                    ShipmentPadding.insets(composer)), 16);
            HorizontalArrangement horizontalAlignment = Arrangements.start;
            // The column arranges its children with a spacing of 12 and aligns them at the start.
            ColumnMeasurePolicy columnScope = Columns.policy(new SpacedArrangement(12), Alignments.start, composer, 6);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier modifierC = ModifierMaterializer.materialize(composer, surfacePadding);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnScope, NodeSetters.setPolicy);
            Updater.set(composer, locals, NodeSetters.setLocals);
            NodeSetter function23 = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                StringBuilderKt.setKeyHash(hash, composer, hash, function23);
            }
            Updater.set(composer, modifierC, NodeSetters.setModifier);
            composer.startReplaceGroup(-365254904);
            // An empty dangerous-goods list adds no section and no space.
            if (!consignment.dangerousGoods.isEmpty()) {
                // The dangerous-goods section uses the ShipmentSpinner icon and a DetailSections
                // content with the consignment.
                ComposeComponentsKt.IconButtonBar(null, StringResources.get(R.string.dangerous_goods, composer), ShipmentSpinner.get(), ComposerKt.lambda(928077725, new DetailSections(consignment, 1), composer), composer, 24576, 9);
            }
            composer.endGroup(false);
            String strA = StringResources.get(R.string.section_transport, composer);
            ImageVector localShipping = LocalShippingIcons.cached;
            // The transport icon is built only when LocalShippingIcons.cached is empty and is
            // stored there for later calls.
            if (localShipping == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocalShipping", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidColor fill = new SolidColor(Color.black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(20.0F, 8.0F);
                path.horizontalLineToRelative(-3.0F);
                path.lineTo(17.0F, 4.0F);
                path.lineTo(3.0F, 4.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(11.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                path.horizontalLineToRelative(6.0F);
                path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-5.0F);
                path.lineToRelative(-3.0F, -4.0F);
                path.close();
                path.moveTo(6.0F, 18.5F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                path.close();
                path.moveTo(19.5F, 9.5F);
                path.lineToRelative(1.96F, 2.5F);
                path.lineTo(17.0F, 12.0F);
                path.lineTo(17.0F, 9.5F);
                path.horizontalLineToRelative(2.5F);
                path.close();
                path.moveTo(18.0F, 18.5F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                localShipping = LocalShippingIcons.cached = builder.build();
            }
            // Transport, goods and documents all use SectionCardContent with the consignment and
            // language; the last argument (0, 1, 2) tells them apart.
            ComposeComponentsKt.IconButtonBar(null, strA, localShipping, ComposerKt.lambda(1761952130, new SectionCardContent(consignment, language, 0), composer), composer, 24576, 9);
            String routeTitle = StringResources.get(R.string.section_route, composer);
            ImageVector routeIcon = (ImageVector) IconStore.icon;
            // The route icon is cached in IconStore.icon, which is read back with a cast to
            // ImageVector.
            if (routeIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Route", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidColor fill = new SolidColor(Color.black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(19.0F, 15.18F);
                path.verticalLineTo(7.0F);
                path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                path.verticalLineTo(8.82F);
                path.curveTo(8.16F, 8.4F, 9.0F, 7.3F, 9.0F, 6.0F);
                path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.reflectiveCurveTo(3.0F, 4.34F, 3.0F, 6.0F);
                path.curveToRelative(0.0F, 1.3F, 0.84F, 2.4F, 2.0F, 2.82F);
                path.verticalLineTo(17.0F);
                path.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                path.verticalLineTo(7.0F);
                path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                path.verticalLineToRelative(8.18F);
                path.curveToRelative(-1.16F, 0.41F, -2.0F, 1.51F, -2.0F, 2.82F);
                path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                path.curveTo(21.0F, 16.7F, 20.16F, 15.6F, 19.0F, 15.18F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                routeIcon = builder.build();
                IconStore.icon = routeIcon;
            }
            // onShowRoute reaches only the route section, which also receives the consignment.
            ComposeComponentsKt.IconButtonBar(null, routeTitle, routeIcon, ComposerKt.lambda(222617209, new OfficerScreenSections(onShowRoute, 2, consignment), composer), composer, 24576, 9);
            String groupsTitle = StringResources.get(R.string.section_parties, composer);
            ImageVector groupsIcon = (ImageVector) IconHolder.icon;
            // The parties icon is cached in IconHolder.icon and built only when that field is
            // null.
            if (groupsIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidColor fill = new SolidColor(Color.black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(12.0F, 12.75F);
                path.curveToRelative(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
                path.curveToRelative(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
                path.lineTo(18.0F, 18.0F);
                path.horizontalLineTo(6.0F);
                path.lineToRelative(0.0F, -1.61F);
                path.curveToRelative(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
                path.curveTo(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
                path.close();
                path.moveTo(4.0F, 13.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                path.curveTo(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                path.close();
                path.moveTo(5.13F, 14.1F);
                path.curveTo(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                path.curveToRelative(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                path.curveTo(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                path.verticalLineTo(18.0F);
                path.lineToRelative(4.5F, 0.0F);
                path.verticalLineToRelative(-1.61F);
                path.curveTo(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                path.close();
                path.moveTo(20.0F, 13.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                path.curveTo(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                path.close();
                path.moveTo(24.0F, 16.43F);
                path.curveToRelative(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                path.curveTo(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                path.curveToRelative(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                path.curveToRelative(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                path.verticalLineTo(18.0F);
                path.lineToRelative(4.5F, 0.0F);
                path.verticalLineTo(16.43F);
                path.close();
                path.moveTo(12.0F, 6.0F);
                path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                path.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
                path.curveTo(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                groupsIcon = builder.build();
                IconHolder.icon = groupsIcon;
            }
            ComposeComponentsKt.IconButtonBar(null, groupsTitle, groupsIcon, ComposerKt.lambda(-479978630, new DetailSections(consignment, 2), composer), composer, 24576, 9);
            // The goods section takes its icon from LocalShippingIcons.get() rather than building
            // one here.
            ComposeComponentsKt.IconButtonBar(null, StringResources.get(R.string.section_goods, composer), LocalShippingIcons.get(), ComposerKt.lambda(-1182574469, new SectionCardContent(consignment, language, 1), composer), composer, 24576, 9);
            composer.startReplaceGroup(-365062850);
            // One non-empty list is enough to show the section; with both empty, the section and
            // its spacing are absent.
            if (!consignment.referencedDocuments.isEmpty() || !consignment.information.isEmpty()) {
                String documentsTitle = StringResources.get(R.string.section_documents, composer);
                ImageVector documentsIcon = DescriptionIcons.cached;
                // The documents icon is built once and stored in DescriptionIcons.cached.
                if (documentsIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColor fill = new SolidColor(Color.black);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(14.0F, 2.0F);
                    path.lineTo(6.0F, 2.0F);
                    path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.lineTo(4.0F, 20.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                    path.lineTo(18.0F, 22.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(20.0F, 8.0F);
                    path.lineToRelative(-6.0F, -6.0F);
                    path.close();
                    path.moveTo(16.0F, 18.0F);
                    path.lineTo(8.0F, 18.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(16.0F, 14.0F);
                    path.lineTo(8.0F, 14.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(13.0F, 9.0F);
                    path.lineTo(13.0F, 3.5F);
                    path.lineTo(18.5F, 9.0F);
                    path.lineTo(13.0F, 9.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    documentsIcon = builder.build();
                    DescriptionIcons.cached = documentsIcon;
                }
                ComposeComponentsKt.IconButtonBar(null, documentsTitle, documentsIcon, ComposerKt.lambda(2028198356, new SectionCardContent(consignment, language, 2), composer), composer, 24576, 9);
            }
            composer.endGroup(false);
            // The technical section receives the whole message, not just the consignment.
            ComposeComponentsKt.IconButtonBar(null, StringResources.get(R.string.section_technical, composer), MessageIcons.get(), ComposerKt.lambda(-1885170308, new ComposeScreenLambda(8, analysis), composer), composer, 24576, 9);
            // A trailing spacer of 8 follows the message section inside the column.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            composer.endGroup(true);
        }
        RecomposeScope i0End = composer.endRestartGroup();
        if (i0End != null) {
            // The restart lambda keeps the message, the callback and the original flags.
            i0End.block = new ScreenContentLambda(changedFlags, 3, analysis, onShowRoute);
        }
    }

    public static final void showEventItem(TimelineEvent event, Composer composer, int changedFlags) {
        composer.startRestartGroup(2010101131);
        // One argument: unchanged gives 2, which the mask 3 keeps, allowing a skip.
        if (((changedFlags | (composer.changedInstance(event) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // isActual picks both the icon tint (SUCCESS or NEUTRAL) and, for ordinals 1, 3 and 4,
            // the past or planned wording of the title. Example: ordinal 1 with isActual false
            // gives event_loading_planned in the neutral color.
            boolean z = event.isActual;
            long color = ((i0.v_2) ComposeComponentsKt.statusColors(z ? StatusType.SUCCESS : StatusType.NEUTRAL, composer).d).value;
            EventKind kind = event.kind;
            ImageVector imageVector;
            // The icon is chosen by EventKind ordinal 0 to 4. This switch and the title switch
            // below must both match the enum's declaration order; any other ordinal throws
            // NoBranchException.
            switch (kind.ordinal()) {
                case 0:
                    // Each icon is built on its first use and then kept in its own static cache,
                    // so one event kind never rebuilds another's vector.
                    imageVector = (ImageVector) IconHolderAlt.icon;
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Handshake", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Color.black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(16.48F, 10.41F);
                        path.curveToRelative(-0.39F, 0.39F, -1.04F, 0.39F, -1.43F, 0.0F);
                        path.lineToRelative(-4.47F, -4.46F);
                        path.lineToRelative(-7.05F, 7.04F);
                        path.lineToRelative(-0.66F, -0.63F);
                        path.curveToRelative(-1.17F, -1.17F, -1.17F, -3.07F, 0.0F, -4.24F);
                        path.lineToRelative(4.24F, -4.24F);
                        path.curveToRelative(1.17F, -1.17F, 3.07F, -1.17F, 4.24F, 0.0F);
                        path.lineTo(16.48F, 9.0F);
                        path.curveTo(16.87F, 9.39F, 16.87F, 10.02F, 16.48F, 10.41F);
                        path.close();
                        path.moveTo(17.18F, 8.29F);
                        path.curveToRelative(0.78F, 0.78F, 0.78F, 2.05F, 0.0F, 2.83F);
                        path.curveToRelative(-1.27F, 1.27F, -2.61F, 0.22F, -2.83F, 0.0F);
                        path.lineToRelative(-3.76F, -3.76F);
                        path.lineToRelative(-5.57F, 5.57F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.42F, 0.0F);
                        path.lineToRelative(4.62F, -4.62F);
                        path.lineToRelative(0.71F, 0.71F);
                        path.lineToRelative(-4.62F, 4.62F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.42F, 0.0F);
                        path.lineToRelative(4.62F, -4.62F);
                        path.lineToRelative(0.71F, 0.71F);
                        path.lineToRelative(-4.62F, 4.62F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.lineToRelative(4.62F, -4.62F);
                        path.lineToRelative(0.71F, 0.71F);
                        path.lineToRelative(-4.62F, 4.62F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.lineToRelative(8.32F, -8.34F);
                        path.curveToRelative(1.17F, -1.17F, 1.17F, -3.07F, 0.0F, -4.24F);
                        path.lineToRelative(-4.24F, -4.24F);
                        path.curveToRelative(-1.15F, -1.15F, -3.01F, -1.17F, -4.18F, -0.06F);
                        path.lineTo(17.18F, 8.29F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        imageVector = builder.build();
                        IconHolderAlt.icon = imageVector;
                    }
                    break;
                case 1:
                    imageVector = UploadIcons.cached;
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Upload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Color.black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(5.0F, 20.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(20.0F);
                        path.close();
                        path.moveTo(5.0F, 10.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineToRelative(-7.0F, -7.0F);
                        path.lineTo(5.0F, 10.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        imageVector = builder.build();
                        UploadIcons.cached = imageVector;
                    }
                    break;
                case 2:
                    imageVector = SwapIcons.cached;
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Color.black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(6.99F, 11.0F);
                        path.lineTo(3.0F, 15.0F);
                        path.lineToRelative(3.99F, 4.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineTo(14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(6.99F);
                        path.verticalLineToRelative(-3.0F);
                        path.close();
                        path.moveTo(21.0F, 9.0F);
                        path.lineToRelative(-3.99F, -4.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineTo(10.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(7.01F);
                        path.verticalLineToRelative(3.0F);
                        path.lineTo(21.0F, 9.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        imageVector = builder.build();
                        SwapIcons.cached = imageVector;
                    }
                    break;
                case 3:
                    imageVector = DownloadIcons.cached;
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Color.black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(5.0F, 20.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(20.0F);
                        path.close();
                        path.moveTo(19.0F, 9.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineTo(5.0F);
                        path.lineToRelative(7.0F, 7.0F);
                        path.lineTo(19.0F, 9.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        imageVector = builder.build();
                        DownloadIcons.cached = imageVector;
                    }
                    break;
                case 4:
                    imageVector = VerifiedIcons.cached;
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Color.black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(23.0F, 12.0F);
                        path.lineToRelative(-2.44F, -2.79F);
                        path.lineToRelative(0.34F, -3.69F);
                        path.lineToRelative(-3.61F, -0.82F);
                        path.lineTo(15.4F, 1.5F);
                        path.lineTo(12.0F, 2.96F);
                        path.lineTo(8.6F, 1.5F);
                        path.lineTo(6.71F, 4.69F);
                        path.lineTo(3.1F, 5.5F);
                        path.lineTo(3.44F, 9.2F);
                        path.lineTo(1.0F, 12.0F);
                        path.lineToRelative(2.44F, 2.79F);
                        path.lineToRelative(-0.34F, 3.7F);
                        path.lineToRelative(3.61F, 0.82F);
                        path.lineTo(8.6F, 22.5F);
                        path.lineToRelative(3.4F, -1.47F);
                        path.lineToRelative(3.4F, 1.46F);
                        path.lineToRelative(1.89F, -3.19F);
                        path.lineToRelative(3.61F, -0.82F);
                        path.lineToRelative(-0.34F, -3.69F);
                        path.lineTo(23.0F, 12.0F);
                        path.close();
                        path.moveTo(10.09F, 16.72F);
                        path.lineToRelative(-3.8F, -3.81F);
                        path.lineToRelative(1.48F, -1.48F);
                        path.lineToRelative(2.32F, 2.33F);
                        path.lineToRelative(5.85F, -5.87F);
                        path.lineToRelative(1.48F, 1.48F);
                        path.lineTo(10.09F, 16.72F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        imageVector = builder.build();
                        VerifiedIcons.cached = imageVector;
                    }
                    break;
                default:
                    throw new NoBranchException();
            }
            int titleRes;
            // Ordinals 0 and 2 have a single title. The others choose between a past-tense string
            // and a planned or pending string from isActual.
            switch (kind.ordinal()) {
                case 0:
                    titleRes = R.string.stop_acceptance;
                    break;
                case 1:
                    titleRes = z ? R.string.event_loaded : R.string.event_loading_planned;
                    break;
                case 2:
                    titleRes = R.string.stop_transshipment;
                    break;
                case 3:
                    titleRes = z ? R.string.event_unloaded : R.string.event_unloading_planned;
                    break;
                case 4:
                    titleRes = z ? R.string.delivered : R.string.event_delivery_pending;
                    break;
                default:
                    throw new NoBranchException();
            }
            ModifierCompanion modifier = ModifierCompanion.instance;
            // The row is aligned at the top so a multi-line text column lines up with the icon's
            // upper edge.
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 6, 1);
            VerticalAlignment verticalAlignment = Alignments.top;
            RowMeasurePolicy rowScope = Rows.policy(Arrangements.start, verticalAlignment, composer, 48);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier modifierC = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter function2 = NodeSetters.setPolicy;
            Updater.set(composer, rowScope, function2);
            NodeSetter function22 = NodeSetters.setLocals;
            Updater.set(composer, locals, function22);
            NodeSetter function23 = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                StringBuilderKt.setKeyHash(hash, composer, hash, function23);
            }
            NodeSetter function24 = NodeSetters.setModifier;
            Updater.set(composer, modifierC, function24);
            // The icon is sized 20 and tinted with the status color chosen above.
            Icon.draw(imageVector, null,
                    androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.i(modifier, 20), 0.0F, 2,
                    0.0F, 0.0F, 13), color, composer, 432, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, 10));
            if (!(1.0F > 0.0)) {
                String message = Strings.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 passes the positive-weight check, so the text column fills the width left
            // after the icon and a spacer of 10.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            ColumnMeasurePolicy columnScope = Columns.policy(Arrangements.top, Alignments.start, composer, 0);
            int hash2 = composer.compoundKeyHash;
            CompositionLocalMap locals2 = composer.currentLocals();
            Modifier modifierC2 = ModifierMaterializer.materialize(composer, element);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnScope, function2);
            Updater.set(composer, locals2, function22);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                StringBuilderKt.setKeyHash(hash2, composer, hash2, function23);
            }
            Updater.set(composer, modifierC2, function24);
            String strA2 = StringResources.get(titleRes, composer);
            CompositionLocal material3Typography = LocalTypography.local;
            // The title uses titleSmall in the default color; the time and place lines follow only
            // when present.
            Text.draw(strA2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(material3Typography)).titleSmall, composer, 0, 0, 65534);
            composer.startReplaceGroup(-1327631818);
            EftiDateTime time = event.time;
            if (time != null) {
                String strC = time.toDisplayString();
                TextStyle jB = ((AppTypography) composer.consume(material3Typography)).bodyMedium;
                Text.draw(strC, ContentDescriptionModifier.describe(modifier, time.toDisplayString()), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, jB, composer, 0, 0, 65532);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1327627116);
            Place place = event.place;
            if (place != null) {
                // The place line uses formatLabel for both the visible text and its content
                // description, drawn muted in bodySmall.
                String strA3 = place.formatLabel();
                TextStyle jB2 = ((AppTypography) composer.consume(material3Typography)).bodySmall;
                long j = ((AppDimens) composer.consume(AppDimensLocal.local)).mutedTextColor;
                Text.draw(strA3, ContentDescriptionModifier.describe(modifier, place.formatLabel()), j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, jB2, composer, 0, 0, 65528);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope i0End = composer.endRestartGroup();
        if (i0End != null) {
            // The restart lambda keeps the event and the original flags.
            i0End.block = new ScopeUpdateLambda(changedFlags, 5, event);
        }
    }

    /**
     * Returns the display text of a node. A node named exactly "DateTimeString" is parsed with its
     * "format" attribute and formatted through EftiDateTime, with missing text treated as "". Any
     * other node yields its text, or "" when the node has none.
     */
    public static final String nodeText(XmlNode xmlNode) {
        boolean isDateTime = xmlNode.name.equals("DateTimeString");
        String empty = "";
        String text = xmlNode.text;
        if (isDateTime) {
            return new EftiDateTime(text != null ? text : empty, (String) xmlNode.attributes.get("format")).toDisplayString();
        }
        if (text == null) {
            return "";
        }
        return text;
    }

    /**
     * Formats an interval as localized unit strings joined by single spaces. When daysOnly is set,
     * only whole days are shown, truncated toward zero, so even 0 days appears. Otherwise at most
     * two units are shown, starting at the largest non-zero one.
     */
    public static final String formatDuration(TimelineInterval interval, Composer composer) {
        composer.startReplaceGroup(-751569663);
        TimelineUnit days = TimelineUnit.DAYS;
        boolean daysOnly = interval.daysOnly;
        long j = interval.seconds;
        List listD;
        if (!daysOnly) {
            Pair[] pairs = new Pair[3];
            long j2 = 86400;
            // Days are whole divisions by 86400, hours come from the remainder of a day, and
            // minutes from the remainder of an hour. Example: 93784 seconds gives 1 day, 2 hours
            // (7384 / 3600) and 3 minutes (184 / 60).
            pairs[0] = new Pair(days, j / j2);
            long j3 = 3600;
            pairs[1] = new Pair(TimelineUnit.HOURS, j % j2 / j3);
            TimelineUnit minutes = TimelineUnit.MINUTES;
            pairs[2] = new Pair(minutes, j % j3 / 60);
            List listL = Lists.listOf(pairs);
            Iterator it = listL.iterator();
            int i = 0;
            while (true) {
                // The loop finds the first pair with a positive value; when none is positive, i
                // becomes -1.
                if (!it.hasNext()) {
                    i = -1;
                    break;
                }
                if (((Number) ((Pair) it.next()).second).longValue() > 0L) {
                    break;
                }
                i++;
            }
            if (i < 0) {
                // When every value is zero or negative, for instance under 60 seconds or a
                // negative interval, the result is a single "0 minutes".
                listD = Collections2.singletonList(new Pair(minutes, 0L));
            } else {
                // Up to two units starting at the largest non-zero one, zero values dropped
                Iterable shown = (Iterable) StringsKt.take((Iterable) StringsKt.drop((Iterable) listL, i), 2);
                ArrayList arrayList = new ArrayList<>();
                for (Object obj : shown) {
                    // The zero filter drops a gap in the middle. Example: 86460 seconds gives (1
                    // day, 0 hours, 1 minute); the first two pairs are taken and the zero hours
                    // dropped, so only "1 day" remains and the minute is not shown.
                    if (((Number) ((Pair) obj).second).longValue() > 0L) {
                        arrayList.add(obj);
                    }
                }
                listD = arrayList;
            }
        } else {
            listD = Collections2.singletonList(new Pair(days, j / 86400));
        }
        Iterable iterable = (Iterable) listD;
        // The result list is pre-sized from the number of selected pairs.
        ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Pair pair : (Iterable<Pair>) iterable) {
            TimelineUnit timelineUnit = (TimelineUnit) pair.first;
            long jLongValue = ((Number) pair.second).longValue();
            int labelRes;
            // The unit ordinals 0, 1 and 2 must stay days, hours and minutes in TimelineUnit's
            // order; any other ordinal throws NoBranchException.
            switch (timelineUnit.ordinal()) {
                case 0:
                    labelRes = R.string.duration_days;
                    break;
                case 1:
                    labelRes = R.string.duration_hours;
                    break;
                case 2:
                    labelRes = R.string.duration_minutes;
                    break;
                default:
                    throw new NoBranchException();
            }
            // Each count is inserted into its unit's format string as a Long, so the resources
            // decide the wording and plural form.
            arrayList2.add(StringResources.format(labelRes, new Object[]{Long.valueOf(jLongValue)}, composer));
        }
        // The pieces are joined with single spaces; an empty list, which the branches above do not
        // produce, would give an empty string.
        String strU = StringsKt.joinToString(arrayList2, " ", null, null, null, 62);
        // The replace group opened at the start closes here, after every resource lookup for the
        // string is done.
        composer.endGroup(false);
        return strU;
    }
}
