/*
 * Draws one item of a lazy list for a given index, in one of two layouts chosen by variant. In the
 * tree layout, every row is indented by its depth. A row with children gets a click toggle, an
 * expand or collapse icon and a translated title. A leaf shows its translated title, its text and,
 * unless the node is named DateTimeString, its attributes. In the history layout, every entry
 * becomes a full-width clickable card whose click action and content come from the stored
 * callbacks. Click handlers and the attribute formatter are kept through the composer and rebuilt
 * only when their inputs change.
 */
package app.ui.detail;

import M.I0_2;
import M.T0_2;
import M.p3_2;
import M.w3_2;
import M.x3_2;
import P.M0_2;
import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.core.ChevronRightIcon;
import app.core.ContentDescriptionModifier;
import app.core.FilledExpandMoreIcon;
import app.demo.FieldLabels;
import app.demo.Language;
import app.demo.XmlNode;
import app.officer.ui.OfficerScreenSections;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import lt.pelreno.officer.core.HistoryEntry;
import kotlin.jvm.internal.Intrinsics;
import m3.Lambda;

/**
 * Item content for two lazy lists. Variant 0 draws a TreeRow, with primary the collapsed-path state
 * and secondary the Language. Any other variant draws a HistoryEntry card, with primary the open
 * callback and secondary the Function1 passed to OfficerScreenSections. The casts in invoke rely
 * on this pairing.
 */
public final class HistoryRowContent extends Lambda implements Function4 {
    public final int variant;
    public final List items;
    public final Object primary;
    public final Object secondary;

