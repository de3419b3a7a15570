/*
 * Draws seven pieces of the officer screen from one Compose content function, and caseIndex picks
 * which one: a titled column around a content block, a UIL entry form, a consignment summary row,
 * a pair of error buttons, a timeline sheet, a set of plate-candidate tiles and a segmented button
 * row. Each branch casts captured1, captured2 and captured3 to the types it expects, so caseIndex
 * and the order of the captured values must agree at construction. Every branch first checks the
 * changed flags passed as the third argument. When the masked flags match and composer.x() returns
 * true, it calls composer.L() and emits nothing. Callbacks for child widgets are stored with
 * composer.a0 and reused from composer.G() until one of their inputs changes, so a recomposition
 * with unchanged inputs hands the same lambda instances to the widgets.
 */
package app.officer.ui

import actions.SelectLambda
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.layout.LayoutWeightElement
import callbacks.StateCallbackLambda
import app.core.ComposeComponentsKt
import app.core.ComposeSections
import app.core.ContentDescriptionModifier
import details.ComposeSectionsHelpers
import details.DetailSingletons
import details.FieldIconLambda
import details.SegmentClickLambda
import details.SegmentLabelLambda
import details.SubmitLambda
import app.ui.detail.ComposeHelpers
import lt.pelreno.officer.R
import lt.pelreno.officer.core.Uil
import app.demo.Consignment2
import app.demo.ParsedMessage
import app.demo.PlateCandidate
import app.demo.TimelineEvent
import app.demo.TimelineIntervalFactory
import app.demo.TransportMeans
import app.officer.ErrorState
import app.officer.PhotoState

/**
 * Holds three untyped captured values and a caseIndex. invoke switches on caseIndex and only then
 * casts the captured values, so a value of the wrong type fails with ClassCastException when that
 * branch runs, not at construction. Values 0 to 5 select named branches, and any other value falls
 * to the segmented-button branch.
 */
