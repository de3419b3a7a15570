/*
 * Builds the sign-in screens by calling the composer directly: the icon header, eID status
 * messages, numbered first-sign-in steps, a field row that is either editable or read-only, the
 * unlock prompt, the main login screen and the remember-me row. Each composable method follows the
 * same steps. It opens a group with composer.S and computes per-argument flag bits. It then either
 * skips through composer.L or emits its nodes. Finally it stores a block holding its own arguments
 * in the scope returned by composer.r. showLoginScreen is the composite screen: it keeps the
 * remembered username, email, password and flag states and hands them to CredentialsCard,
 * SubmitCard and LoginEffect. submitCredentials is a plain function that checks those states and
 * then forwards them to onSignIn.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.officer.OfficerState;
import app.officer.ui.StatusBlock;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import lt.pelreno.officer.R;
import ui.StatusType;
import app.ui.detail.ActionButtonBlock;
import app.ui.detail.CredentialsCard;
import app.ui.detail.Defaults;
import app.ui.detail.DispatchingLambda;
import app.ui.detail.LoginBlock;
import app.ui.detail.LoginEffect;
import app.ui.detail.SavedLoginBlock;
import app.ui.detail.StateAction;
import app.ui.detail.SubmitCard;
import app.ui.detail.UnlockPromptBlock;
import app.ui.shared.NumberedStepsBlock;
import app.ui.state.SaveableInit;
import app.ui.theme.AppColors;
import app.ui.theme.LocalColors;
import theme.Palette;
import lt.pelreno.officer.core.GateInfo;
import runtime.ComposeSession;

public abstract class LoginScreens {
    /**
     * Draws the two launcher drawables stacked inside one clipped container whose size comes from
     * the caller's modifier; showLoginScreen calls it with a 96 size.
     */
    public static final void showIconPair(b0.p_2 modifier, P.p_2 composer, int changed) {
        composer.S(-739271471);
        // Skips when the low two bits of changed equal 2 and composer.x() is true. For example,
        // changed 6 gives 6 & 3 = 2, so the call may skip, while changed 0 gives 0 and always
        // draws.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The one shape value built from 24 is used twice on the next line, once in the call
            // with 8 and once for clipping, so both use the same outline.
            D.d_2 roundedCornerShape = D.e_2.b(24);
            b0.p_2 clip = q2.n_2.a(q2.o_2.a(modifier, 8, roundedCornerShape), roundedCornerShape);
            y0.D_2 measurePolicy = y.m_2.e(b0.b_2.d, false);
            // The key hash and the local map are read before the node is emitted; every container
            // in this file repeats this same read, emit, set sequence.
            int compositeKeyHash = composer.P_3;
            P.g0_2 localMap = composer.m();
            b0.p_2 materialized = b0.a_2.c(composer, clip);
            A0.k_2.a.getClass();
            A0.i nodeConstructor = A0.j_2.b;
            composer.U();
            // composer.O selects between creating the node with the constructor and calling
            // composer.d0(); the setters below run in both cases.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            P.d_2.O(composer, measurePolicy, A0.j_2.f);
            P.d_2.O(composer, localMap, A0.j_2.e);
            A0.h_2 setCompositeKeyHash = A0.j_2.g;
            // The hash setter runs only when composer.O is true or the stored value from
            // composer.G() differs, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                s.a_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.O(composer, materialized, A0.j_2.d);
            // One layer modifier, built on the fill-max-size element, is shared by both images, so
            // background and foreground fill the same area.
            b0.p_2 layer = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.b, 0.0F, 0.0F, 0.0F, null, false, 131068);
            // The background drawable is emitted first and the foreground second, so the
            // foreground is placed after it within the same container; swapping these two lines
            // reverses the stacking.
            q2.x3_2.a(PainterResources.get(R.drawable.ic_launcher_background, composer), null, layer, null, null, 0.0F, composer, 432, 120);
            q2.x3_2.a(PainterResources.get(R.drawable.ic_launcher_foreground, composer), null, layer, null, null, 0.0F, composer, 432, 120);
            // Closes the node opened by composer.U() above. Every U in this file is closed by a
            // later composer.p(true) in reverse order of opening.
            composer.p(true);
        }
        // Runs whether or not the body was skipped; the StatusBlock keeps the original modifier
        // and changed flags in the scope's d field.
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusBlock(modifier, changed, 1);
        }
    }

    /**
     * Maps an eID status string to one message. "pending" gets a custom info box, three other
     * known strings get their own ErrorText tone, and anything else gets the generic failure text.
     */
    public static final void showStatusMessage(String status, P.p_2 composer, int changed) {
        composer.S(-195694537);
        // The status slot gets bit 4 when composer.f(status) is true, otherwise 2. With changed 0
        // and composer.f false, (2 & 3) == 2, so the body can be skipped.
        if (((changed | (composer.f(status) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // status must be non-null, because hashCode is called on it before any string
            // comparison.
            int hashCode = status.hashCode();
            StatusType danger = StatusType.DANGER;
            // Each case constant is paired with an equals check on one literal. A different string
            // that shares a hash reaches the inner fallback, which shows the same failure message
            // as the default branch.
            switch (hashCode) {
                // The mismatch fallback here is the same as the default branch, and the same group
                // key 1452982880 is used in all five copies.
                case -682587753: {
                    if (!status.equals("pending")) {
                        composer.Q(1452982880);
                        ErrorMessage.ErrorText(StringResources.get(R.string.eid_failed, composer), danger, null, null, (ComposeSession) composer, 48, 12);
                        composer.p(false);
                        break;
                    }
                    // Pending branch: a padded, tinted column holding a row with an icon and a
                    // title, followed by a message line below that row.
                    composer.Q(1452950966);
                    b0.m_2 companion = b0.m_2.a;
                    // Full width, clipped with the shape taken from field b of the M.I2_2.a local;
                    // showSavedLoginPrompt uses the same source at its clip.
                    b0.p_2 clip = q2.n_2.a(androidx.compose.foundation.layout.c_2.a, ((M.H2_2) composer.k(M.I2_2.a)).b);
                    StatusType statusTone = StatusType.INFO;
                    // Background comes from field e of the INFO status colors, followed by padding
                    // 14 inside that background.
                    b0.p_2 padding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(clip,
                            ((i0.v_2) ComposeComponentsKt.statusColors(statusTone, composer).e).a, i0.L_2.a), 14);
                    y.H_2 horizontalArrangement = y.i.a;
                    // Children of the column are spaced 6 apart, so the icon-title row and the
                    // message get a 6 gap.
                    y.p_2 columnPolicy = y.o_2.a(new y.f_2(6), b0.b_2.p, composer, 6);
                    int compositeKeyHash = composer.P_3;
                    P.g0_2 localMap = composer.m();
                    b0.p_2 materialized = b0.a_2.c(composer, padding);
                    A0.k_2.a.getClass();
                    A0.i nodeConstructor = A0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j_2.f;
                    P.d_2.O(composer, columnPolicy, setMeasurePolicy);
                    A0.h_2 setLocalMap = A0.j_2.e;
                    P.d_2.O(composer, localMap, setLocalMap);
                    A0.h_2 setCompositeKeyHash = A0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        s.a_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    A0.h_2 setModifier = A0.j_2.d;
                    P.d_2.O(composer, materialized, setModifier);
                    b0.g_2 vertical = b0.b_2.n;
                    // The inner row gets the vertical alignment b0.b_2.n, which is also used for
                    // the rows in showActionButton and showSavedLoginPrompt.
                    y.a0_2 rowPolicy = y.Z_2.b(y.i.a, vertical, composer, 48);
                    int compositeKeyHash2 = composer.P_3;
                    P.g0_2 localMap2 = composer.m();
                    b0.p_2 materialized2 = b0.a_2.c(composer, companion);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    P.d_2.O(composer, rowPolicy, setMeasurePolicy);
                    P.d_2.O(composer, localMap2, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash2)) {
                        s.a_2.j(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    P.d_2.O(composer, materialized2, setModifier);
                    // The hourglass icon is built once and cached
                    o0.f_2 hourglass = HourglassIcon.cached;
                    // The builder runs only while the static field is null; later calls, from any
                    // screen, reuse the stored vector.
                    if (hourglass == null) {
                        o0.e_2 builder = new o0.e_2("Filled.HourglassTop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = ui.vector.G_2.a;
                        i0.T_2 fill = new i0.T_2(i0.v_2.b);
                        P.h0_2 path = new P.h0_2(2);
                        path.i(6.0F, 2.0F);
                        path.h(0.01F, 6.0F);
                        path.g(10.0F, 12.0F);
                        path.h(-3.99F, 4.01F);
                        path.g(6.0F, 22.0F);
                        path.f(12.0F);
                        path.n(-6.0F);
                        path.h(-4.0F, -4.0F);
                        path.h(4.0F, -3.99F);
                        path.m(2.0F);
                        path.e(6.0F);
                        path.b();
                        path.i(16.0F, 16.5F);
                        path.m(20.0F);
                        path.e(8.0F);
                        path.n(-3.5F);
                        path.h(4.0F, -4.0F);
                        path.g(16.0F, 16.5F);
                        path.b();
                        o0.e_2.a(builder, path.d, fill);
                        hourglass = builder.b();
                        HourglassIcon.cached = hourglass;
                    }
                    // Field d of the INFO colors tints the icon, and the same field colors the
                    // title and the message, so all three share one color.
                    long tint = ((i0.v_2) ComposeComponentsKt.statusColors(statusTone, composer).d).a;
                    // Icon size 20, then an 8 spacer before the title.
                    M.I0_2.a(hourglass, null, androidx.compose.foundation.layout.c_2.i(companion, 20), tint, composer, 432, 0);
                    y.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(companion, 8));
                    String title = StringResources.get(R.string.eid_pending_title, composer);
                    P.M0_2 localTypography = M.x3_2.a;
                    J0.J titleStyle = ((M.w3_2) composer.k(localTypography)).i_2;
                    M.p3_2.b(title, null, ((i0.v_2) ComposeComponentsKt.statusColors(statusTone, composer).d).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 0, 0, 65530);
                    // Closes the row, so the message that follows sits in the column under the
                    // icon-title row rather than beside it.
                    composer.p(true);
                    String message = StringResources.get(R.string.eid_pending_message, composer);
                    J0.J messageStyle = ((M.w3_2) composer.k(localTypography)).k;
                    M.p3_2.b(message, null, ((i0.v_2) ComposeComponentsKt.statusColors(statusTone, composer).d).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            messageStyle, composer, 0, 0, 65530);
                    // The first p(true) closes the tinted column, and p(false) then closes the
                    // group opened with composer.Q for this branch.
                    composer.p(true);
                    composer.p(false);
                    break;
                }
                case 48636469:
                    if (!status.equals("unsupported")) {
                        composer.Q(1452982880);
                        ErrorMessage.ErrorText(StringResources.get(R.string.eid_failed, composer), danger, null, null, (ComposeSession) composer, 48, 12);
                        composer.p(false);
                        break;
                    }
                    composer.Q(1452980359);
                    // The "unsupported" status uses the WARNING tone, unlike the DANGER tone of
                    // the failure and disabled cases.
                    ErrorMessage.ErrorText(StringResources.get(R.string.eid_unsupported, composer), StatusType.WARNING, null, null, (ComposeSession) composer, 48, 12);
                    composer.p(false);
                    break;
                case 270940796:
                    if (!status.equals("disabled")) {
                        composer.Q(1452982880);
                        ErrorMessage.ErrorText(StringResources.get(R.string.eid_failed, composer), danger, null, null, (ComposeSession) composer, 48, 12);
                        composer.p(false);
                        break;
                    }
                    composer.Q(1452974979);
                    // The "disabled" status shares the DANGER tone with the fallback but has its
                    // own text.
                    ErrorMessage.ErrorText(StringResources.get(R.string.eid_disabled, composer), danger, null, null, (ComposeSession) composer, 48, 12);
                    composer.p(false);
                    break;
                case 476588369:
                    if (!status.equals("cancelled")) {
                        composer.Q(1452982880);
                        ErrorMessage.ErrorText(StringResources.get(R.string.eid_failed, composer), danger, null, null, (ComposeSession) composer, 48, 12);
                        composer.p(false);
                        break;
                    }
                    composer.Q(1452977605);
                    // The "cancelled" status gets the NEUTRAL tone.
                    ErrorMessage.ErrorText(StringResources.get(R.string.eid_cancelled, composer), StatusType.NEUTRAL, null, null, (ComposeSession) composer, 48, 12);
                    composer.p(false);
                    break;
                // Every other value, including an empty string, shows the generic failure text
                // with DANGER.
                default:
                    composer.Q(1452982880);
                    ErrorMessage.ErrorText(StringResources.get(R.string.eid_failed, composer), danger, null, null, (ComposeSession) composer, 48, 12);
                    composer.p(false);
                    break;
            }
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            // The block stores changed and status, with 1 as its middle argument.
            scope.d = new DispatchingLambda(changed, 1, status);
        }
    }

    /**
     * Shows a title and then one numbered row for each step string; only the number and the text
     * differ between rows.
     */
    public static final void showNumberedSteps(int changed, P.p_2 composer) {
        composer.S(-1167122111);
        // Skips only when changed is exactly 0 and composer.x() is true; any nonzero changed
        // always draws.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            y.H_2 horizontalArrangement = y.i.a;
            // An 8 gap separates the title from the first row and each row from the next.
            y.f_2 spacedBy = new y.f_2(8);
            b0.m_2 companion = b0.m_2.a;
            y.p_2 columnPolicy = y.o_2.a(spacedBy, b0.b_2.p, composer, 6);
            int compositeKeyHash = composer.P_3;
            P.g0_2 localMap = composer.m();
            b0.p_2 materialized = b0.a_2.c(composer, companion);
            A0.k_2.a.getClass();
            A0.i nodeConstructor = A0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            P.d_2.O(composer, columnPolicy, A0.j_2.f);
            P.d_2.O(composer, localMap, A0.j_2.e);
            A0.h_2 setCompositeKeyHash = A0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                s.a_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.O(composer, materialized, A0.j_2.d);
            M.p3_2.b(StringResources.get(R.string.first_sign_in_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((M.w3_2) composer.k(M.x3_2.a)).i_2, composer, 0, 0, 65534);
            composer.Q(-1930052955);
            int index = 0;
            // The three string ids define the steps; the displayed numbers come from list
            // position, so reordering this array renumbers the steps.
            for (Object step : ArraysKt.asList(new Integer[]{R.string.first_sign_in_step_1, R.string.first_sign_in_step_2, R.string.first_sign_in_step_3})) {
                // number is one more than index; for example the second id has index 1 and shows
                // "2".
                int number = index + 1;
                // index is incremented once per step, so this check throws only if the counter has
                // wrapped below zero.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                int stepText = ((Number) step).intValue();
                b0.g_2 vertical = b0.b_2.m;
                y.a0_2 rowPolicy = y.Z_2.b(y.i.a, vertical, composer, 48);
                int compositeKeyHash2 = composer.P_3;
                P.g0_2 localMap2 = composer.m();
                b0.p_2 materialized2 = b0.a_2.c(composer, companion);
                A0.k_2.a.getClass();
                A0.i rowConstructor = A0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.d0();
                }
                A0.h_2 setMeasurePolicy = A0.j_2.f;
                P.d_2.O(composer, rowPolicy, setMeasurePolicy);
                A0.h_2 setLocalMap = A0.j_2.e;
                P.d_2.O(composer, localMap2, setLocalMap);
                A0.h_2 setCompositeKeyHash2 = A0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash2)) {
                    s.a_2.j(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                }
                A0.h_2 setModifier = A0.j_2.d;
                P.d_2.O(composer, materialized2, setModifier);
                // Each number sits in a 24-size clipped container filled with field h of the color
                // scheme, and the number text uses field f.
                b0.p_2 circle = q2.n_2.a(androidx.compose.foundation.layout.c_2.i(companion, 24), D.e_2.a);
                P.M0_2 localColorScheme = M.a0_2.a;
                b0.p_2 background = androidx.compose.foundation.a_2.b(circle, ((M.Y_2) composer.k(localColorScheme)).h, i0.L_2.a);
                y0.D_2 boxPolicy = y.m_2.e(b0.b_2.h, false);
                int compositeKeyHash3 = composer.P_3;
                P.g0_2 localMap3 = composer.m();
                b0.p_2 materialized3 = b0.a_2.c(composer, background);
                composer.U();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.d0();
                }
                P.d_2.O(composer, boxPolicy, setMeasurePolicy);
                P.d_2.O(composer, localMap3, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash3)) {
                    // The inner container reuses the same hash setter and node constructor as the
                    // row, because each node repeats the same emit and set sequence.
                    s.a_2.j(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash2);
                }
                P.d_2.O(composer, materialized3, setModifier);
                // The number is turned into text here, so step 3 renders as "3".
                String numberText = String.valueOf(number);
                P.M0_2 localTypography = M.x3_2.a;
                J0.J numberStyle = ((M.w3_2) composer.k(localTypography)).n;
                M.p3_2.b(numberText, null, ((M.Y_2) composer.k(localColorScheme)).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0,
                        65530);
                composer.p(true);
                // A 10 spacer separates the numbered container from the step text, which uses
                // field s_3 of the color scheme.
                y.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(companion, 10));
                String text = StringResources.get(stepText, composer);
                J0.J textStyle = ((M.w3_2) composer.k(localTypography)).k;
                M.p3_2.b(text, null, ((M.Y_2) composer.k(localColorScheme)).s_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                        65530);
                // Closes the row opened for this step; the inner container was already closed at
                // the earlier p(true).
                composer.p(true);
                // Moving index to number keeps index equal to the count of rows already emitted.
                index = number;
            }
            // p(false) closes the loop group opened with composer.Q, and p(true) then closes the
            // outer column.
            composer.p(false);
            composer.p(true);
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NumberedStepsBlock(changed, 7);
        }
    }

    /**
     * When z is true it shows an editable field bound to label and onChange. When z is false it
     * shows a read-only row with an icon, the label and an action button, and z2 disables both
     * forms.
     */
    public static final void showActionButton(String label, boolean z, boolean z2, l3.a_2 action, l3.c_2 onChange, P.p_2 composer, int changed) {
        composer.S(-1142461081);
        // Per-argument pairs: label uses 4/2, z 32/16, z2 256/128, action 2048/1024 and onChange
        // 16384/8192.
        int flags = changed | (composer.f(label) ? 4 : 2) | (composer.g(z) ? 32 : 16) | (composer.g(z2) ? 256 : 128) | (composer.h(action) ? 2048 : 1024)
                | (composer.h(onChange) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each pair. If all five checks take their lower
        // value, flags = changed | 0x2492, so with bit 0 of changed clear the masked value is 9362
        // and the body may skip.
        if ((flags & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else if (z) {
            composer.Q(-1317493338);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            E.Z_2 keyboardOptions = new E.Z_2(5, 6, 115);
            // Passes !z2 as the enabled argument. flags & 0xe forwards label's bits, and flags >>
            // 9 & 0x70 moves onChange's 8192/16384 down to 16/32, the slot of the second argument.
            M.S1_2.a(label, onChange, fillMaxWidth, !z2, false, null, Defaults.fieldLabel, null, Defaults.fieldIcon, null, Defaults.fieldHint, null, keyboardOptions, null, true, 0, 0,
                    null, null, composer, flags & 0xe | 0x6180180 | flags >> 9 & 0x70, 12779904, 8220336);
            composer.p(false);
        } else {
            // Read-only branch: a row holding an 18-size icon, an 8 spacer, the label and then the
            // button.
            composer.Q(-1317039436);
            b0.g_2 vertical = b0.b_2.n;
            b0.m_2 companion = b0.m_2.a;
            y.a0_2 rowPolicy = y.Z_2.b(y.i.a, vertical, composer, 48);
            int compositeKeyHash = composer.P_3;
            P.g0_2 localMap = composer.m();
            b0.p_2 materialized = b0.a_2.c(composer, companion);
            A0.k_2.a.getClass();
            A0.i nodeConstructor = A0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            P.d_2.O(composer, rowPolicy, A0.j_2.f);
            P.d_2.O(composer, localMap, A0.j_2.e);
            A0.h_2 setCompositeKeyHash = A0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                s.a_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.O(composer, materialized, A0.j_2.d);
            o0.f_2 icon = FieldIcon.get();
            // The icon tint is field f of the color scheme.
            long tint = ((M.Y_2) composer.k(M.a0_2.a)).f;
            M.I0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 18), tint, composer, 432, 0);
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(companion, 8));
            J0.J textStyle = ((M.w3_2) composer.k(M.x3_2.a)).k;
            if (!(1.0F > 0.0)) {
                String message = A.n_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true lets the label take all the width left after the icon and
            // button, which pushes the button to the row's end.
            M.p3_2.b(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, flags & 0xe, 0, 65532);
            // flags >> 9 & 0xe moves action's 1024/2048 down to 2/4, the first slot. The same !z2
            // as the editable field controls whether the button is enabled.
            M.T0_2.h(action, null, !z2, null, null, null, Defaults.buttonLabel, composer, flags >> 9 & 0xe | 0x30000000, 506);
            // Closes the row and then this branch's group.
            composer.p(true);
            composer.p(false);
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            // Keeps the original changed flags, not the computed ones, together with all five
            // arguments.
            scope.d = new ActionButtonBlock(label, z, z2, action, onChange, changed);
        }
    }

    /**
     * Full-screen gradient with a centered column holding a lock icon in a white circle, a title
     * and an unlock button that calls onUnlock.
     */
    public static final void showUnlockPrompt(boolean z, l3.a_2 onUnlock, P.p_2 composer, int changed) {
        // A null onUnlock throws here, before any composer call, so no group is left open.
        Intrinsics.checkNotNullParameter(onUnlock, "onUnlock");
        composer.S(-406330161);
        int flags;
        // The z bits are computed only when the caller left bits 6 empty; otherwise the caller's
        // value is kept. For example, changed 4 keeps 4 and does not call composer.g(z).
        if ((changed & 6) == 0) {
            flags = changed | (composer.g(z) ? 4 : 2);
        } else {
            flags = changed;
        }
        // onUnlock gets 32 or 16 only when the caller's 0x30 bits are empty.
        if ((changed & 0x30) == 0) {
            flags |= composer.h(onUnlock) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bit of each of the two slots, so the body may skip only
        // when masked flags equal 2 + 16 = 18.
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The gradient runs from the theme's gradientStart to Palette.accent; showLoginScreen
            // builds its header from the same two colors.
            i0.v_2[] gradientColors = new i0.v_2[2];
            long gradientStart = ((AppColors) composer.k(LocalColors.current)).gradientStart;
            b0.m_2 companion = b0.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            gradientColors[0] = new i0.v_2(gradientStart);
            long accent = Palette.accent;
            gradientColors[1] = new i0.v_2(accent);
            b0.p_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, H2.a_2.c(ArraysKt.asList(gradientColors)));
            b0.h_2 center = b0.b_2.h;
            y0.D_2 boxPolicy = y.m_2.e(center, false);
            int compositeKeyHash = composer.P_3;
            P.g0_2 localMap = composer.m();
            b0.p_2 materialized = b0.a_2.c(composer, background);
            A0.k_2.a.getClass();
            A0.i nodeConstructor = A0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.d_2.O(composer, boxPolicy, setMeasurePolicy);
            A0.h_2 setLocalMap = A0.j_2.e;
            P.d_2.O(composer, localMap, setLocalMap);
            A0.h_2 setCompositeKeyHash = A0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                s.a_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.O(composer, materialized, setModifier);
            b0.f_2 centerHorizontally = b0.b_2.q;
            // Padding 32 surrounds the centered column.
            b0.p_2 padding = androidx.compose.foundation.layout.b_2.h(companion, 32);
            y.p_2 columnPolicy = y.o_2.a(y.i.c, centerHorizontally, composer, 48);
            int compositeKeyHash2 = composer.P_3;
            P.g0_2 localMap2 = composer.m();
            b0.p_2 materialized2 = b0.a_2.c(composer, padding);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            P.d_2.O(composer, columnPolicy, setMeasurePolicy);
            P.d_2.O(composer, localMap2, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash2)) {
                s.a_2.j(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            P.d_2.O(composer, materialized2, setModifier);
            // A 96-size clipped white circle holds a 48-size lock icon tinted with the accent
            // color.
            b0.p_2 circle = q2.n_2.a(androidx.compose.foundation.layout.c_2.i(companion, 96), D.e_2.a);
            long white = i0.v_2.c;
            b0.p_2 circleBackground = androidx.compose.foundation.a_2.b(circle, white, i0.L_2.a);
            y0.D_2 iconBoxPolicy = y.m_2.e(center, false);
            int compositeKeyHash3 = composer.P_3;
            P.g0_2 localMap3 = composer.m();
            b0.p_2 materialized3 = b0.a_2.c(composer, circleBackground);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            P.d_2.O(composer, iconBoxPolicy, setMeasurePolicy);
            P.d_2.O(composer, localMap3, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash3)) {
                s.a_2.j(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            P.d_2.O(composer, materialized3, setModifier);
            M.I0_2.a(FilledLockIcon.lockIcon(), null, androidx.compose.foundation.layout.c_2.i(companion, 48), accent, composer, 3504, 0);
            composer.p(true);
            // An 18 spacer comes before the white title and a 24 spacer after it.
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 18));
            M.p3_2.b(StringResources.get(R.string.unlock_title, composer), null, white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((M.w3_2) composer.k(M.x3_2.a)).f, composer, 384, 0, 65530);
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 24));
            String buttonText = StringResources.get(R.string.unlock, composer);
            // The button color is white at 0.2 alpha. flags << 9 & 0x1c00 moves z's 2/4 to
            // 1024/2048, and flags << 12 & 0x70000 moves onUnlock's 16/32 to 65536/131072.
            ComposeComponentsKt.ColoredButton(flags << 9 & 0x1c00 | 0x30 | flags << 12 & 0x70000, 4, i0.v_2.b(0.2F, white), composer, null, buttonText, onUnlock, FilledFingerprintIcon.getFilledFingerprint(),
                    z);
            // Closes the column and then the outer box.
            composer.p(true);
            composer.p(true);
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UnlockPromptBlock(z, onUnlock, changed);
        }
    }

    /**
     * Main login screen: it creates and remembers the form states, runs a LoginEffect keyed by the
     * username, and lays out a gradient header under a scrolling column. That column holds the
     * toolbar, the icon and titles, the credentials and submit cards, and the version line.
     */
    public static final void showLoginScreen(OfficerState state, l3.g_2 onSignIn, l3.c_2 onEid, l3.c_2 onReadGate, l3.c_2 onSavedLogin,
            l3.a_2 onForgetSavedLogin, l3.a_2 onDemo, l3.a_2 onSettings, l3.a_2 onDismissFailure, P.p_2 composer, int changed) {
        // Arguments are checked in declaration order, so the first null throws before any composer
        // call.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onSignIn, "onSignIn");
        Intrinsics.checkNotNullParameter(onEid, "onEid");
        Intrinsics.checkNotNullParameter(onReadGate, "onReadGate");
        Intrinsics.checkNotNullParameter(onSavedLogin, "onSavedLogin");
        Intrinsics.checkNotNullParameter(onForgetSavedLogin, "onForgetSavedLogin");
        Intrinsics.checkNotNullParameter(onDemo, "onDemo");
        Intrinsics.checkNotNullParameter(onSettings, "onSettings");
        Intrinsics.checkNotNullParameter(onDismissFailure, "onDismissFailure");
        composer.S(-1934507354);
        // The version literal takes slot 1 (32/16), so each callback's pair sits one slot later
        // than its parameter position; for example onSignIn uses 256/128.
        int flags = changed | (composer.h(state) ? 4 : 2) | (composer.f("0.8.1 (14)") ? 32 : 16) | (composer.h(onSignIn) ? 256 : 128)
                | (composer.h(onEid) ? 2048 : 1024) | (composer.h(onReadGate) ? 16384 : 8192)
                | (composer.h(onSavedLogin) ? 131072 : 65536) | (composer.h(onForgetSavedLogin) ? 1048576 : 524288)
                | (composer.h(onDemo) ? 8388608 : 4194304) | (composer.h(onSettings) ? 67108864 : 33554432)
                | (composer.h(onDismissFailure) ? 536870912 : 268435456);
        // The mask covers bit 0 and the low bit of all ten slots, and 306783378 is the value when
        // every check takes its lower bit.
        if ((0x12492493 & flags) == 306783378 && composer.x()) {
            composer.L();
        } else {
            // An empty inputs array means the saved username is not reset by any input change;
            // only the initializer depends on state.
            Object[] usernameInputs = new Object[0];
            composer.Q(1351413624);
            boolean stateChanged = composer.h(state);
            Object usernameCached = composer.G();
            P.P_2 empty = P.l_2.a;
            // The initializer is rebuilt when composer.h(state) is true or nothing is stored yet.
            // Otherwise the cached StateAction(state, 0) is reused.
            if (stateChanged || usernameCached == empty) {
                usernameCached = new StateAction(state, 0);
                composer.a0(usernameCached);
            }
            l3.a_2 usernameInit = (l3.a_2) usernameCached;
            composer.p(false);
            P.W_2 usernameState = (P.W_2) ComposeStateHolder.rememberSaveable(usernameInputs, null, usernameInit, composer, 0, 6);
            Object[] expandedInputs = new Object[0];
            composer.Q(1351416663);
            Object expandedCached = composer.G();
            if (expandedCached == empty) {
                // No key is checked for this initializer, so SaveableInit(13) is created once and
                // then taken from composer.G().
                expandedCached = new SaveableInit(13);
                composer.a0(expandedCached);
            }
            l3.a_2 expandedInit = (l3.a_2) expandedCached;
            composer.p(false);
            P.W_2 expandedState = (P.W_2) ComposeStateHolder.rememberSaveable(expandedInputs, null, expandedInit, composer, 3072, 6);
            Object[] emailInputs = new Object[0];
            composer.Q(1351418739);
            boolean stateChanged2 = composer.h(state);
            Object emailCached = composer.G();
            // The same keying as the username: a new StateAction(state, 1) when composer.h(state)
            // is true.
            if (stateChanged2 || emailCached == empty) {
                emailCached = new StateAction(state, 1);
                composer.a0(emailCached);
            }
            l3.a_2 emailInit = (l3.a_2) emailCached;
            composer.p(false);
            P.W_2 emailState = (P.W_2) ComposeStateHolder.rememberSaveable(emailInputs, null, emailInit, composer, 0, 6);
            composer.Q(1351422077);
            Object passwordCached = composer.G();
            P.P_2 equalityPolicy = P.P_2.i_2;
            // The password starts as "" and is only remembered through the composer, not through
            // rememberSaveable like username and email.
            if (passwordCached == empty) {
                passwordCached = P.d_2.H("", equalityPolicy);
                composer.a0(passwordCached);
            }
            P.W_2 passwordState = (P.W_2) passwordCached;
            composer.p(false);
            composer.Q(1351423872);
            Object passwordVisibleCached = composer.G();
            if (passwordVisibleCached == empty) {
                // Password visibility starts false, with the same equality policy as the password.
                passwordVisibleCached = P.d_2.H(Boolean.FALSE, equalityPolicy);
                composer.a0(passwordVisibleCached);
            }
            P.W_2 passwordVisibleState = (P.W_2) passwordVisibleCached;
            composer.p(false);
            Object[] rememberInputs = new Object[0];
            composer.Q(1351429367);
            Object rememberCached = composer.G();
            if (rememberCached == empty) {
                // The remember-me flag uses its own saveable initializer, SaveableInit(14), with
                // the same 3072 flag as the expanded and manual-gate states.
                rememberCached = new SaveableInit(14);
                composer.a0(rememberCached);
            }
            l3.a_2 rememberInit = (l3.a_2) rememberCached;
            composer.p(false);
            P.W_2 rememberState = (P.W_2) ComposeStateHolder.rememberSaveable(rememberInputs, null, rememberInit, composer, 3072, 6);
            composer.Q(1351431016);
            Object resultCached = composer.G();
            if (resultCached == empty) {
                // The result starts null; this method passes it only to LoginEffect.
                resultCached = P.d_2.H(null, equalityPolicy);
                composer.a0(resultCached);
            }
            P.W_2 resultState = (P.W_2) resultCached;
            composer.p(false);
            long gradientStart = ((AppColors) composer.k(LocalColors.current)).gradientStart;
            GateInfo gateInfo = state.loginGate;
            boolean gateEnabled;
            // gateEnabled is true only for a non-null loginGate whose flag field is set; a null
            // gate gives false.
            if (gateInfo != null && gateInfo.eidEasyEnabled) {
                gateEnabled = true;
            } else {
                gateEnabled = false;
            }
            Object[] manualGateInputs = new Object[0];
            composer.Q(1351438135);
            Object manualGateCached = composer.G();
            if (manualGateCached == empty) {
                manualGateCached = new SaveableInit(15);
                composer.a0(manualGateCached);
            }
            l3.a_2 manualGateInit = (l3.a_2) manualGateCached;
            composer.p(false);
            P.W_2 manualGateState = (P.W_2) ComposeStateHolder.rememberSaveable(manualGateInputs, null, manualGateInit, composer, 3072, 6);
            // manualGate is true if the saved toggle is true, or if a gate exists with its flag
            // off. With no gate it follows the saved toggle, and with a flagged gate it also
            // follows the toggle.
            boolean manualGate = (Boolean) manualGateState.getValue() || gateInfo != null && !gateEnabled;
            String usernameValue = (String) usernameState.getValue();
            composer.Q(1351443137);
            // The effect is rebuilt when onSavedLogin's slot holds 131072 or onReadGate's slot
            // holds 16384, or when composer.f is true for any of the four states. The
            // non-short-circuit | makes every composer.f call run on each pass.
            boolean effectChanged = (flags & 0x70000) == 131072 | ((flags & 0xe000) == 16384 | composer.f(usernameState)) | composer.f(emailState) | composer.f(rememberState)
                    | composer.f(manualGateState);
            Object effectCached = composer.G();
            Object effect;
            if (!effectChanged && effectCached != empty) {
                effect = effectCached;
            } else {
                // The effect gets both gate callbacks and six of the states, with null as its last
                // argument; the expanded and password-visibility states are not passed.
                effect = new LoginEffect(onReadGate, onSavedLogin, usernameState, emailState, passwordState, rememberState, manualGateState, resultState,
                        null);
                composer.a0(effect);
            }
            l3.e_2 effectBlock = (l3.e_2) effect;
            composer.p(false);
            // The current username value and the effect block are passed together, so a new
            // username value accompanies the effect on each pass.
            P.d_2.e(composer, usernameValue, effectBlock);
            b0.m_2 companion = b0.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            P.M0_2 localColorScheme = M.a0_2.a;
            // The whole screen is filled with field n of the color scheme, drawn under the header
            // gradient.
            b0.p_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ((M.Y_2) composer.k(localColorScheme)).n, i0.L_2.a);
            y0.D_2 boxPolicy = y.m_2.e(b0.b_2.d, false);
            int compositeKeyHash = composer.P_3;
            P.g0_2 localMap = composer.m();
            b0.p_2 materialized = b0.a_2.c(composer, background);
            A0.k_2.a.getClass();
            A0.i nodeConstructor = A0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.d_2.O(composer, boxPolicy, setMeasurePolicy);
            A0.h_2 setLocalMap = A0.j_2.e;
            P.d_2.O(composer, localMap, setLocalMap);
            A0.h_2 setCompositeKeyHash = A0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                s.a_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.O(composer, materialized, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            b0.p_2 header = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 320);
            i0.v_2[] gradientColors = new i0.v_2[2];
            gradientColors[0] = new i0.v_2(gradientStart);
            long accent = Palette.accent;
            gradientColors[1] = new i0.v_2(accent);
            // The 320-high gradient header is emitted in the outer box before the scrolling
            // column, so the column's content is placed over it.
            y.m_2.a(androidx.compose.foundation.a_2.a(header, H2.a_2.c(ArraysKt.asList(gradientColors))), composer, 0);
            // Full size, with two y.F_2 values applied in sequence, then the q2.y3_2 calls using
            // the state from q2.y3_2.a(composer).
            b0.p_2 scrollable = q2.y3_2.b(b0.a_2.a(b0.a_2.a(fillMaxSize, new y.F_2(3, 5)), new y.F_2(3, 3)), q2.y3_2.a(composer));
            y.c_2 top = y.i.c;
            y.p_2 columnPolicy = y.o_2.a(top, b0.b_2.p, composer, 0);
            int compositeKeyHash2 = composer.P_3;
            P.g0_2 localMap2 = composer.m();
            b0.p_2 materialized2 = b0.a_2.c(composer, scrollable);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            P.d_2.O(composer, columnPolicy, setMeasurePolicy);
            P.d_2.O(composer, localMap2, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash2)) {
                s.a_2.j(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            P.d_2.O(composer, materialized2, setModifier);
            b0.p_2 toolbarPadding = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 4);
            // The toolbar row is padded 4 on full width. flags >> 24 & 0xe moves onSettings'
            // 67108864/33554432 down to 4/2 for the settings button.
            y.a0_2 toolbarPolicy = y.Z_2.b(y.i.b, b0.b_2.m, composer, 6);
            int compositeKeyHash3 = composer.P_3;
            P.g0_2 localMap3 = composer.m();
            b0.p_2 materialized3 = b0.a_2.c(composer, toolbarPadding);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            P.d_2.O(composer, toolbarPolicy, setMeasurePolicy);
            P.d_2.O(composer, localMap3, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash3)) {
                s.a_2.j(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            P.d_2.O(composer, materialized3, setModifier);
            M.T0_2.e(onSettings, null, false, null, Defaults.settingsIcon, composer, flags >> 24 & 0xe | 0x30000);
            composer.p(true);
            // 24 is used both as the horizontal padding of the content column and as the final
            // bottom spacer.
            float spacing = 24;
            b0.p_2 contentPadding = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, spacing, 0.0F, 2);
            y.p_2 contentPolicy = y.o_2.a(top, b0.b_2.q, composer, 48);
            int compositeKeyHash4 = composer.P_3;
            P.g0_2 localMap4 = composer.m();
            b0.p_2 materialized4 = b0.a_2.c(composer, contentPadding);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            P.d_2.O(composer, contentPolicy, setMeasurePolicy);
            P.d_2.O(composer, localMap4, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash4)) {
                s.a_2.j(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }
            P.d_2.O(composer, materialized4, setModifier);
            // Passes changed 6; since 6 & 3 = 2, showIconPair may skip itself when composer.x() is
            // true.
            showIconPair(androidx.compose.foundation.layout.c_2.i(companion, 96), composer, 6);
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 14));
            String title = StringResources.get(R.string.login_title, composer);
            P.M0_2 localTypography = M.x3_2.a;
            J0.J titleStyle = ((M.w3_2) composer.k(localTypography)).e;
            long white = i0.v_2.c;
            // The title is white on the gradient, and the subtitle uses white at 0.9 alpha with
            // U0.i(3).
            M.p3_2.b(title, null, white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
            String subtitle = StringResources.get(R.string.login_subtitle, composer);
            J0.J subtitleStyle = ((M.w3_2) composer.k(localTypography)).k;
            M.p3_2.b(subtitle, null, i0.v_2.b(0.9F, white), 0L, null, null, 0L, new U0.i(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0,
                    65018);
            // Closes the centered content column; the cards that follow sit directly in the
            // scrolling column.
            composer.p(true);
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 28));
            // 16 serves as both the horizontal padding of each card and the vertical gap between
            // cards and the version line.
            float cardPadding = 16;
            b0.p_2 credentialsPadding = androidx.compose.foundation.layout.b_2.j(companion, cardPadding, 0.0F, 2);
            // state.busy is read once and given to both cards, so both see the same loading value
            // on a pass.
            boolean loading = state.busy;
            ComposeComponentsKt.IconButtonBar(credentialsPadding, null, null,
                    X.f_2.b(188247672,
                    new CredentialsCard(loading, expandedState, usernameState, onDismissFailure, state, gateEnabled, onEid, manualGateState, manualGate, emailState, onSignIn, rememberState,
                    onForgetSavedLogin, passwordState, passwordVisibleState), composer), composer, 24582, 14);
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, cardPadding));
            // The second card gets only onDemo and the loading flag.
            ComposeComponentsKt.IconButtonBar(androidx.compose.foundation.layout.b_2.j(companion, cardPadding, 0.0F, 2), null, null,
                    X.f_2.b(1291850799, new SubmitCard(onDemo, loading), composer), composer, 24582, 14);
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, cardPadding));
            // The shown version is "v" followed by the same literal that fills flag slot 1.
            String version = "v".concat("0.8.1 (14)");
            J0.J versionStyle = ((M.w3_2) composer.k(localTypography)).l;
            M.p3_2.b(version, fillMaxWidth, ((M.Y_2) composer.k(localColorScheme)).s_3, 0L, null, null, 0L, new U0.i(3), 0L, 0, false, 0, 0, versionStyle, composer, 48, 0,
                    65016);
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            // Closes the scrolling column and then the outer box.
            composer.p(true);
            composer.p(true);
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            // The block keeps all nine arguments with the original changed value.
            scope.d = new LoginBlock(state, onSignIn, onEid, onReadGate, onSavedLogin, onForgetSavedLogin, onDemo, onSettings,
                    onDismissFailure, changed);
        }
    }

    /**
     * A full-width remember-me row with a leading control driven by z and z2, plus a label,
     * followed by a hint line under the row.
     */
    public static final void showSavedLoginPrompt(boolean z, boolean z2, l3.c_2 onForget, P.p_2 composer, int changed) {
        composer.S(-1563370947);
        // z uses 4/2, z2 32/16 and onForget 256/128.
        int flags = changed | (composer.g(z) ? 4 : 2) | (composer.g(z2) ? 32 : 16) | (composer.h(onForget) ? 256 : 128);
        // 0x93 covers bit 0 and the low bit of each of the three slots, and 146 is 2 + 16 + 128,
        // the value when each check takes its lower bit.
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            b0.m_2 companion = b0.m_2.a;
            y.p_2 columnPolicy = y.o_2.a(y.i.c, b0.b_2.p, composer, 0);
            int compositeKeyHash = composer.P_3;
            P.g0_2 localMap = composer.m();
            b0.p_2 materialized = b0.a_2.c(composer, companion);
            A0.k_2.a.getClass();
            A0.i nodeConstructor = A0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.d_2.O(composer, columnPolicy, setMeasurePolicy);
            A0.h_2 setLocalMap = A0.j_2.e;
            P.d_2.O(composer, localMap, setLocalMap);
            A0.h_2 setCompositeKeyHash = A0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                s.a_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.O(composer, materialized, setModifier);
            b0.p_2 clip = q2.n_2.a(androidx.compose.foundation.layout.c_2.a, ((M.H2_2) composer.k(M.I2_2.a)).b);
            H0.f_2 checkboxRole = new H0.f_2(1);
            // The row's modifier is built from z, z2, the role object and onForget, so these apply
            // to the whole row rather than only to the leading control.
            b0.p_2 toggleable = b0.a_2.a(clip, new C.c_2(z, z2, checkboxRole, onForget));
            b0.g_2 vertical = b0.b_2.n;
            y.a0_2 rowPolicy = y.Z_2.b(y.i.a, vertical, composer, 48);
            int compositeKeyHash2 = composer.P_3;
            P.g0_2 localMap2 = composer.m();
            b0.p_2 materialized2 = b0.a_2.c(composer, toggleable);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            P.d_2.O(composer, rowPolicy, setMeasurePolicy);
            P.d_2.O(composer, localMap2, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash2)) {
                s.a_2.j(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            P.d_2.O(composer, materialized2, setModifier);
            float spacing = 8;
            // flags & 0xe forwards z's bits to slot 0. flags << 6 & 0x1c00 moves z2's 16/32 to
            // 1024/2048, slot 3, which matches z2 as the fourth argument.
            M.O_2.a(z, null, androidx.compose.foundation.layout.b_2.h(companion, spacing), z2, null, composer,
                    flags & 0xe | 0x1b0 | flags << 6 & 0x1c00, 48);
            String label = StringResources.get(R.string.remember_me, composer);
            P.M0_2 localTypography = M.x3_2.a;
            M.p3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((M.w3_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
            // Closes the row, so the hint below spans the column under the control and label.
            composer.p(true);
            String hint = StringResources.get(R.string.remember_me_hint, composer);
            J0.J hintStyle = ((M.w3_2) composer.k(localTypography)).l;
            long hintColor = ((M.Y_2) composer.k(M.a0_2.a)).s_3;
            // The hint uses the same spacing value 8 as the leading control's padding, with field
            // s_3 of the color scheme and the smaller type style l.
            M.p3_2.b(hint, androidx.compose.foundation.layout.b_2.l(companion, spacing, 0.0F, 0.0F, 0.0F, 14), hintColor, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 65528);
            composer.p(true);
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            // Stores z, z2, onForget and the original changed flags.
            scope.d = new SavedLoginBlock(z, z2, onForget, changed);
        }
    }

    /**
     * Validates the form and, if it passes, clears the password and calls onSignIn; when any check
     * fails it returns with no state changed.
     */
    public static final void submitCredentials(boolean z, l3.g_2 onSignIn, P.W_2 username, P.W_2 password, P.W_2 email, P.W_2 rememberMe) {
        // Proceeds only when z is false, u3.l_2.r is false for username and email, and the
        // password is non-empty.
        if (!z && !u3.l_2.r((String) username.getValue()) && ((String) password.getValue()).length() != 0
                && !u3.l_2.r((String) email.getValue())) {
            // The password is read into a local first, so the value still reaches onSignIn after
            // the state has been emptied.
            String passwordValue = (String) password.getValue();
            // The password field is cleared before signing in
            password.setValue("");
            String emailValue = (String) email.getValue();
            // The username passes through u3.l_2.D and toString before being sent, while email is
            // sent as stored.
            String trimmedUsername = u3.l_2.D((String) username.getValue()).toString();
            Boolean remember = (Boolean) rememberMe.getValue();
            // Unboxing here means a null remember-me value throws before onSignIn is called, after
            // the password has already been cleared.
            remember.booleanValue();
            // The argument order is email, username, password, remember, which differs from this
            // method's parameter order.
            onSignIn.c(emailValue, trimmedUsername, passwordValue, remember);
        }
    }
}