    public HistoryRowContent(List list, Object obj, Object obj2, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The fields are read into locals once, and primary and secondary are cast per variant
        // below, following the pairing in the class comment.
        Object unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        P.P_2 emptyMarker = P.l_2.a;
        Object primary = this.primary;
        List list = this.items;
        switch (this.variant) {
            case 0: {
                z.b_2 itemScope = (z.b_2) obj;
                int index = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirtyFlags;
                // When neither the 2 nor the 4 bit of changedFlags is set (mask 6), the scope is
                // folded in: 4 if composer.f(itemScope) returns true, and 2 otherwise. When either
                // bit is set, changedFlags is kept as it is.
                if ((changedFlags & 6) == 0) {
                    dirtyFlags = changedFlags | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirtyFlags = changedFlags;
                }
                // In the same way, 32 or 16 is added for the index when the 16 and 32 bits are
                // clear. The value masked with 0x93 (147) equals 146 only when the 128, 16 and 2
                // bits are set and the 1 bit is clear. For example, changedFlags 128 with f and d
                // both false gives 128|2|16 = 146, and only then does composer.x() decide whether
                // L() runs instead of the drawing code.
                if ((((changedFlags & 0x30) == 0 ? dirtyFlags | (composer.d(index) ? 32 : 16) : dirtyFlags) & 0x93) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // index must lie within items, and for this variant items must hold TreeRow
                    // values.
                    TreeRow treeRow = (TreeRow) list.get(index);
                    composer.Q(294881416);
                    XmlNode xmlNode = treeRow.node;
                    // A node without children counts as a leaf: it gets no toggle or icon and
                    // shows its value instead.
                    boolean isLeaf = xmlNode.children.isEmpty();
                    P.W_2 collapsedPaths = (P.W_2) primary;
                    // A row is collapsed when its path is in the set held by primary, and that set
                    // is read again every time the row is drawn.
                    boolean collapsed = ((Set) collapsedPaths.getValue()).contains(treeRow.path);
                    b0.m_2 baseModifier = b0.m_2.a;
                    b0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.Q(-683220042);
                    b0.p_2 clickModifier;
                    if (!isLeaf) {
                        composer.Q(-683219064);
                        // The toggle captures collapsed when it is created. It is rebuilt whenever
                        // the state holder, the flag or the row changes, so a click never applies
                        // the direction of an earlier state.
                        boolean invalid = composer.f(collapsedPaths) | composer.g(collapsed) | composer.h(treeRow);
                        Object remembered = composer.G();
                        // The stored toggle is reused unless invalid is true or the value read
                        // back is emptyMarker. In either of those cases, a new ToggleSelection is
                        // stored with a0.
                        if (invalid || remembered == emptyMarker) {
                            remembered = new ToggleSelection(collapsed, treeRow, collapsedPaths);
                            composer.a0(remembered);
                        }
                        Function0 onToggle = (Function0) remembered;
                        composer.p(false);
                        // Only rows with children get the click handler, and leaves keep the plain
                        // baseModifier.
                        clickModifier = androidx.compose.foundation.a_2.e(baseModifier, false, null, onToggle, 7);
                    } else {
                        clickModifier = baseModifier;
                    }
                    composer.p(false);
                    // The width filling is applied before the click modifier, and the padding is
                    // then applied on top of both.
                    b0.p_2 rowModifier = fillMaxWidth.e(clickModifier);
                    float horizontalPadding = 16;
                    // Indent the row by its depth in the tree
                    float startPadding = (float) 14 * treeRow.depth + horizontalPadding;
                    float verticalPadding = 6;
                    // The start padding grows by 14 per level: depth 0 gives 16 and depth 2 gives
                    // 14*2+16 = 44. The other three arguments are 6, 16 and 6.
                    b0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(rowModifier, startPadding, verticalPadding, horizontalPadding, verticalPadding);
                    b0.g_2 verticalAlignment = b0.b_2.m;
                    y.a0_2 rowMeasurePolicy = y.Z_2.b(y.i.a, verticalAlignment, composer, 48);
                    // The key hash, local map and materialized modifier are read before the U()
                    // call. The values are then written in this order: measure policy, local map,
                    // key hash, modifier. The leaf column below repeats the same sequence.
                    int rowKeyHash = composer.P_3;
                    P.g0_2 rowLocalMap = composer.m();
                    b0.p_2 rowMaterialized = b0.a_2.c(composer, paddedModifier);
                    A0.k_2.a.getClass();
                    A0.i nodeFactory = A0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j_2.f;
                    P.d_2.O(composer, rowMeasurePolicy, setMeasurePolicy);
                    A0.h_2 setLocalMap = A0.j_2.e;
                    P.d_2.O(composer, rowLocalMap, setLocalMap);
                    A0.h_2 setKeyHash = A0.j_2.g;
                    // The key hash is written only when composer.O is true or when the value read
                    // back by G() differs from rowKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                        s.a_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    A0.h_2 setModifier = A0.j_2.d;
                    P.d_2.O(composer, rowMaterialized, setModifier);
                    Language language = (Language) secondary;
                    String label = treeRow.label;
                    if (!isLeaf) {
                        composer.Q(-1559567530);
                        o0.f_2 icon;
                        // Collapsed rows show the chevron icon, and expanded rows show the
                        // expand-more icon.
                        if (collapsed) {
                            icon = ChevronRightIcon.cache;
                            // ChevronRightIcon.cache is a static slot shared by all rows, so the
                            // path below is built when the slot is null and reused on later rows.
                            if (icon == null) {
                                // Build the ChevronRight vector once and cache it
                                o0.e_2 builder = new o0.e_2("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = ui.vector.G_2.a;
                                i0.T_2 fill = new i0.T_2(i0.v_2.b);
                                ArrayList pathNodes = new ArrayList<>(32);
                                pathNodes.add(new o0.n_2(10.0F, 6.0F));
                                pathNodes.add(new o0.m_2(8.59F, 7.41F));
                                pathNodes.add(new o0.m_2(13.17F, 12.0F));
                                pathNodes.add(new o0.u_2(-4.58F, 4.59F));
                                pathNodes.add(new o0.m_2(10.0F, 18.0F));
                                pathNodes.add(new o0.u_2(6.0F, -6.0F));
                                pathNodes.add(o0.j_2.c);
                                o0.e_2.a(builder, pathNodes, fill);
                                icon = builder.b();
                                ChevronRightIcon.cache = icon;
                            }
                        } else {
                            icon = FilledExpandMoreIcon.getFilledExpandMore();
                        }
                        M0_2 localColors = M.a0_2.a;
                        // The icon and the title both use the f color from localColors. The icon
                        // gets size argument 20, and a spacer with argument 4 follows it before
                        // the title.
                        long tint = ((M.Y_2) composer.k(localColors)).f;
                        I0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, 20), tint, composer, 432, 0);
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, 4));
                        // The label is translated through FieldLabels with the stored language,
                        // both here for branch titles and below for leaf titles.
                        String title = FieldLabels.INSTANCE.translate(label, language);
                        J0.J titleStyle = ((w3_2) composer.k(x3_2.a)).i_2;
                        p3_2.b(title, null, ((M.Y_2) composer.k(localColors)).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        composer.p(false);
                    } else {
                        // A leaf draws a column with weight 1.0, so the column takes the room left
                        // in the row.
                        composer.Q(-1559149557);
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            String message = A.n_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The weight is capped at Float.MAX_VALUE, so 1.0 stays 1.0.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        y.p_2 columnMeasurePolicy = y.o_2.a(y.i.c, b0.b_2.p, composer, 0);
                        int columnKeyHash = composer.P_3;
                        P.g0_2 columnLocalMap = composer.m();
                        b0.p_2 columnMaterialized = b0.a_2.c(composer, layoutWeightElement);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        P.d_2.O(composer, columnMeasurePolicy, setMeasurePolicy);
                        P.d_2.O(composer, columnLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                            s.a_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        P.d_2.O(composer, columnMaterialized, setModifier);
                        String title = FieldLabels.INSTANCE.translate(label, language);
                        M0_2 localTypography = x3_2.a;
                        J0.J titleStyle = ((w3_2) composer.k(localTypography)).n;
                        M0_2 localColors = M.a0_2.a;
                        p3_2.b(title, null, ((M.Y_2) composer.k(localColors)).s_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        // nodeText is called twice, once for the text and once for the content
                        // description, so both carry the same value.
                        String valueText = ComposeHelpers.nodeText(xmlNode);
                        J0.J valueStyle = ((w3_2) composer.k(localTypography)).k;
                        p3_2.b(valueText, ContentDescriptionModifier.apply(baseModifier, ComposeHelpers.nodeText(xmlNode)), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65532);
                        Map attributes;
                        // Attributes are dropped for nodes named DateTimeString, and every other
                        // node shows its attribute map.
                        if (xmlNode.name.equals("DateTimeString")) {
                            attributes = MapsKt.emptyMap();
                        } else {
                            attributes = xmlNode.attributes;
                        }
                        composer.Q(-962485768);
                        // An empty attribute map adds nothing to the column, not even an empty
                        // text line.
                        if (!attributes.isEmpty()) {
                            Iterable entries = attributes.entrySet();
                            composer.Q(-962481737);
                            boolean languageChanged = composer.f(language);
                            Object remembered = composer.G();
                            // The formatter is rebuilt when language changes, so the attribute
                            // labels follow the current language.
                            if (languageChanged || remembered == emptyMarker) {
                                remembered = new EntryLabelFormatter(1, language);
                                composer.a0(remembered);
                            }
                            Function1 formatter = (Function1) remembered;
                            composer.p(false);
                            // The entries, the separator string and the formatter go to Z2.l_2.u,
                            // and its result is drawn below the value in style l and color s_3.
                            String joined = Z2.l_2.u(entries, " \u00b7 ", null, null, formatter, 30);
                            J0.J attributeStyle = ((w3_2) composer.k(localTypography)).l;
                            p3_2.b(joined, null, ((M.Y_2) composer.k(localColors)).s_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, attributeStyle, composer, 0, 0, 65530);
                        }
                        // On every path, each Q call is matched by a p(false) and each U() by a
                        // p(true). A new Q or U() added to one branch needs its matching call in
                        // that same branch.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                z.b_2 itemScope = (z.b_2) obj;
                int index = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirtyFlags;
                if ((changedFlags & 6) == 0) {
                    dirtyFlags = changedFlags | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirtyFlags = changedFlags;
                }
                if ((((changedFlags & 0x30) == 0 ? dirtyFlags | (composer.d(index) ? 32 : 16) : dirtyFlags) & 0x93) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // For this variant, items must be an ArrayList of HistoryEntry, or these casts
                    // fail.
                    HistoryEntry historyEntry = (HistoryEntry) ((ArrayList) list).get(index);
                    composer.Q(246199435);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.Q(-1238984518);
                    Function1 onOpen = (Function1) primary;
                    // The click action is rebuilt when onOpen or the entry changes, so a click
                    // uses the current entry and callback.
                    boolean invalid = composer.f(onOpen) | composer.h(historyEntry);
                    Object remembered = composer.G();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new HistoryClickAction(onOpen, historyEntry, 0);
                        composer.a0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // The card fills the width and takes onClick as its click action. Its content
                    // is OfficerScreenSections variant 4, built with secondary and the entry, and
                    // its color is derived from the J value read from M.a0_2.a.
                    T0_2.c(androidx.compose.foundation.a_2.e(fillElement, false, null, onClick, 7), null, T0_2.i(((M.Y_2) composer.k(M.a0_2.a)).J, composer), T0_2.j(62, 1), X.f_2.b(-937902548, new OfficerScreenSections((Function1) secondary, 4, historyEntry), composer), composer, 196608, 18);
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
