/*
 * Builds the app's shared UI pieces: a filled and an outlined button, a titled top bar, a header
 * surface, a code chip, a from-to row, an icon header, a label-value row, a button bar and a
 * status chip. Every function follows one pattern. It folds each argument into a 3-bit slot of an
 * int built from changed, then tests whether every slot reads as unchanged so the drawing branch
 * can be bypassed. It then resolves the parameters flagged in defaults, draws, and finally stores
 * an update object holding the final arguments on the scope returned by composer.r(). Some
 * functions call others, as FromToRow uses CodeText and StatusText uses statusColors. Several
 * cache derived colors or an icon in shared fields so that later calls reuse them.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import lt.pelreno.officer.R;
import theme.ExtendedColors;
import theme.Palette;
import theme.ThemeLocals;
import ui.ActionsContent;
import ui.ButtonContent;
import ui.CodeTextUpdate;
import ui.ColoredButtonUpdate;
import ui.DefaultContent;
import ui.HeaderSurfaceUpdate;
import app.officer.ui.ContentLambda;
import ui.IconButtonBarUpdate;
import ui.IconHeaderUpdate;
import ui.StatusType;
import ui.SurfaceContent;
import ui.TextPairUpdate;
import ui.TextUpdate;
import ui.TitleContent;

public abstract class ComposeComponentsKt {
    /**
     * Draws a filled button in color with an optional leading icon. Slots in dirty are text at
     * 0xe, color at 0x70, modifier at 0x380, enabled at 0x1c00, icon at 0xe000 and onClick at
     * 0x70000. Defaults bits 4, 8 and 16 mark modifier, enabled and icon as not supplied.
     */
    public static final void ColoredButton(int changed, int defaults, long color, P.p_2 composer, b0.p_2 modifier, String text, l3.a_2 onClick, o0.f_2 icon, boolean enabled) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(-103109879);
        int dirty;
        // A slot already filled in changed is kept as it is; otherwise it gets 4 or 2 depending on
        // composer.f(text), so one of the slot's two low bits always ends up set.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        // A defaulted parameter gets the value 6 in its slot (0x180 here). The low bit of 6 is
        // set, so a defaulted parameter never blocks the bypass test below.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        o0.f_2 currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            currentIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            currentIcon = icon;
            dirty |= composer.f(icon) ? 16384 : 8192;
        } else {
            currentIcon = icon;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // 0x12493 picks bit 0 and the lowest bit of each of the six slots. Matching 0x12492 means
        // bit 0 is clear and every slot holds 2 or 6 rather than 4. For example, text reported as
        // 4 leaves bit 1 clear, so the body is drawn. When both tests pass, only composer.L() runs
        // and the parameters keep their passed values.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            b0.p_2 currentModifier;
            // Defaults are resolved only on the drawing branch. A missing modifier becomes
            // b0.m_2.a, enabled becomes true and icon becomes null, whatever was passed in those
            // positions.
            if (modifierDefault != 0) {
                currentModifier = b0.m_2.a;
            } else {
                currentModifier = modifier;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            // The resolved modifier is wrapped by c_2.e with the value 52 before it reaches the
            // button; the unwrapped one is what gets written back to modifier below.
            b0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(currentModifier, 52, 0.0F, 2);
            D.d_2 shape = D.e_2.a();
            y.V_2 defaultPadding = M.w_2.a;
            long contentColor = i0.v_2.c;
            int shiftedDirty = dirty >> 3;
            long disabledColor = i0.v_2.g;
            // Writing the resolved modifier back into the parameter makes the update object at the
            // end record it instead of the raw argument.
            modifier = currentModifier;
            M.Y_2 colorScheme = (M.Y_2) composer.k(M.a0_2.a);
            M.v_2 buttonColors = colorScheme.K;
            // The four default button colors are derived from the color scheme only when its K
            // field is null and are then cached there. Later calls with the same scheme reuse
            // them.
            if (buttonColors == null) {
                float tokenValue = O.g_2.a;
                long defaultContainer = M.a0_2.c(colorScheme, 26);
                long defaultContent = M.a0_2.c(colorScheme, O.g_2.g);
                long disabledContainer = i0.v_2.b(0.12F, M.a0_2.c(colorScheme, O.g_2.b));
                long disabledContent = i0.v_2.b(0.38F, M.a0_2.c(colorScheme, O.g_2.d));
                buttonColors = new M.v_2(defaultContainer, defaultContent, disabledContainer, disabledContent);
                colorScheme.K = buttonColors;
            }
            // The flags move onClick's slot from bits 16-18 down to bits 1-3 via dirty >> 15 &
            // 0xe; for example, 131072 becomes 4. They move enabled's slot from bits 10-12 to bits
            // 7-9 via dirty >> 3 & 0x380. buttonColors.a receives the caller's color, i0.v_2.c,
            // and i0.v_2.g twice.
            M.T0_2.b(onClick, sizedModifier, enabled, shape, buttonColors.a(color, contentColor, disabledColor, disabledColor), null, null, null,
                    X.f_2.b(451299065, new ButtonContent(currentIcon, text, 0), composer), composer, dirty >> 15 & 0xe | 0x30000000 | shiftedDirty & 0x380, 480);
        }
        // This runs after both branches, so the update captures text, color, modifier, enabled,
        // icon and onClick together with the untouched changed and defaults. Nothing is stored
        // when composer.r() returns null.
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ColoredButtonUpdate(text, color, modifier, enabled, currentIcon, onClick, changed, defaults);
        }
    }

    /**
     * Draws a top bar whose title is a TitleContent and whose navigation slot is an ActionsContent
     * built around onAction. Slots are title at 0xe, onAction at 0x70 and actions at 0x380, with
     * defaults bits 2 and 4 standing for onAction and actions.
     */
    public static final void TitledCard(String title, l3.a_2 onAction, X.a_2 actions, P.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.S(-124273480);
        // Title and onAction are always checked through composer.f and composer.h, whatever
        // changed already holds for their slots, so changed can only add bits here.
        int titleDirty = (composer.f(title) ? 4 : 2) | changed;
        int actionDefault = defaults & 2;
        int dirty;
        l3.a_2 currentAction;
        if (actionDefault != 0) {
            dirty = titleDirty | 0x30;
            currentAction = onAction;
        } else {
            currentAction = onAction;
            dirty = titleDirty | (composer.h(onAction) ? 32 : 16);
        }
        int actionsDefault = defaults & 4;
        X.a_2 currentActions;
        if (actionsDefault != 0) {
            dirty |= 0x180;
            currentActions = actions;
        } else if ((changed & 0x180) == 0) {
            currentActions = actions;
            dirty |= composer.h(actions) ? 256 : 128;
        } else {
            currentActions = actions;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // A defaulted onAction becomes null and defaulted actions become DefaultContent.empty
            // before the lambdas are built, so in that case ActionsContent receives null.
            if (actionDefault != 0) {
                currentAction = null;
            }
            currentActions = actionsDefault != 0 ? DefaultContent.empty : currentActions;
            X.a_2 titleLambda = X.f_2.b(-723055244, new TitleContent(title, 0), composer);
            X.a_2 actionLambda = X.f_2.b(-47895118, new ActionsContent(currentAction, 0), composer);
            float tokenValue = M.v3_2.a;
            // The container color is read from ExtendedColors under
            // ThemeLocals.LocalExtendedColors, not from the color scheme. It replaces the cached
            // default only when it is not 16L.
            long appBarContainer = ((ExtendedColors) composer.k(ThemeLocals.LocalExtendedColors)).appBarContainer;
            long contentColor = i0.v_2.c;
            long scrolledColor = i0.v_2.g;
            M.Y_2 colorScheme = (M.Y_2) composer.k(M.a0_2.a);
            // As with the button colors, the five default bar colors are built only while the
            // scheme's P field is null and are then cached there.
            M.u3_2 defaultColors = colorScheme.P;
            if (defaultColors == null) {
                float tokenHeight = O.y_2.a;
                long container = M.a0_2.c(colorScheme, 35);
                long scrolledContainer = M.a0_2.c(colorScheme, O.y_2.e);
                long navigationIcon = M.a0_2.c(colorScheme, O.y_2.d);
                long titleContent = M.a0_2.c(colorScheme, O.y_2.b);
                long actionIcon = M.a0_2.c(colorScheme, O.y_2.f);
                defaultColors = new M.u3_2(container, scrolledContainer, navigationIcon, titleContent, actionIcon);
                colorScheme.P = defaultColors;
            }
            // 16L is the value of an unspecified color; those fall back to the defaults
            long containerColor = appBarContainer == 16L ? defaultColors.a : appBarContainer;
            long scrolledContainerColor = scrolledColor == 16L ? defaultColors.b : scrolledColor;
            long navigationIconColor = contentColor != 16L ? contentColor : defaultColors.c;
            long titleColor = contentColor != 16L ? contentColor : defaultColors.d;
            long actionIconColor = contentColor == 16L ? defaultColors.e : contentColor;
            // dirty << 3 & 0x1c00 lifts the actions slot from bits 7-9 to bits 10-12 for this
            // call; for example, 256 becomes 2048. The rest of the flag word is the constant
            // 0x186.
            M.r_2.b(titleLambda, null, actionLambda, currentActions, 0.0F, null,
                    new M.u3_2(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor), composer, dirty << 3 & 0x1c00 | 0x186);
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextUpdate(title, currentAction, currentActions, changed, defaults, 0);
        }
    }

    /**
     * Wraps content in a surface that uses the color scheme's J color, then sets shown to true. In
     * the shown code, shown only reaches the update object.
     */
    public static final void HeaderSurface(int changed, P.p_2 composer, X.a_2 content, boolean shown) {
        composer.S(376823336);
        // Or-ing 6 into changed fills bits 1 and 2. The test on 0x13 then depends only on bit 0
        // being clear and bit 4, the second slot's low bit, being set.
        if (((changed | 6) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            M.S2_2.a(null, null, ((M.Y_2) composer.k(M.a0_2.a)).J, 0L, 0.0F, 8, X.f_2.b(1029771565, new SurfaceContent(0, content), composer),
                    composer, 12779520, 91);
            // Only a drawn pass sets shown to true; after a bypassed pass the update records
            // whatever value was passed in.
            shown = true;
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HeaderSurfaceUpdate(shown, content, changed, 0);
        }
    }

    /**
     * Draws code as a chip in Palette.codeText with weight O0.t_2.k on Palette.codeBackground,
     * clipped by D.e_2.b(4) and padded with 6 and 2. ContentDescriptionModifier.apply receives the
     * same code string.
     */
    public static final void CodeText(String code, b0.p_2 modifier, P.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(code, "code");
        composer.S(382505709);
        // The modifier slot is forced to 0x30, so only code's slot and bit 0 decide the bypass
        // test.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(code) ? 4 : 2) : changed) | 0x30;
        b0.p_2 currentModifier;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
            currentModifier = modifier;
        } else {
            b0.m_2 base = b0.m_2.a;
            long textColor = Palette.codeText;
            O0.t_2 fontWeight = O0.t_2.k;
            J0.J textStyle = ((M.w3_2) composer.k(M.x3_2.a)).n;
            // Only code's slot is forwarded from dirty; the rest of the flag word is the constant
            // 0x30180.
            M.p3_2.b(code,
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(q2.n_2.a(ContentDescriptionModifier.apply(base, code),
                    D.e_2.b(4)), Palette.codeBackground, i0.L_2.a), 6, 2), textColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty & 0xe | 0x30180, 0, 65496);
            // After a drawn pass the update records b0.m_2.a as the modifier; after a bypassed
            // pass it records the passed modifier.
            currentModifier = base;
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CodeTextUpdate(code, currentModifier, changed);
        }
    }

    /**
     * Lays out from, a forward arrow and to in a row. Each side is a CodeText chip, or, when
     * u3.l_2.r holds for it, a dash in the color scheme's s_3 color. Slots are from at 0xe, to at
     * 0x70, and modifier forced to 0x180.
     */
    public static final void FromToRow(String from, String to, b0.p_2 modifier, P.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        composer.S(220601230);
        int dirty = changed | (composer.f(from) ? 4 : 2) | (composer.f(to) ? 32 : 16) | 0x180;
        b0.p_2 currentModifier;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
            currentModifier = modifier;
        } else {
            b0.m_2 base = b0.m_2.a;
            // nothing is shown when both sides are blank
            if (u3.l_2.r(from) && u3.l_2.r(to)) {
                // The update is recorded with kind 2 and the function returns before composer.U(),
                // so the row-closing composer.p(true) is never reached on this path. Both branches
                // return, whether or not a scope exists.
                P.l0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new TextPairUpdate(from, to, base, changed, 2);
                    return;
                }
                return;
            }
            b0.g_2 verticalAlignment = b0.b_2.n;
            y.a0_2 rowPolicy = y.Z_2.b(y.i.a, verticalAlignment, composer, 48);
            // Every layout here follows the same node sequence. It reads the key hash and the
            // local map and resolves the modifier. It then creates a node with nodeFactory when
            // composer.O is set, or calls d0 otherwise. Finally it writes the policy, the locals,
            // the key hash and the modifier through the A0.j_2 setters.
            int keyHash = composer.P_3;
            P.g0_2 localMap = composer.m();
            b0.p_2 materialized = b0.a_2.c(composer, base);
            A0.k_2.a.getClass();
            A0.i nodeFactory = A0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.O(composer, rowPolicy, A0.j_2.f);
            P.d_2.O(composer, localMap, A0.j_2.e);
            A0.h_2 setKeyHash = A0.j_2.g;
            // The key hash is written only for a new node, or when composer.G() holds a value
            // other than keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                s.a_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.O(composer, materialized, A0.j_2.d);
            if (!u3.l_2.r(from)) {
                // Each side sits between composer.Q, called with its own constant, and
                // composer.p(false), so the chip branch and the dash branch use different keys.
                // CodeText gets from's slot unshifted as its changed.
                composer.Q(747848907);
                CodeText(from, null, composer, dirty & 0xe);
                composer.p(false);
            } else {
                composer.Q(747849687);
                M.p3_2.b("\u2014", null, ((M.Y_2) composer.k(M.a0_2.a)).s_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 131066);
                composer.p(false);
            }
            // The arrow vector is built from its path the first time IconCache3.cachedIcon is
            // null and is stored there, so later rows reuse the same object.
            o0.f_2 arrow = IconCache3.cachedIcon;
            if (arrow == null) {
                o0.e_2 builder = new o0.e_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = ui.vector.G_2.a;
                i0.T_2 fill = new i0.T_2(i0.v_2.b);
                P.h0_2 path = new P.h0_2(2);
                path.i(12.0F, 4.0F);
                path.h(-1.41F, 1.41F);
                path.g(16.17F, 11.0F);
                path.e(4.0F);
                path.n(2.0F);
                path.f(12.17F);
                path.h(-5.58F, 5.59F);
                path.g(12.0F, 20.0F);
                path.h(8.0F, -8.0F);
                path.b();
                o0.e_2.a(builder, path.d, fill);
                arrow = builder.b();
                IconCache3.cachedIcon = arrow;
            }
            b0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.j(base, 6, 0.0F,
                    2), 16);
            P.M0_2 localColorScheme = M.a0_2.a;
            M.I0_2.a(arrow, null, iconModifier, ((M.Y_2) composer.k(localColorScheme)).s_3, composer, 432, 0);
            if (!u3.l_2.r(to)) {
                composer.Q(747858025);
                // dirty >> 3 & 0xe moves to's slot from bits 4-6 down to bits 1-3, where CodeText
                // reads its code flags; for example, 32 becomes 4.
                CodeText(to, null, composer, dirty >> 3 & 0xe);
                composer.p(false);
            } else {
                composer.Q(747858743);
                M.p3_2.b("\u2014", null, ((M.Y_2) composer.k(localColorScheme)).s_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 131066);
                composer.p(false);
            }
            // This pairs with the row's composer.U(); the p(false) calls in between close only the
            // side groups.
            composer.p(true);
            currentModifier = base;
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextPairUpdate(from, to, currentModifier, changed, 0);
        }
    }

    /**
     * Stacks a tinted icon box, the title and an optional subtitle in a column. Slots are icon at
     * 0xe, title at 0x70 and subtitle at 0x380, with modifier forced to 0xc00.
     */
    public static final void IconHeader(o0.f_2 icon, String title, String subtitle, b0.p_2 modifier, P.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.S(-1728642191);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128) | 0xc00;
        b0.p_2 currentModifier;
        // 0x493 covers bit 0 and the low bits of the first four slots. With modifier forced to
        // 0xc00, the result rests on icon, title and subtitle alone.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
            currentModifier = modifier;
        } else {
            b0.m_2 base = b0.m_2.a;
            // The column's modifier is built from c_2.a with the values 24 and 40, and the column
            // policy uses b0.b_2.q as its alignment.
            b0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 24, 40);
            b0.f_2 horizontalAlignment = b0.b_2.q;
            y.p_2 columnPolicy = y.o_2.a(y.i.c, horizontalAlignment, composer, 48);
            int keyHash = composer.P_3;
            P.g0_2 localMap = composer.m();
            b0.p_2 materialized = b0.a_2.c(composer, columnModifier);
            A0.k_2.a.getClass();
            A0.i nodeFactory = A0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.d_2.O(composer, columnPolicy, setMeasurePolicy);
            A0.h_2 setLocalMap = A0.j_2.e;
            P.d_2.O(composer, localMap, setLocalMap);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                s.a_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.O(composer, materialized, setModifier);
            // The box inside the column goes through the same node steps and reuses nodeFactory
            // and the setters taken for the column. Its background is the scheme's h color and the
            // icon tint is its f color.
            b0.p_2 clipped = q2.n_2.a(androidx.compose.foundation.layout.c_2.i(base, 88), D.e_2.a);
            P.M0_2 localColorScheme = M.a0_2.a;
            b0.p_2 boxModifier = androidx.compose.foundation.a_2.b(clipped, ((M.Y_2) composer.k(localColorScheme)).h, i0.L_2.a);
            y0.D_2 boxPolicy = y.m_2.e(b0.b_2.h, false);
            int boxKeyHash = composer.P_3;
            P.g0_2 boxLocalMap = composer.m();
            b0.p_2 boxMaterialized = b0.a_2.c(composer, boxModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.O(composer, boxPolicy, setMeasurePolicy);
            P.d_2.O(composer, boxLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                s.a_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            P.d_2.O(composer, boxMaterialized, setModifier);
            long iconTint = ((M.Y_2) composer.k(localColorScheme)).f;
            M.I0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(base, 44), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            // This p(true) pairs with the box's U(); the one after the texts pairs with the
            // column's U().
            composer.p(true);
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 16));
            P.M0_2 localTypography = M.x3_2.a;
            J0.J titleStyle = ((M.w3_2) composer.k(localTypography)).h;
            // The title's flags come from dirty >> 3 & 0xe and the subtitle's from dirty >> 6 &
            // 0xe, each shifted into bits 1-3. Both texts pass U0.i(3).
            M.p3_2.b(title, null, 0L, 0L, null, null, 0L, new U0.i(3), 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 3 & 0xe, 0,
                    65022);
            // A null subtitle drops both the spacer built with 6 and the text. The Q and p(false)
            // pair still runs, so the group exists either way.
            composer.Q(1072612840);
            if (subtitle != null) {
                y.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 6));
                J0.J subtitleStyle = ((M.w3_2) composer.k(localTypography)).k;
                M.p3_2.b(subtitle, null, ((M.Y_2) composer.k(localColorScheme)).s_3, 0L, null, null, 0L, new U0.i(3), 0L, 0, false, 0, 0, subtitleStyle, composer,
                        dirty >> 6 & 0xe, 0, 65018);
            }
            composer.p(false);
            composer.p(true);
            currentModifier = base;
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconHeaderUpdate(icon, title, subtitle, currentModifier, changed);
        }
    }

    /**
     * Shows label and value side by side. It splits the row through rowScope.a with 0.45 and 0.55,
     * which add up to 1, and places a spacer built with 12 between them.
     */
    public static final void LabelValue(String label, String value, b0.p_2 modifier, P.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        composer.S(274951047);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16) | 0x180;
        b0.p_2 currentModifier;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
            currentModifier = modifier;
        } else {
            b0.m_2 base = b0.m_2.a;
            b0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 2, 1);
            b0.g_2 verticalAlignment = b0.b_2.m;
            y.a0_2 rowPolicy = y.Z_2.b(y.i.a, verticalAlignment, composer, 48);
            int keyHash = composer.P_3;
            P.g0_2 localMap = composer.m();
            b0.p_2 materialized = b0.a_2.c(composer, rowModifier);
            A0.k_2.a.getClass();
            A0.i nodeFactory = A0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.O(composer, rowPolicy, A0.j_2.f);
            P.d_2.O(composer, localMap, A0.j_2.e);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                s.a_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.O(composer, materialized, A0.j_2.d);
            y.c0_2 rowScope = y.c0_2.a;
            long labelColor = ((M.Y_2) composer.k(M.a0_2.a)).s_3;
            P.M0_2 localTypography = M.x3_2.a;
            J0.J labelStyle = ((M.w3_2) composer.k(localTypography)).k;
            M.p3_2.b(label, rowScope.a(base, 0.45F), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0,
                    65528);
            y.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(base, 12));
            // shownValue is null both for a null value and for one that u3.l_2.r accepts, so the
            // placeholder below covers both cases.
            String shownValue = (value == null || u3.l_2.r(value)) ? null : value;
            composer.Q(193078314);
            // blank values fall back to a placeholder string resource
            String valueText = shownValue == null ? StringResources.get(R.string.value_missing, composer) : shownValue;
            composer.p(false);
            J0.J valueStyle = ((M.w3_2) composer.k(localTypography)).k;
            // ContentDescriptionModifier.apply gets the raw value, which may be null, while the
            // visible text is valueText. The flag word is 0, so no slot of dirty reaches this
            // call.
            M.p3_2.b(valueText, ContentDescriptionModifier.apply(rowScope.a(base, 0.55F), value), 0L, 0L, null, null, 0L, new U0.i(6), 0L, 0, false, 0, 0, valueStyle, composer, 0,
                    0, 65020);
            composer.p(true);
            currentModifier = base;
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextPairUpdate(label, value, currentModifier, changed, 1);
        }
    }

    /**
     * Draws an outlined button with a 1.5 border. Slots are text at 0xe, modifier at 0x70, enabled
     * at 0x380, color at 0x1c00, icon at 0xe000 and onClick at 0x70000. Defaults bits 4, 8 and 16
     * stand for enabled, color and icon.
     */
    public static final void SelectableButton(int changed, int defaults, long color, P.p_2 composer, b0.p_2 modifier, String text, l3.a_2 onClick, o0.f_2 icon,
            boolean enabled) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(-2128996683);
        int textDirty = (composer.f(text) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            textDirty |= composer.f(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        int enabledDirty;
        if (enabledDefault != 0) {
            enabledDirty = textDirty | 0x180;
        } else {
            enabledDirty = textDirty | (composer.g(enabled) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            int colorDirty;
            // A defaulted color never consults composer.e and always gets 1024, because its real
            // value is only read from the color scheme further down.
            if ((defaults & 8) == 0 && composer.e(color)) {
                colorDirty = 2048;
            } else {
                colorDirty = 1024;
            }
            enabledDirty |= colorDirty;
        }
        int iconDefault = defaults & 0x10;
        int dirty;
        o0.f_2 currentIcon;
        if (iconDefault != 0) {
            dirty = enabledDirty | 0x6000;
            currentIcon = icon;
        } else {
            currentIcon = icon;
            dirty = enabledDirty | (composer.f(icon) ? 16384 : 8192);
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            // composer.N() and composer.q() bracket the resolution of defaults. When bit 0 of
            // changed is set and composer.w() is false, the passed values are kept, and only the
            // color slot is cleared if color was defaulted.
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // A defaulted color becomes the scheme's f color. Clearing 0x1c00 removes the 1024
                // set for it earlier.
                if ((defaults & 8) != 0) {
                    color = ((M.Y_2) composer.k(M.a0_2.a)).f;
                    dirty &= ~0x1c00;
                }
                if (iconDefault != 0) {
                    currentIcon = null;
                }
            }
            composer.q();
            b0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(modifier, 52, 0.0F, 2);
            D.d_2 shape = D.e_2.a();
            float borderWidth = (float) 1.5;
            composer.Q(-865074910);
            // A disabled button takes its border color from the scheme's B color instead of color,
            // inside its own Q and p(false) group.
            long borderColor = enabled ? color : ((M.Y_2) composer.k(M.a0_2.a)).B;
            composer.p(false);
            u.t_2 border = q2.u3_2.a(borderWidth, borderColor);
            y.V_2 defaultPadding = M.w_2.a;
            long presetColor = i0.v_2.g;
            M.Y_2 colorScheme = (M.Y_2) composer.k(M.a0_2.a);
            // These colors are cached in the scheme's separate L field, so they never mix with
            // ColoredButton's K cache. Both the first and third entries are i0.v_2.f.
            M.v_2 buttonColors = colorScheme.L;
            if (buttonColors == null) {
                long containerColor = i0.v_2.f;
                int tokenValue = O.n_2.a;
                long contentColor = M.a0_2.c(colorScheme, 26);
                long disabledContent = i0.v_2.b(0.38F, M.a0_2.c(colorScheme, 18));
                buttonColors = new M.v_2(containerColor, contentColor, containerColor, disabledContent);
                colorScheme.L = buttonColors;
            }
            // dirty & 0x380 forwards enabled's slot unshifted, since enabled already sits at bits
            // 7-9 here; onClick moves down as in ColoredButton. buttonColors.a gets color in its
            // second position and i0.v_2.g elsewhere.
            M.T0_2.g(onClick, sizedModifier, enabled, shape, buttonColors.a(presetColor, color, presetColor, presetColor), border, null,
                    X.f_2.b(-522495613, new ButtonContent(currentIcon, text, 1), composer), composer, dirty >> 15 & 0xe | 0x30000000 | dirty & 0x380);
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ColoredButtonUpdate(text, modifier, enabled, color, currentIcon, onClick, changed, defaults);
        }
    }

    /**
     * Draws a bar through M.T0_2.c whose body is an IconButtonBarContent built from title, content
     * and icon. Defaults bits 1, 2 and 4 make modifier, title and icon fall back to b0.m_2.a, null
     * and null.
     */
    public static final void IconButtonBar(b0.p_2 modifier, String title, o0.f_2 icon, X.a_2 content, P.p_2 composer, int changed, int defaults) {
        composer.S(-399789066);
        int modifierDefault = defaults & 1;
        int modifierDirty;
        if (modifierDefault != 0) {
            modifierDirty = changed | 6;
        } else if ((changed & 6) == 0) {
            modifierDirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifierDirty = changed;
        }
        int titleDefault = defaults & 2;
        int titleDirty;
        if (titleDefault != 0) {
            titleDirty = modifierDirty | 0x30;
        } else {
            titleDirty = modifierDirty | (composer.f(title) ? 32 : 16);
        }
        int iconDefault = defaults & 4;
        // The content slot is fixed at 0xc00, and 0x2493 covers bit 0 plus the low bits of the
        // modifier, title, icon and content slots. Title and icon are checked through composer.f
        // even when changed already fills their slots.
        if ((((iconDefault != 0 ? titleDirty | 0x180 : titleDirty | (composer.f(icon) ? 256 : 128)) | 0xc00) & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                modifier = b0.m_2.a;
            }
            if (titleDefault != 0) {
                title = null;
            }
            if (iconDefault != 0) {
                icon = null;
            }
            // The resolved modifier is combined with c_2.a through modifier.e. The flags 196608
            // and 16 are constants, so no slot of dirty is forwarded.
            M.T0_2.c(modifier.e(androidx.compose.foundation.layout.c_2.a), ((M.H2_2) composer.k(M.I2_2.a)).c,
                    M.T0_2.i(((M.Y_2) composer.k(M.a0_2.a)).J, composer), M.T0_2.j(62, 1),
                    X.f_2.b(-1513419580, new ContentLambda(title, content, icon, 0), composer), composer, 196608, 16);
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconButtonBarUpdate(modifier, title, icon, content, changed, defaults);
        }
    }

    /**
     * Draws text as a chip colored by statusColors(status). Slots are text at 0xe, status at 0x70
     * and modifier at 0x380, with defaults bit 4 marking the modifier as absent.
     */
    public static final void StatusText(String text, StatusType status, b0.p_2 modifier, P.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.S(595496039);
        int textDirty = changed | (composer.f(text) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            textDirty |= composer.f(status) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int dirty;
        b0.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = textDirty | 0x180;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = textDirty | (composer.f(modifier) ? 256 : 128);
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                currentModifier = b0.m_2.a;
            }
            // statusColors throws F0.e_2 for a null status or any value outside its six cases. In
            // that case the call ends before any text is drawn or any update is stored.
            Y2.i colors = statusColors(status, composer);
            long textColor = ((i0.v_2) colors.d).a;
            long backgroundColor = ((i0.v_2) colors.e).a;
            J0.J textStyle = ((M.w3_2) composer.k(M.x3_2.a)).n;
            O0.t_2 fontWeight = O0.t_2.i_2;
            // The clip, the background and the padding of 10 and 4 are applied in that order onto
            // the resolved modifier. Only text's slot from dirty is forwarded, together with
            // constant bits.
            M.p3_2.b(text,
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(q2.n_2.a(currentModifier, D.e_2.a()),
                    backgroundColor, i0.L_2.a), 10, 4), textColor, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, dirty & 0xe | 0x30000,
                    3120, 55256);
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextUpdate(text, status, currentModifier, changed, defaults, 1);
        }
    }

    /** Returns the text color and the background color for a status. */
    public static final Y2.i statusColors(StatusType status, P.p_2 composer) {
        // Each status maps to a pair whose first element is the content color and whose second is
        // the container color. Apart from BRAND, the colors come from ExtendedColors, and the
        // lookups sit in a group opened by Q and closed by p(false).
        composer.Q(2056912984);
        ExtendedColors colors = (ExtendedColors) composer.k(ThemeLocals.LocalExtendedColors);
        Y2.i result;
        if (status == StatusType.SUCCESS) {
            result = new Y2.i(new i0.v_2(colors.successContent), new i0.v_2(colors.successContainer));
        } else if (status == StatusType.WARNING) {
            result = new Y2.i(new i0.v_2(colors.warningContent), new i0.v_2(colors.warningContainer));
        } else if (status == StatusType.DANGER) {
            result = new Y2.i(new i0.v_2(colors.dangerContent), new i0.v_2(colors.dangerContainer));
        } else if (status == StatusType.INFO) {
            result = new Y2.i(new i0.v_2(colors.infoContent), new i0.v_2(colors.infoContainer));
        } else if (status == StatusType.NEUTRAL) {
            result = new Y2.i(new i0.v_2(colors.neutralContent), new i0.v_2(colors.neutralContainer));
        } else {
            // BRAND alone uses the scheme's f and h colors rather than ExtendedColors. A null
            // status fails every == test and reaches the throw.
            if (status != StatusType.BRAND) {
                throw new F0.e_2();
            }
            P.M0_2 localColorScheme = M.a0_2.a;
            long brandContent = ((M.Y_2) composer.k(localColorScheme)).f;
            i0.v_2 foreground = new i0.v_2(brandContent);
            long brandContainer = ((M.Y_2) composer.k(localColorScheme)).h;
            i0.v_2 background = new i0.v_2(brandContainer);
            result = new Y2.i(foreground, background);
        }
        composer.p(false);
        return result;
    }
}
