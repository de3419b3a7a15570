/*
 * Provides four composable pieces: an ADR or dangerous-goods banner, a demo-mode row with a vector
 * icon, a labeled identifier plate, and an uppercase caption. Each one opens with composer.S and a
 * fixed key, computes dirty bits from changed, and calls L() instead of drawing when skipping is
 * allowed. The three row builders emit a node the same way: U(), then l(nodeFactory) or d0(), then
 * the writes through P.d_2.O, then children, and finally p(true). Every method ends by storing a
 * rerun object in scope.d that captures its arguments and changed.
 */
package app.core;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import lt.pelreno.officer.R;

public abstract class ComposeSections {
    public static final void adrBanner(int changed, P.p_2 composer, b0.m_2 modifier, boolean adrRelated) {
        composer.S(-534279115);
        b0.m_2 usedModifier;
        // changed | 6 always sets bit 1, so skipping depends only on bit 4 being set and bit 0
        // being clear. For example, changed 16 gives (22 & 0x13) = 18.
        if (((changed | 6) & 0x13) == 18 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            // Rendering starts from b0.m_2.a rather than the modifier argument, and this same
            // value is what the scope captures on this path.
            usedModifier = b0.m_2.a;
            b0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(q2.n_2.a(usedModifier,
                    D.e_2.a()), T3.a_2.i, i0.L_2.a), 8, 3);
            b0.g_2 alignment = b0.b_2.n;
            y.a0_2 rowPolicy = y.Z_2.b(y.i.a, alignment, composer, 48);
            int keyHash = composer.P_3;
            P.g0_2 locals = composer.m();
            b0.p_2 materialized = b0.a_2.c(composer, rowModifier);
            A0.i nodeFactory = A0.j_2.b;
            composer.U();
            // When composer.O is true, a node is created through l(nodeFactory); otherwise d0() is
            // called. The policy, locals and materialized modifier are written in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.O(composer, rowPolicy, A0.j_2.f);
            P.d_2.O(composer, locals, A0.j_2.e);
            A0.h_2 setKeyHash = A0.j_2.g;
            // The key hash is written only when O is true or when the value read back by G()
            // differs from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                s.a_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.O(composer, materialized, A0.j_2.d);
            o0.f_2 icon = AdrBannerIcon.get();
            long tint = i0.v_2.b;
            M.I0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(usedModifier, 14), tint, composer, 3504, 0);
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(usedModifier, 4));
            // This group is closed by the p(false) that follows the title choice. Adding calls
            // between them keeps them inside that group.
            composer.Q(-267968165);
            String title = adrRelated ? "ADR" : StringResources.getString(R.string.dangerous_goods, composer);
            composer.p(false);
            M.p3_2.b(title, null, tint, 0L, O0.t_2.k, null, 0L, null, 0L, 0, false, 0, 0, ((M.w3_2) composer.k(M.x3_2.a)).o, composer,
                    196992, 0, 65498);
            // Pairs with the U() call made before the row node was set up.
            composer.p(true);
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new R3.r_2(usedModifier, adrRelated, changed);
        }
    }

    public static final void theaterIcon(b0.p_2 modifier, P.p_2 composer, int changed) {
        composer.S(-259613506);
        b0.p_2 usedModifier;
        // changed | 6 makes the check depend on bit 0 alone. For example, changed 0 gives 6 & 3 =
        // 2, so the method skips whenever x() is true.
        if (((changed | 6) & 3) == 2 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            b0.m_2 base = b0.m_2.a;
            b0.g_2 alignment = b0.b_2.n;
            y.a0_2 rowPolicy = y.Z_2.b(y.i.a, alignment, composer, 48);
            int keyHash = composer.P_3;
            P.g0_2 locals = composer.m();
            b0.p_2 materialized = b0.a_2.c(composer, base);
            A0.i nodeFactory = A0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.O(composer, rowPolicy, A0.j_2.f);
            P.d_2.O(composer, locals, A0.j_2.e);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                s.a_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.O(composer, materialized, A0.j_2.d);
            // Build the icon once and cache it
            o0.f_2 icon = TheaterComedyIcon.cached;
            // The icon lives in the static TheaterComedyIcon.cached, so both paths are built only
            // on the first pass that finds it null. Every later pass reuses the stored icon.
            if (icon == null) {
                o0.e_2 builder = new o0.e_2("Filled.TheaterComedy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = ui.vector.G_2.a;
                long black = i0.v_2.b;
                i0.T_2 fill = new i0.T_2(black);
                P.h0_2 path = new P.h0_2(2);
                path.i(2.0F, 16.5F);
                path.c(2.0F, 19.54F, 4.46F, 22.0F, 7.5F, 22.0F);
                path.k(5.5F, -2.46F, 5.5F, -5.5F);
                path.m(10.0F);
                path.e(2.0F);
                path.m(16.5F);
                path.b();
                path.i(7.5F, 18.5F);
                path.c(6.12F, 18.5F, 5.0F, 17.83F, 5.0F, 17.0F);
                path.f(5.0F);
                path.c(10.0F, 17.83F, 8.88F, 18.5F, 7.5F, 18.5F);
                path.b();
                path.i(10.0F, 13.0F);
                path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.k(-1.0F, -0.45F, -1.0F, -1.0F);
                path.c(9.0F, 13.45F, 9.45F, 13.0F, 10.0F, 13.0F);
                path.b();
                path.i(5.0F, 13.0F);
                path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.k(-1.0F, -0.45F, -1.0F, -1.0F);
                path.c(4.0F, 13.45F, 4.45F, 13.0F, 5.0F, 13.0F);
                path.b();
                // Each path is added with its own solid i0.v_2.b fill, in order. builder.b() then
                // finishes the icon.
                o0.e_2.a(builder, path.d, fill);
                i0.T_2 secondFill = new i0.T_2(black);
                P.h0_2 secondPath = new P.h0_2(2);
                secondPath.i(11.0F, 3.0F);
                secondPath.n(6.0F);
                secondPath.f(3.0F);
                secondPath.n(2.5F);
                secondPath.d(0.0F, -0.83F, 1.12F, -1.5F, 2.5F, -1.5F);
                secondPath.d(1.38F, 0.0F, 2.5F, 0.67F, 2.5F, 1.5F);
                secondPath.f(-5.0F);
                secondPath.m(14.0F);
                secondPath.n(0.39F);
                secondPath.d(0.75F, 0.38F, 1.6F, 0.61F, 2.5F, 0.61F);
                secondPath.d(3.04F, 0.0F, 5.5F, -2.46F, 5.5F, -5.5F);
                secondPath.m(3.0F);
                secondPath.e(11.0F);
                secondPath.b();
                secondPath.i(14.0F, 8.08F);
                secondPath.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                secondPath.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                secondPath.k(1.0F, 0.45F, 1.0F, 1.0F);
                secondPath.c(15.0F, 7.64F, 14.55F, 8.08F, 14.0F, 8.08F);
                secondPath.b();
                secondPath.i(19.0F, 8.08F);
                secondPath.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                secondPath.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                secondPath.k(1.0F, 0.45F, 1.0F, 1.0F);
                secondPath.c(20.0F, 7.64F, 19.55F, 8.08F, 19.0F, 8.08F);
                secondPath.b();
                o0.e_2.a(builder, secondPath.d, secondFill);
                icon = builder.b();
                TheaterComedyIcon.cached = icon;
            }
            // The same tint colours both the icon and the demo_mode text.
            long tint = T3.a_2.l;
            M.I0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(base, 18), tint, composer, 3504, 0);
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, 8));
            M.p3_2.b(StringResources.getString(R.string.demo_mode, composer), null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((M.w3_2) composer.k(M.x3_2.a)).l, composer, 384, 0, 65530);
            composer.p(true);
            usedModifier = base;
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new R3.e_2(usedModifier, changed, 0);
        }
    }

    public static final void labeledItem(String identifier, String label, b0.p_2 modifier, boolean large, P.p_2 composer,
            int changed, int defaults) {
        composer.S(1246271439);
        // Identifier bits (4/2) and label bits (32/16) always come from composer.f. Modifier bits
        // are then forced to 0x180.
        int dirtyBase = (composer.f(identifier) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16);
        int dirty = dirtyBase | 0x180;
        int largeDefaulted = defaults & 8;
        // When defaults bit 3 marks large as defaulted, its bits become 0xc00. Otherwise
        // composer.g gives 2048 or 1024, unless the caller already set them.
        if (largeDefaulted != 0) {
            dirty = dirtyBase | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(large) ? 2048 : 1024;
        }
        b0.p_2 usedModifier;
        // 1170 is 0x492. For example, with changed 0, both strings unchanged and large defaulted,
        // dirty is 0xd92, and 0xd92 & 0x493 = 0x492, so the method skips when x() allows.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            b0.m_2 base = b0.m_2.a;
            // On this path large becomes false only when it is defaulted. The reassigned value is
            // the one the scope captures.
            if (largeDefaulted != 0) {
                large = false;
            }
            // Corner size is 6 for large and 4 otherwise. The same shape goes to q2.n_2.a and to
            // the 1.5 border element.
            D.d_2 shape = D.e_2.b(large ? (float) 6 : 4);
            b0.p_2 clipped = q2.n_2.a(ContentDescriptionModifier.describe(base, identifier), shape);
            long background = i0.v_2.c;
            J2.b_2 rectangle = i0.L_2.a;
            b0.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            long white = i0.v_2.b;
            long borderColor = i0.v_2.b(0.8F, white);
            i0.T_2 borderBrush = new i0.T_2(borderColor);
            b0.p_2 rowModifier = withBackground.e(new BorderModifierNodeElement((float) 1.5, borderBrush, shape));
            b0.g_2 alignment = b0.b_2.n;
            y.a0_2 rowPolicy = y.Z_2.b(y.i.a, alignment, composer, 48);
            int keyHash = composer.P_3;
            P.g0_2 locals = composer.m();
            b0.p_2 materialized = b0.a_2.c(composer, rowModifier);
            A0.i nodeFactory = A0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.O(composer, rowPolicy, A0.j_2.f);
            P.d_2.O(composer, locals, A0.j_2.e);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                s.a_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.O(composer, materialized, A0.j_2.d);
            // A null label is drawn as an empty string, but the scope still captures the original
            // null.
            String labelText = label == null ? "" : label;
            long labelColor = T3.a_2.k;
            O0.t_2 weight = O0.t_2.k;
            // Large uses 14 for the label, 30 for the identifier, 30/12 label padding and 12
            // identifier padding. Small uses 10, 17, 20/6 and 8.
            long labelSize = large ? TextSizes.sp(14) : TextSizes.sp(10);
            M.p3_2.b(labelText,
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.a_2.b(base,
                    T3.a_2.j, rectangle), large ? (float) 30 : 20, 0.0F, 2), 4, large ? (float) 12 : 6), labelColor, labelSize, weight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131024);
            O0.v_2 style = O0.i.f;
            long identifierSize = large ? TextSizes.sp(30) : TextSizes.sp(17);
            M.p3_2.b(identifier, androidx.compose.foundation.layout.b_2.j(base, !large ? 8 : 12, 0.0F, 2), white, identifierSize,
                    weight, style, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30180, 0, 130960);
            composer.p(true);
            usedModifier = base;
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new R3.f_2(identifier, label, usedModifier, large, changed, defaults);
        }
    }

    public static final void uppercaseText(String text, b0.m_2 modifier, P.p_2 composer, int changed) {
        composer.S(-280622361);
        b0.m_2 usedModifier;
        // 0x30 always sets bit 4, so the method skips when bit 1 ends up set and bit 0 of changed
        // is clear. For example, composer.f(text) returning false adds 2.
        if (((changed | (composer.f(text) ? 4 : 2) | 0x30) & 0x13) == 18 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            usedModifier = b0.m_2.a;
            // Locale.ROOT keeps case mapping independent of the device locale, so "i" becomes "I"
            // even under a Turkish locale.
            String upperCase = text.toUpperCase(Locale.ROOT);
            J0.J textStyle = ((M.w3_2) composer.k(M.x3_2.a)).n;
            long color = ((M.Y_2) composer.k(M.a0_2.a)).s_3;
            M.p3_2.b(upperCase, androidx.compose.foundation.layout.b_2.l(usedModifier, 4, 16, 0.0F, 6, 4), color, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.officer.ui.ScreenContentLambda(changed, 1, text, usedModifier);
        }
    }
}
