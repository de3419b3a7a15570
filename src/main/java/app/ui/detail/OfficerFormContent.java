/*
 * Draws the follow-up form as a column: a hint line, a text field bound to the text state, an
 * element driven by the checked state with a CheckboxLabel that receives onToggle, an extra
 * element while closeFrameMissing is set, and an error banner when the status is Failed. The text
 * and checked values are read from their state holders on each call. Their change handlers are
 * stored in the composer so later calls can reuse them.
 */
package app.ui.detail;

import M.C0;
import M.S1_2;
import M.e2_2;
import M.p3_2;
import M.w3_2;
import M.x3_2;

import androidx.compose.foundation.layout.FillElement;

import app.officer.ui.ValueSetter;
import forms.TextFieldAccessory;
import app.core.ErrorMessage;
import app.officer.Failed;
import app.officer.FollowUpState;
import kotlin.jvm.internal.Intrinsics;
import lt.pelreno.officer.R;

public final class OfficerFormContent implements l3.e_2 {
    public final P.W_2 $text;
    public final boolean $closeFrameMissing;
    public final FollowUpState $status;
    public final P.W_2 $checked;
    public final P.W_2 $onToggle;

    public OfficerFormContent(P.W_2 text, boolean closeFrameMissing, FollowUpState status, P.W_2 checked, P.W_2 onToggle) {
        this.$text = text;
        this.$closeFrameMissing = closeFrameMissing;
        this.$status = status;
        this.$checked = checked;
        this.$onToggle = onToggle;
    }

    @Override
    public final Object e(Object o, Object o1) {
        P.p_2 composer = (P.p_2) o;
        // When the low two bits of the changed flags equal 2 and composer.x() returns true, only
        // composer.L() runs and the form is not drawn. For example, flags 6 give 6 & 3 = 2.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            y.H_2 arrangement = y.i.a;
            y.f_2 spacing = new y.f_2(10);
            b0.m_2 modifier = b0.m_2.a;
            y.p_2 measurePolicy = y.o_2.a(spacing, b0.b_2.p, composer, 6);
            int compositeKeyHash = composer.P_3;
            P.g0_2 localMap = composer.m();
            b0.p_2 materialized = b0.a_2.c(composer, modifier);
            A0.k_2.a.getClass();
            A0.i constructor = A0.j_2.b;
            // emit the column layout node
            composer.U();
            // composer.O picks the branch: when it is set, constructor is passed to composer.l,
            // and otherwise composer.d0() is called. In both cases the measure policy, locals, key
            // hash and modifier are then set, in that order.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.O(composer, measurePolicy, A0.j_2.f);
            P.d_2.O(composer, localMap, A0.j_2.e);
            A0.h_2 setCompositeKeyHash = A0.j_2.g;
            // The key hash is written when composer.O is set or when the value stored in the
            // composer differs from the current hash. Otherwise the write is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                s.a_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.O(composer, materialized, A0.j_2.d);
            String hint = o2.s_2.a(R.string.followup_hint, composer);
            J0.J hintStyle = ((w3_2) composer.k(x3_2.a)).k;
            p3_2.b(hint, null, ((M.Y_2) composer.k(M.a0_2.a)).s_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                    composer, 0, 0, 65530);
            P.W_2 text = this.$text;
            String value = (String) text.getValue();
            // Each composer.Q call here is closed by a composer.p(false) before the next element,
            // and the final composer.p(true) closes the column opened by composer.U(). Keep these
            // pairs matched when adding or removing branches.
            composer.Q(2002179148);
            boolean textChanged = composer.f(text);
            Object rememberedTextChange = composer.G();
            P.P_2 empty = P.l_2.a;
            // The text setter is rebuilt only when composer.f(text) reports a change or when
            // nothing has been stored yet, meaning the stored value equals P.l_2.a. Otherwise the
            // stored ValueSetter is reused.
            if (textChanged || rememberedTextChange == empty) {
                rememberedTextChange = new ValueSetter(text, 2);
                composer.a0(rememberedTextChange);
            }
            l3.c_2 onTextChange = (l3.c_2) rememberedTextChange;
            composer.p(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            b0.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 120, 0.0F, 2);
            boolean closeFrameMissing = this.$closeFrameMissing;
            S1_2.a(value, onTextChange, fieldModifier, !closeFrameMissing, false, null, DetailComposables.fieldLabel, null,
                    null, null, X.f_2.b(1967486653, new TextFieldAccessory(text, 1), composer), null, null, null, false, 0,
                    0, null, null, composer, 1573248, 384, 8384432);
            P.W_2 checked = $checked;
            boolean booleanValue = (Boolean) checked.getValue();
            composer.Q(2002192682);
            // This handler is keyed only on closeFrameMissing. If that flag flips from false to
            // true, a new CheckedChangeHandler capturing the new flag is stored; a change in the
            // checked value alone reuses the old handler.
            boolean closeFrameChanged = composer.g(closeFrameMissing);
            Object rememberedCheckedChange = composer.G();
            if (closeFrameChanged || rememberedCheckedChange == empty) {
                rememberedCheckedChange = new CheckedChangeHandler(closeFrameMissing, checked);
                composer.a0(rememberedCheckedChange);
            }
            l3.c_2 onCheckedChange = (l3.c_2) rememberedCheckedChange;
            composer.p(false);
            C0.a(booleanValue, onCheckedChange, null,
                    X.f_2.b(-1366065106, new CheckboxLabel($onToggle, checked, 1), composer), composer, 3072);
            composer.Q(2002220358);
            // This element is emitted only while closeFrameMissing is true, and it is given the
            // full-width modifier.
            if (closeFrameMissing) {
                e2_2.c(0.0F, 0, 6, 0L, 0L, composer, fillMaxWidth);
            }
            composer.p(false);
            FollowUpState status = $status;
            Failed error;
            // Only a Failed shows a message. Any other status, including null, leaves error
            // null and renders nothing.
            if (status instanceof Failed) {
                error = (Failed) status;
            } else {
                error = null;
            }
            composer.Q(2002223914);
            if (error != null) {
                ErrorMessage.ErrorBanner(error.failure, null, (runtime.ComposeSession) composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