internal class ContentLambda(
    val captured3: Any?,
    val captured1: Any?,
    val captured2: Any?,
    val caseIndex: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds the plate-candidate variant with caseIndex 5. That branch reads candidates as
     * captured1, onSelect as captured2 and selectedPlate as captured3, which is why the primary
     * constructor receives them in the order selectedPlate, candidates, onSelect.
     */
    constructor(
        candidates: PhotoState,
        onSelect: (PlateCandidate) -> Unit,
        selectedPlate: String?,
    ) : this(selectedPlate, candidates, onSelect, 5)

    /**
     * Takes the layout scope, the composer and the changed flags as untyped arguments and returns
     * Unit from every branch. Each branch casts the receiver itself, so the expected receiver type
     * differs by caseIndex: y.q_2, y.b0_2, y.I_2 or M.N2_2.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // When composer.G() returns this same object, compared by identity, the remember blocks
        // below treat the slot as unset and build a new callback.
        val empty = P.l_2.a
        // This is the starting modifier shared by every branch, and most child modifiers are built
        // from it rather than from a parent's modifier.
        val baseModifier = b0.m_2.a
        val unit = Unit
        val captured1Value = captured1
        val captured2Value = captured2
        val captured3Value = captured3
        // Branch map: 0 titled column, 1 UIL form, 2 consignment summary, 3 error buttons, 4
        // timeline sheet, 5 plate candidates, anything else segmented buttons.
        when (caseIndex) {
            0 -> {
                val scope = receiver as y.q_2
                val composer = composerArg as P.p_2
                val intValue = (changedArg as Number).toInt()
                // The skip test (intValue and 0x11) == 16 holds for flags such as 16 or 48 but not
                // for 17 or 0. Only then, and only when composer.x() also returns true, is
                // composer.L() called in place of emitting. Branches 1, 2, 4 and 5 use the same
                // mask and value.
                if ((intValue and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    // The column modifier is baseModifier with 16f through b_2.h. The 8f spacing
                    // below also sets the spacer beside the title icon, so changing it moves both.
                    val modifier = androidx.compose.foundation.layout.b_2.h(baseModifier, 16f)
                    val spacing = 8f
                    // The column measure policy is built from y.f_2(8f) and b0.b_2.p, with 6
                    // passed as the flags argument.
                    val content = y.o_2.a(y.f_2(spacing), b0.b_2.p, composer, 6)
                    // emit the column node
                    val hash = composer.P_3
                    val locals = composer.m()
                    val materialized = b0.a_2.c(composer, modifier)
                    val factory = A0.j_2.b
                    // Every node in this class is emitted in the same order: composer.U(), then
                    // composer.l(factory) when composer.O is true or composer.d0() otherwise, then
                    // the measure policy, the locals, the hash, and the modifier last. The hash
                    // write runs only when composer.O is true or composer.G() differs from the
                    // hash. Each node opened this way is matched by a later composer.p(true), with
                    // the innermost node closed first.
                    composer.U()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.d0()
                    }
                    val setMeasurePolicy = A0.j_2.f
                    P.d_2.O(composer, content, setMeasurePolicy)
                    val setLocals = A0.j_2.e
                    P.d_2.O(composer, locals, setLocals)
                    val setHash = A0.j_2.g
                    if (composer.O || composer.G() != hash) {
                        s.a_2.j(hash, composer, hash, setHash)
                    }
                    val setModifier = A0.j_2.d
                    P.d_2.O(composer, materialized, setModifier)
                    val columnScope = y.q_2.a
                    // composer.Q(78764881) brackets the optional title row. Its matching
                    // composer.p(false) after the if block runs whether or not the title is null,
                    // so the calls stay paired on both paths.
                    composer.Q(78764881)
                    // captured3 holds the optional title. A null title leaves only the content
                    // block inside the column.
                    val title = captured3Value as String?
                    if (title != null) {
                        // emit the title row node
                        val alignment = b0.b_2.n
                        // The title row uses the same node order as the column, with alignment
                        // b0.b_2.n and flags 48.
                        val rowPolicy = y.Z_2.b(y.i.a, alignment, composer, 48)
                        val rowHash = composer.P_3
                        val rowLocals = composer.m()
                        val rowModifier = b0.a_2.c(composer, baseModifier)
                        composer.U()
                        if (composer.O) {
                            composer.l(factory)
                        } else {
                            composer.d0()
                        }
                        P.d_2.O(composer, rowPolicy, setMeasurePolicy)
                        P.d_2.O(composer, rowLocals, setLocals)
                        if (composer.O || composer.G() != rowHash) {
                            s.a_2.j(rowHash, composer, rowHash, setHash)
                        }
                        P.d_2.O(composer, rowModifier, setModifier)
                        composer.Q(-435760834)
                        // captured2 is an optional leading icon. When it is non-null, it is drawn
                        // with a 20f modifier, tinted with the colour scheme's f entry and
                        // followed by an 8f spacer. When it is null, the title starts at the row
                        // edge.
                        val photo = captured2Value as o0.f_2?
                        if (photo != null) {
                            val tint = (composer.k(M.a0_2.a) as M.Y_2).f
                            M.I0_2.a(photo, null, androidx.compose.foundation.layout.c_2.i(baseModifier, 20f), tint, composer, 432, 0)
                            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, spacing))
                        }
                        composer.p(false)
                        val titleStyle = (composer.k(M.x3_2.a) as M.w3_2).i_2
                        val titleColor = (composer.k(M.a0_2.a) as M.Y_2).f
                        val weight = O0.t_2.j
                        if (!(1.0f > 0.0)) {
                            val message = "invalid weight ${1.0f}; must be greater than zero"
                            throw IllegalArgumentException(message.toString())
                        }
                        // The title gets LayoutWeightElement with weight 1 and fill true, so it
                        // takes the row width left after the icon and spacer.
                        M.p3_2.b(
                            title,
                            LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true),
                            titleColor,
                            0L,
                            weight,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            titleStyle,
                            composer,
                            196608,
                            0,
                            65496
                        )
                        // composer.Q(-435747246) is followed at once by composer.p(false) with
                        // nothing emitted between them, and composer.p(true) then ends the title
                        // row.
                        composer.Q(-435747246)
                        composer.p(false)
                        composer.p(true)
                    }
                    composer.p(false)
                    // captured1 is the caller's content block. It is invoked with the column scope
                    // object y.q_2.a and flags 6 after the optional title row, so it always sits
                    // below the title.
                    val contentBlock = captured1Value as X.a_2
                    contentBlock.d(columnScope, composer, 6)
                    composer.p(true)
                }
                return unit
            }

            // UIL entry: a text field, a hint line and a request button, emitted in that order.
            1 -> {
                val scope = receiver as y.q_2
                val composer = composerArg as P.p_2
                val intValue = (changedArg as Number).toInt()
                if ((intValue and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    // captured3 is the state holding the UIL text. Its getValue() is read here for
                    // display and again later for the notBlank check.
                    val state = captured3Value as P.W_2
                    val value = state.getValue() as String
                    val fillWidth = androidx.compose.foundation.layout.c_2.a
                    val typography = M.x3_2.a
                    // The text style is derived from the typography's k entry, with O0.i.f in the
                    // font-weight position.
                    val textStyle = J0.J.a(
                        (composer.k(typography) as M.w3_2).k,
                        0L,
                        0L,
                        null,
                        O0.i.f,
                        0L,
                        0L,
                        null,
                        16777183
                    )
                    val keyboardOptions = E.Z_2(0, 2, 119)
                    // This remember block holds the keyboard action. A new StateCallbackLambda is
                    // built only when composer.f reports a change for the state or for
                    // changeCallback, or when the slot still holds the empty marker. Otherwise the
                    // instance read from composer.G() is reused.
                    composer.Q(919386330)
                    val stateChanged = composer.f(state)
                    // captured1 is a single (String) -> Unit callback, shared by the keyboard
                    // action and the submit button.
                    val changeCallback = captured1Value as (String) -> Unit
                    val changed = stateChanged or composer.f(changeCallback)
                    var rememberedAction = composer.G()
                    if (changed || rememberedAction === empty) {
                        rememberedAction = StateCallbackLambda(changeCallback, 6, state)
                        composer.a0(rememberedAction)
                    }
                    val sectionCallback = rememberedAction as Function1<*, *>
                    composer.p(false)
                    // callbackNode wraps the remembered action as the second argument of E.Y_2 and
                    // is handed to the text field after the keyboard options.
                    val callbackNode = E.Y_2(null, sectionCallback, null, 61)
                    composer.Q(919364574)
                    // The value setter depends only on the state, so only a state change or the
                    // empty marker replaces the ValueSetter. The callback is not one of its keys.
                    val valueStateChanged = composer.f(state)
                    var rememberedChange = composer.G()
                    if (valueStateChanged || rememberedChange === empty) {
                        rememberedChange = ValueSetter(state, 1)
                        composer.a0(rememberedChange)
                    }
                    val onValueChange = rememberedChange as (String) -> Unit
                    composer.p(false)
                    // The field shows the state value, and edits go through ValueSetter.
                    // FieldIconLambda receives captured2 together with the same state, and
                    // DetailSingletons.placeholder fills the placeholder position.
                    M.S1_2.a(
                        value,
                        onValueChange,
                        fillWidth,
                        false,
                        false,
                        textStyle,
                        null,
                        DetailSingletons.placeholder,
                        null,
                        X.f_2.b(-1253690914, FieldIconLambda(captured2Value as B0.s0_2, 0, state), composer),
                        null,
                        null,
                        keyboardOptions,
                        callbackNode,
                        true,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        817889664,
                        12779520,
                        8158552
                    )
                    // A hint line under the field, coloured with the scheme's s_3 entry.
                    val label = o2.s_2.a(R.string.enter_uil_hint, composer)
                    val labelStyle = (composer.k(typography) as M.w3_2).l
                    M.p3_2.b(
                        label,
                        null,
                        (composer.k(M.a0_2.a) as M.Y_2).s_3,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        labelStyle,
                        composer,
                        0,
                        0,
                        65530
                    )
                    val hint = o2.s_2.a(R.string.request_dataset, composer)
                    // notBlank is recomputed from the state on every composition. "AB12" gives
                    // true, while "" or "   " gives false. It is passed as the button's last
                    // argument.
                    val notBlank = !(state.getValue() as String).isBlank()
                    composer.Q(919397601)
                    // The submit action is keyed on both changeCallback and the state, so a new
                    // SubmitLambda is built when either changes or the slot holds the empty
                    // marker.
                    val submitChanged = composer.f(changeCallback) or composer.f(state)
                    var rememberedSubmit = composer.G()
                    if (submitChanged || rememberedSubmit === empty) {
                        rememberedSubmit = SubmitLambda(changeCallback, state, 0)
                        composer.a0(rememberedSubmit)
                    }
                    val clickCallback = rememberedSubmit as l3.a_2
                    composer.p(false)
                    // The request button uses R.string.request_dataset as its text and fillWidth
                    // as its modifier, with 48 and 16 as its first two arguments.
                    ComposeComponentsKt.ColoredButton(
                        48,
                        16,
                        0L,
                        composer,
                        fillWidth,
                        hint,
                        clickCallback,
                        null,
                        notBlank
                    )
                }
                return unit
            }

            // Consignment summary: an outer row holding a weighted column and a trailing icon.
            2 -> {
                val scope = receiver as y.q_2
                val composer = composerArg as P.p_2
                val intValue = (changedArg as Number).toInt()
                if ((intValue and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    // The outer row receives baseModifier with 16f through b_2.h. Its alignment
                    // and arrangement are reused by the inner row below.
                    val modifier = androidx.compose.foundation.layout.b_2.h(baseModifier, 16f)
                    val alignment = b0.b_2.n
                    val arrangement = y.i.a
                    // emit the outer row node
                    val rowPolicy = y.Z_2.b(arrangement, alignment, composer, 48)
                    val rowHash = composer.P_3
                    val rowLocals = composer.m()
                    val rowModifier = b0.a_2.c(composer, modifier)
                    val factory = A0.j_2.b
                    composer.U()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.d0()
                    }
                    val setMeasurePolicy = A0.j_2.f
                    P.d_2.O(composer, rowPolicy, setMeasurePolicy)
                    val setLocals = A0.j_2.e
                    P.d_2.O(composer, rowLocals, setLocals)
                    val setHash = A0.j_2.g
                    if (composer.O || composer.G() != rowHash) {
                        s.a_2.j(rowHash, composer, rowHash, setHash)
                    }
                    val setModifier = A0.j_2.d
                    P.d_2.O(composer, rowModifier, setModifier)
                    if (!(1.0f > 0.0)) {
                        val message = "invalid weight ${1.0f}; must be greater than zero"
                        throw IllegalArgumentException(message.toString())
                    }
                    // Weight 1 with fill true lets the column take the outer row's width left
                    // after the trailing icon.
                    val weightElement = LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
                    // emit the weighted column node
                    val columnPolicy = y.o_2.a(y.f_2(6f), b0.b_2.p, composer, 6)
                    val columnHash = composer.P_3
                    val columnLocals = composer.m()
                    val columnModifier = b0.a_2.c(composer, weightElement)
                    composer.U()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.d0()
                    }
                    P.d_2.O(composer, columnPolicy, setMeasurePolicy)
                    P.d_2.O(composer, columnLocals, setLocals)
                    if (composer.O || composer.G() != columnHash) {
                        s.a_2.j(columnHash, composer, columnHash, setHash)
                    }
                    P.d_2.O(composer, columnModifier, setModifier)
                    // emit the inner row node
                    val innerPolicy = y.Z_2.b(arrangement, alignment, composer, 48)
                    val innerHash = composer.P_3
                    val innerLocals = composer.m()
                    val innerModifier = b0.a_2.c(composer, baseModifier)
                    composer.U()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.d0()
                    }
                    P.d_2.O(composer, innerPolicy, setMeasurePolicy)
                    P.d_2.O(composer, innerLocals, setLocals)
                    if (composer.O || composer.G() != innerHash) {
                        s.a_2.j(innerHash, composer, innerHash, setHash)
                    }
                    P.d_2.O(composer, innerModifier, setModifier)
                    // captured2 is the optional transport means. A null value shows an empty id
                    // with a null country, for example labeledItem("", null, ...).
                    val party = captured2Value as TransportMeans?
                    val partyName = party?.id ?: ""
                    ComposeSections.labeledItem(partyName, party?.country, null, false, composer, 0, 12)
                    composer.Q(1106851859)
                    // captured3 must be a Consignment2. It supplies both the dangerous goods list
                    // and the route description.
                    val consignment = captured3Value as Consignment2
                    // The spacer and ADR badge appear only when the consignment has at least one
                    // dangerous goods entry.
                    if (!consignment.dangerousGoods.isEmpty()) {
                        y.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, 8f))
                        ComposeSections.adrBanner(48, composer, null, true)
                    }
                    composer.p(false)
                    // This closes the inner row, so the subtitle and the UIL text below go
                    // straight into the weighted column.
                    composer.p(true)
                    // The route description is optional. When it is null, no subtitle line is
                    // emitted, and the composer.Q(892453906) and composer.p(false) pair around it
                    // still runs.
                    val subtitle = consignment.getRouteDescription()
                    composer.Q(892453906)
                    // When present, the subtitle text also serves as its own content description
                    // through ContentDescriptionModifier.withDescription.
                    if (subtitle != null) {
                        val style = (composer.k(M.x3_2.a) as M.w3_2).k
                        M.p3_2.b(
                            subtitle,
                            ContentDescriptionModifier.withDescription(baseModifier, subtitle),
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            style,
                            composer,
                            0,
                            0,
                            65532
                        )
                    }
                    composer.p(false)
                    // captured1 must be a ParsedMessage here. Its uil key is used both as the
                    // shown text and in ContentDescriptionModifier.withDescription.
                    val uil: Uil = (captured1Value as ParsedMessage).uil
                    val uilText = uil.asKey()
                    val labelStyle = (composer.k(M.x3_2.a) as M.w3_2).l
                    val fontWeight = O0.i.f
                    val colorScheme = M.a0_2.a
                    val colorValue = (composer.k(colorScheme) as M.Y_2).s_3
                    M.p3_2.b(
                        uilText,
                        ContentDescriptionModifier.withDescription(baseModifier, uil.asKey()),
                        colorValue,
                        0L,
                        null,
                        fontWeight,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        labelStyle,
                        composer,
                        0,
                        0,
                        65464
                    )
                    // This closes the weighted column, so the icon that follows is placed in the
                    // outer row after it.
                    composer.p(true)
                    // The trailing icon from o2.e3_2.a() is tinted with s_3, and the next
                    // composer.p(true) closes the outer row.
                    M.I0_2.a(o2.e3_2.a(), null, null, (composer.k(colorScheme) as M.Y_2).s_3, composer, 48, 4)
                    composer.p(true)
                }
                return unit
            }

            // Error actions in a row scope: a back button, and a retry button that appears only in
            // some cases.
            3 -> {
                val rowScope = receiver as y.b0_2
                val composer = composerArg as P.p_2
                val intValue = (changedArg as Number).toInt()
                // When the bits in mask 6 of the incoming flags are clear, 4 or 2 is merged in
                // depending on composer.f(rowScope). Then (flags and 0x13) == 18 selects the skip
                // path if composer.x() is true. For example, 16 with composer.f false becomes 18
                // and can skip, while 1 becomes 3 and always emits.
                if (((if ((intValue and 6) == 0) intValue or (if (composer.f(rowScope)) 4 else 2) else intValue) and 0x13) == 18 && composer.x()) {
                    composer.L()
                } else {
                    val label = o2.s_2.a(R.string.back, composer)
                    // The back button uses captured3 as its click action and passes 0L where the
                    // retry button passes the scheme's a colour. Both use rowScope.a(baseModifier,
                    // 1.0f) as their modifier.
                    ComposeComponentsKt.ColoredButton(
                        0,
                        24,
                        0L,
                        composer,
                        rowScope.a(baseModifier, 1.0f),
                        label,
                        captured3Value as l3.a_2,
                        null,
                        false
                    )
                    val state = captured1Value as ErrorState
                    // The retry button appears only while a UIL is set and the failure is not an
                    // invalid UIL; otherwise the first button is alone in the row.
                    if (state.uil != null && !state.failure.invalidUil) {
                        val retry = o2.s_2.a(R.string.retry, composer)
                        // The retry button uses captured2 as its click action. captured2 is cast
                        // only when this button is shown.
                        ComposeComponentsKt.ColoredButton(
                            0,
                            24,
                            (composer.k(M.a0_2.a) as M.Y_2).a,
                            composer,
                            rowScope.a(baseModifier, 1.0f),
                            retry,
                            captured2Value as l3.a_2,
                            null,
                            false
                        )
                    }
                }
                return unit
            }

            // Timeline sheet: a header, an optional total duration, the event list with gap rows,
            // and a footer.
            4 -> {
                val scope = receiver as y.q_2
                val composer = composerArg as P.p_2
                val intValue = (changedArg as Number).toInt()
                if ((intValue and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    // The sheet modifier starts from c_2.a combined with q2.y3_2 values read from
                    // the composer and y.F_2(3, 4). The 16f edge and 24f values are then applied
                    // through b_2.j and b_2.l.
                    val sheetModifier = b0.a_2.a(
                        q2.y3_2.b(androidx.compose.foundation.layout.c_2.a, q2.y3_2.a(composer)),
                        y.F_2(3, 4)
                    )
                    // The 16f edge value is also reused as the arrow icon modifier in every gap
                    // row.
                    val edge = 16f
                    val padded = androidx.compose.foundation.layout.b_2.l(
                        androidx.compose.foundation.layout.b_2.j(sheetModifier, edge, 0.0f, 2),
                        0.0f,
                        0.0f,
                        0.0f,
                        24f,
                        7
                    )
                    // emit the sheet column node
                    val columnPolicy = y.o_2.a(y.i.c, b0.b_2.p, composer, 0)
                    val columnHash = composer.P_3
                    val columnLocals = composer.m()
                    val columnModifier = b0.a_2.c(composer, padded)
                    val factory = A0.j_2.b
                    composer.U()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.d0()
                    }
                    val setMeasurePolicy = A0.j_2.f
                    P.d_2.O(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = A0.j_2.e
                    P.d_2.O(composer, columnLocals, setLocals)
                    val setHash = A0.j_2.g
                    if (composer.O || composer.G() != columnHash) {
                        s.a_2.j(columnHash, composer, columnHash, setHash)
                    }
                    val setModifier = A0.j_2.d
                    P.d_2.O(composer, columnModifier, setModifier)
                    // emit the header row node
                    val alignment = b0.b_2.n
                    val headerPolicy = y.Z_2.b(y.i.a, alignment, composer, 48)
                    val headerHash = composer.P_3
                    val headerLocals = composer.m()
                    val headerModifier = b0.a_2.c(composer, baseModifier)
                    composer.U()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.d0()
                    }
                    P.d_2.O(composer, headerPolicy, setMeasurePolicy)
                    P.d_2.O(composer, headerLocals, setLocals)
                    if (composer.O || composer.G() != headerHash) {
                        s.a_2.j(headerHash, composer, headerHash, setHash)
                    }
                    P.d_2.O(composer, headerModifier, setModifier)
                    // In the header row, the title takes weight 1 with fill true and leaves the
                    // rest for the M.T0_2.h control that follows it.
                    val title = o2.s_2.a(R.string.timeline_title, composer)
                    val typography = M.x3_2.a
                    val style = (composer.k(typography) as M.w3_2).g
                    if (!(1.0f > 0.0)) {
                        val message = "invalid weight ${1.0f}; must be greater than zero"
                        throw IllegalArgumentException(message.toString())
                    }
                    M.p3_2.b(
                        title,
                        LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true),
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        style,
                        composer,
                        0,
                        0,
                        65532
                    )
                    // captured2 must be a () -> Unit. It is only handed to M.T0_2.h, together with
                    // ComposeSectionsHelpers.modalDefault.
                    val sheetCallback = captured2Value as () -> Unit
                    M.T0_2.h(
                        sheetCallback,
                        null,
                        false,
                        null,
                        null,
                        null,
                        ComposeSectionsHelpers.modalDefault,
                        composer,
                        805306368,
                        510
                    )
                    // This closes the header row, so the duration, list and footer sit directly in
                    // the sheet column.
                    composer.p(true)
                    val consignment = captured3Value as Consignment2
                    val location = consignment.deliveryTransportEvent
                    // The duration row appears only when the delivery event, its occurrence and the
                    // interval from the carrier acceptance date-time to that occurrence are all
                    // non-null.
                    val locationHolder = location?.resolveOccurrence()?.let {
                        TimelineIntervalFactory.between(consignment.carrierAcceptanceDateTime, it)
                    }
                    // The total duration row sits between composer.Q(-213869987) and
                    // composer.p(false), which run on both paths.
                    composer.Q(-213869987)
                    if (locationHolder != null) {
                        // Shows R.string.total_duration with the interval formatted by
                        // ComposeHelpers.formatDuration. The composer is cast to runtime.Composer
                        // for that call.
                        ComposeComponentsKt.LabelValue(
                            o2.s_2.a(R.string.total_duration, composer),
                            ComposeHelpers.formatDuration(locationHolder, composer as runtime.Composer),
                            null,
                            composer,
                            0
                        )
                    }
                    composer.p(false)
                    // A fixed 8f spacer through c_2.c separates the duration from the event list
                    // and is emitted even when the duration row is absent.
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 8f))
                    composer.Q(-213865737)
                    // captured1 is the event list. It is read as List<*> for the empty check and
                    // cast to List<TimelineEvent> for the loop.
                    val list = captured1Value as List<*>
                    // An empty list shows only the R.string.timeline_empty text. The loop below
                    // then runs zero times, and the footer still follows.
                    if (list.isEmpty()) {
                        val emptyText = o2.s_2.a(R.string.timeline_empty, composer)
                        val style2 = (composer.k(typography) as M.w3_2).k
                        M.p3_2.b(
                            emptyText,
                            null,
                            (composer.k(M.a0_2.a) as M.Y_2).s_3,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            style2,
                            composer,
                            0,
                            0,
                            65530
                        )
                    }
                    composer.p(false)
                    composer.Q(-213858207)
                    // Each event gets its own composer.Q(-213857171) and composer.p(false) bracket
                    // around the optional gap row. showEventItem is called after that bracket on
                    // every iteration.
                    for (event in list as List<TimelineEvent>) {
                        composer.Q(-213857171)
                        // event.index, not the loop position, selects the previous entry. An event
                        // with index 3 measures its gap from list[2].time, and index 0 gets no gap
                        // row. index must be at most the list size, or list[index - 1] throws
                        // IndexOutOfBoundsException.
                        var index = event.index
                        if (index > 0) {
                            index--
                            val previous = (list[index] as TimelineEvent).time
                            val interval = TimelineIntervalFactory.between(previous, event.time)
                            // A gap row is drawn only when TimelineIntervalFactory.between returns
                            // non-null for the two times. Otherwise the event is shown with no gap
                            // row above it.
                            if (interval != null) {
                                val step = 2f
                                val rowPadding = androidx.compose.foundation.layout.b_2.l(baseModifier, step, step, 0.0f, step, 4)
                                // emit the interval row node
                                val rowPolicy = y.Z_2.b(y.i.a, alignment, composer, 48)
                                val rowHash = composer.P_3
                                val rowLocals = composer.m()
                                val rowModifier = b0.a_2.c(composer, rowPadding)
                                val rowFactory = A0.j_2.b
                                composer.U()
                                if (composer.O) {
                                    composer.l(rowFactory)
                                } else {
                                    composer.d0()
                                }
                                P.d_2.O(composer, rowPolicy, A0.j_2.f)
                                P.d_2.O(composer, rowLocals, A0.j_2.e)
                                val rowSetHash = A0.j_2.g
                                if (composer.O || composer.G() != rowHash) {
                                    s.a_2.j(rowHash, composer, rowHash, rowSetHash)
                                }
                                P.d_2.O(composer, rowModifier, A0.j_2.d)
                                // lazily build and cache the arrow icon
                                var arrow = o2.l3_2.a
                                // o2.l3_2.a is a static slot. The path is built only while it is
                                // null, so the first gap row builds the arrow and later reads get
                                // the stored image.
                                if (arrow == null) {
                                    val builder = o0.e_2("Filled.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                                    val brush = i0.T_2(i0.v_2.b)
                                    val path = P.h0_2(2)
                                    path.i(20.0f, 12.0f)
                                    path.h(-1.41f, -1.41f)
                                    path.g(13.0f, 16.17f)
                                    path.m(4.0f)
                                    path.f(-2.0f)
                                    path.n(12.17f)
                                    path.h(-5.58f, -5.59f)
                                    path.g(4.0f, 12.0f)
                                    path.h(8.0f, 8.0f)
                                    path.h(8.0f, -8.0f)
                                    path.b()
                                    // The path is attached to the builder with brush
                                    // i0.T_2(i0.v_2.b) before builder.b() produces the image
                                    // stored back into o2.l3_2.a.
                                    o0.e_2.a(builder, path.d, brush)
                                    arrow = builder.b()
                                    o2.l3_2.a = arrow
                                }
                                val colorScheme = M.a0_2.a
                                val tint = (composer.k(colorScheme) as M.Y_2).s_3
                                // The arrow is drawn with the 16f edge modifier, tinted s_3, and
                                // followed by a 14f spacer before the gap text.
                                M.I0_2.a(arrow, null, androidx.compose.foundation.layout.c_2.i(baseModifier, edge), tint, composer, 432, 0)
                                y.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, 14f))
                                // The gap text is R.string.timeline_gap with the formatted
                                // interval as its single format argument.
                                val intervalText = o2.s_2.b(
                                    R.string.timeline_gap,
                                    arrayOf<Any?>(ComposeHelpers.formatDuration(interval, composer as runtime.Composer)),
                                    composer
                                )
                                val intervalStyle = (composer.k(M.x3_2.a) as M.w3_2).l
                                M.p3_2.b(
                                    intervalText,
                                    null,
                                    (composer.k(colorScheme) as M.Y_2).s_3,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    intervalStyle,
                                    composer,
                                    0,
                                    0,
                                    65530
                                )
                                composer.p(true)
                            }
                        }
                        composer.p(false)
                        // Every event is shown, with or without a gap row above it.
                        ComposeHelpers.showEventItem(event, composer as runtime.Composer, 0)
                    }
                    composer.p(false)
                    // A 12f spacer and the footer text end the sheet column. The final
                    // composer.p(true) matches the column opened at the top of this branch.
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 12f))
                    val footer = o2.s_2.a(R.string.timeline_footer, composer)
                    val footerStyle = (composer.k(M.x3_2.a) as M.w3_2).l
                    M.p3_2.b(
                        footer,
                        null,
                        (composer.k(M.a0_2.a) as M.Y_2).s_3,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        footerStyle,
                        composer,
                        0,
                        0,
                        65530
                    )
                    composer.p(true)
                }
                return unit
            }

            // Plate candidates: one clickable box per candidate, placed in the y.I_2 receiver
            // scope.
            5 -> {
                val flow = receiver as y.I_2
                val composer = composerArg as P.p_2
                val intValue = (changedArg as Number).toInt()
                if ((intValue and 0x11) == 16 && composer.x()) {
                    composer.L()
                } else {
                    // captured1 must be the PhotoState given as candidates. Its candidates list is
                    // cast to List<PlateCandidate>, and an empty list emits nothing.
                    for (candidate in (captured1Value as PhotoState).candidates as List<PlateCandidate>) {
                        val shapes = M.I2_2.a
                        // Each tile is clipped to the shapes entry b, the same shape later used
                        // for the selected border.
                        val clipped = q2.n_2.a(baseModifier, (composer.k(shapes) as M.H2_2).b)
                        composer.Q(515417052)
                        val clickCallback = captured2Value as (PlateCandidate) -> Unit
                        // The select action is keyed on the callback through composer.f and on the
                        // candidate through composer.h. Each candidate therefore has its own
                        // SelectLambda, rebuilt only when either key changes or the slot holds the
                        // empty marker.
                        val changed = composer.f(clickCallback) or composer.h(candidate)
                        var rememberedAction = composer.G()
                        if (changed || rememberedAction === empty) {
                            rememberedAction = SelectLambda(clickCallback, 8, candidate)
                            composer.a0(rememberedAction)
                        }
                        val action = rememberedAction as () -> Unit
                        composer.p(false)
                        val clickable = androidx.compose.foundation.a_2.e(clipped, false, null, action, 7)
                        composer.Q(360025350)
                        val inner: b0.p_2
                        // Selection is by plate equality with captured3. If selectedPlate is
                        // "ABC123", only candidates whose plate equals "ABC123" get the border,
                        // and a null selectedPlate matches no candidate with a non-null plate.
                        if (candidate.plate == captured3Value as String?) {
                            // Both branches pass 3f to b_2.h, so a selected tile differs from an
                            // unselected one only by the 3f BorderModifierNodeElement in the
                            // scheme's a colour.
                            val borderWidth = 3f
                            val borderColor = (composer.k(M.a0_2.a) as M.Y_2).a
                            val shape = (composer.k(shapes) as M.H2_2).b
                            val stroke = i0.T_2(borderColor)
                            inner = androidx.compose.foundation.layout.b_2.h(
                                BorderModifierNodeElement(borderWidth, stroke, shape),
                                borderWidth
                            )
                        } else {
                            inner = androidx.compose.foundation.layout.b_2.h(baseModifier, 3f)
                        }
                        composer.p(false)
                        // The clickable, clipped modifier is chained with inner through e and then
                        // given to a box with alignment b0.b_2.d that holds the plate label.
                        val content = clickable.e(inner)
                        // emit the box node
                        val boxPolicy = y.m_2.e(b0.b_2.d, false)
                        val boxHash = composer.P_3
                        val boxLocals = composer.m()
                        val boxModifier = b0.a_2.c(composer, content)
                        val factory = A0.j_2.b
                        composer.U()
                        if (composer.O) {
                            composer.l(factory)
                        } else {
                            composer.d0()
                        }
                        P.d_2.O(composer, boxPolicy, A0.j_2.f)
                        P.d_2.O(composer, boxLocals, A0.j_2.e)
                        val setHash = A0.j_2.g
                        if (composer.O || composer.G() != boxHash) {
                            s.a_2.j(boxHash, composer, boxHash, setHash)
                        }
                        P.d_2.O(composer, boxModifier, A0.j_2.d)
                        // The tile content is the plate and its country through
                        // ComposeSections.labeledItem.
                        ComposeSections.labeledItem(candidate.plate, candidate.country, null, false, composer, 0, 12)
                        composer.p(true)
                    }
                }
                return unit
            }

            else -> {
                // Segmented buttons: one M.B2_2 segment per item in the M.N2_2 receiver scope.
                val rowScope = receiver as M.N2_2
                val composer = composerArg as P.p_2
                var intValue = (changedArg as Number).toInt()
                // This is the same flag merge as the error-button branch. Clear bits in mask 6 get
                // 4 or 2 from composer.f(rowScope), and only the bits in 0xe are passed on to each
                // segment.
                if ((intValue and 6) == 0) {
                    intValue = intValue or (if (composer.f(rowScope)) 4 else 2)
                }
                if ((intValue and 0x13) == 18 && composer.x()) {
                    composer.L()
                } else {
                    // captured3 is the segment list. Each entry is either a Y2.i converted with
                    // toPair() or already a Pair, whose first is the String label and whose second
                    // is a Number value.
                    val items = captured3Value as List<*>
                    val itemList = items
                    var index = 0
                    for (item in items) {
                        val nextIndex = index + 1
                        // Any other element type throws ClassCastException at the Pair cast, and a
                        // non-String first or non-Number second fails on the casts that follow.
                        val pair = if (item is Y2.i) item.toPair() else item as Pair<*, *>
                        val text = pair.first as String
                        val value = (pair.second as Number).toInt()
                        // captured1 is the state holding the selected label. A segment is selected
                        // when its text equals that value exactly.
                        val selected = captured1Value as P.W_2
                        val isSelected = (selected.getValue() as String) == text
                        composer.Q(-235090979)
                        // The click action is keyed on the selected state, the segment text and
                        // captured2's state, so each segment gets its own SegmentClickLambda built
                        // from text, selected and other.
                        val changed = composer.f(selected) or composer.f(text)
                        val other = captured2Value as P.W_2
                        val changed1 = changed or composer.f(other)
                        var rememberedAction = composer.G()
                        if (changed1 || rememberedAction === empty) {
                            rememberedAction = SegmentClickLambda(text, selected, other, 1)
                            composer.a0(rememberedAction)
                        }
                        val action = rememberedAction as () -> Unit
                        composer.p(false)
                        val defaults = M.w2_2.a
                        // size is re-read from the list on each iteration because the last-index
                        // test below decrements it.
                        var size = itemList.size
                        val cornerSize = O.o_2.a
                        val baseShape = M.I2_2.a(5, composer) as D.d_2
                        var shape: Any = baseShape
                        // A single segment keeps baseShape. With several, index 0 gets baseShape
                        // with D.b_2(0f) in its second and third corner arguments, the last index
                        // gets it in its first and fourth, and a middle index uses i0.L_2.a. With
                        // three items, indices 0, 2 and 1 take those cases in that order, and two
                        // items have no middle.
                        if (size != 1) {
                            if (index == 0) {
                                val radius = 0.0f
                                shape = D.d_2.a(baseShape, null, D.b_2(radius), D.b_2(radius), null, 9)
                            } else if (index == --size) {
                                val radius = 0.0f
                                shape = D.d_2.a(baseShape, D.b_2(radius), null, null, D.b_2(radius), 6)
                            } else {
                                shape = i0.L_2.a
                            }
                        }
                        // The segment is drawn in rowScope with the computed shape, a label from
                        // SegmentLabelLambda(value, 0), and the flags masked with 0xe.
                        M.B2_2.a(
                            rowScope,
                            isSelected,
                            action,
                            shape,
                            null,
                            false,
                            null,
                            null,
                            null,
                            X.f_2.b(718734561, SegmentLabelLambda(value, 0), composer),
                            composer,
                            intValue and 0xe
                        )
                        // index advances by one per item, so it always equals the item's position
                        // in the list used by the shape rule.
                        index = nextIndex
                    }
                }
                return unit
            }
        }
    }
}
