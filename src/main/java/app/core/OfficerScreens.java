/*
 * Composable screens for a detail view, a list of demo messages, a header naming the officer,
 * error-with-retry and cancel screens, and a bar for a Uil with a lazily built link icon. Each
 * screen builds a $dirty word from $changed plus one bit pair per tracked parameter, runs its body
 * unless the mask test and x() allow skipping, and attaches a restart object holding the same
 * arguments to the result of r(). Remembered values are created only when G returns P.l_2.a and
 * are then passed to a0.
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import app.demo.DemoGateService;
import app.demo.ParsedMessage;
import app.demo.Consignment2;
import app.demo.TransportMeans;
import app.demo.TransportMovement;
import app.officer.CancelState;
import app.officer.ErrorState;
import app.officer.OfficerState;
import app.officer.ui.ContentLambda;
import app.officer.ui.OfficerScreenSections;
import app.officer.ui.CallbackBlock;
import app.officer.ui.ScreenContentLambda;
import app.ui.base.ScopeUpdateLambda;
import app.ui.detail.DetailContent;
import app.ui.detail.DetailScaffoldDefaults;
import app.ui.detail.ErrorContent;
import app.ui.detail.RecomposeBlock;
import app.ui.detail.ActionDispatcher;
import app.ui.items.ItemClickLambda;
import app.ui.scanner.ComposeScreenLambda;
import app.ui.state.SaveableStateLambda;
import kotlin.jvm.internal.Intrinsics;
import lt.pelreno.officer.R;
import lt.pelreno.officer.core.Officer;
import lt.pelreno.officer.core.Uil;

public abstract class OfficerScreens {

    /**
     * Builds the photo action from onPhoto, obtains a Context and a B0.s0_2 value through
     * $composer.k, loads the scan_title string and remembers pendingFormat, then hands these with
     * state, onText and onOpen to one DetailContent block under DetailScaffoldDefaults.topBar. The
     * 9363 mask works as in the history screen: four unchanged slots add 1170 and $changed must
     * add 8192.
     */
    public static final void showDetail(final OfficerState state, final l3.c_2 onText, final l3.c_2 onOpen, final l3.c_2 onPhoto, final X.a_2 modifier, P.p_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onText, "onText");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onPhoto, "onPhoto");
        $composer.S(1701001304);
        int $dirty = $changed | ($composer.h(state) ? 4 : 2) | ($composer.h(onText) ? 32 : 16) | ($composer.h(onOpen) ? 256 : 128) | ($composer.h(onPhoto) ? 2048 : 1024);
        if (($dirty & 9363) != 9362 || !$composer.x()) {
            // ($dirty >> 9) & 14 moves onPhoto's bit pair into the first slot: 2048 becomes 4 and
            // 1024 becomes 2, so the callee sees only that parameter's bits.
            final l3.a_2 onPhotoAction = PhotoActions.rememberPhotoAction(onPhoto, $composer, ($dirty >> 9) & 14);
            final Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            final B0.s0_2 settings = (B0.s0_2) $composer.k(B0.w0_2.d);
            final String title = StringResources.getString(R.string.scan_title, $composer);
            $composer.Q(1733326504);
            Object ref = $composer.G();
            if (ref == P.l_2.a) {
                // The lambda is created only on this branch and is then passed to rememberState
                // together with an empty key array.
                ref = new SaveableStateLambda(7);
                $composer.a0(ref);
            }
            l3.a_2 onSaveRequest = (l3.a_2) ref;
            $composer.p(false);
            final P.W_2 pendingFormat = (P.W_2) ComposeStateHolder.rememberState(new Object[0], null, onSaveRequest, $composer, 3072, 6);
            M.q2_2.a(null, DetailScaffoldDefaults.topBar, modifier, null, null, 0, 0L, 0L, null, X.f_2.b(-740452951, new DetailContent(state, context, onText, title, onPhotoAction, onOpen, pendingFormat, settings), $composer), $composer, 805306800);
        } else {
            $composer.L();
        }
        P.l0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeBlock(state, onText, onOpen, onPhoto, modifier, $changed, 0);
        }
    }

    /**
     * Composes one full-width item per message of a DemoGateService created once with 0L, in list
     * order; each item's content gets the consignment, the message and the transport means of its
     * main carriage movement. Only onClick is tracked, so the mask is 3: with h(onClick) false the
     * slot adds 2, and the body is skipped only when $changed keeps bit 0 clear and x() is true.
     */
    public static final void showItems(final l3.c_2 onClick, P.p_2 $composer, final int $changed) {
        $composer.S(484005890);
        int $dirty = $changed | ($composer.h(onClick) ? 4 : 2);
        if (($dirty & 3) != 2 || !$composer.x()) {
            $composer.Q(804372670);
            Object ref = $composer.G();
            if (ref == P.l_2.a) {
                ref = new DemoGateService(0L);
                $composer.a0(ref);
            }
            final DemoGateService demo = (DemoGateService) ref;
            $composer.p(false);
            ArrayList<ParsedMessage> arrayList = (ArrayList<ParsedMessage>) demo.entries;
            for (ParsedMessage entry : arrayList) {
                Consignment2 c = entry.document.consignment;
                TransportMovement mainCarriageMovementByModeCode = c.findMainCarriageMovementByModeCode();
                // When no main carriage movement is found, transport is null rather than an
                // exception, and that null goes on to ContentLambda.
                final TransportMeans transport = mainCarriageMovementByModeCode != null ? mainCarriageMovementByModeCode.means : null;
                final FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                $composer.Q(-687929244);
                // The click lambda is rebuilt when onClick's slot reads 4, when h(entry) is true,
                // or when nothing is cached; the non-short-circuit | runs h(entry) on every pass,
                // so each entry makes the same composer calls whichever test decides.
                boolean invalid = ($dirty & 14) == 4 | $composer.h(entry);
                Object cached = $composer.G();
                if (invalid || cached == P.l_2.a) {
                    cached = new ItemClickLambda(onClick, 4, entry);
                    $composer.a0(cached);
                }
                l3.a_2 onItemClick = (l3.a_2) cached;
                $composer.p(false);
                final ParsedMessage entry2 = entry;
                M.T0_2.c(androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, onItemClick, 7), null, M.T0_2.i(((M.Y_2) $composer.k(M.a0_2.a)).J, $composer), M.T0_2.j(62, 1), X.f_2.b(1478046421, new ContentLambda(c, entry2, transport, 2), $composer), $composer, 196608, 18);
            }
        } else {
            $composer.L();
        }
        P.l0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScopeUpdateLambda($changed, 4, onClick);
        }
    }

    /**
     * Composes a header bar with the value of o2.n3_2.a() and an OfficerScreenSections block for
     * the officer and state. The name falls back in order: displayName, then username when an
     * officer exists, else state.lastUsername; a null officer shows lastUsername, and an officer
     * whose displayName is null shows username.
     */
    public static final void showHeader(final OfficerState state, P.p_2 $composer, final int $changed) {
        $composer.S(-948376299);
        int dirty = (($composer.h(state) ? 4 : 2) | $changed);
        if ((dirty & 3) != 2 || !$composer.x()) {
            final Officer officer = state.officer;
            String name = officer == null ? null : officer.displayName;
            if (name == null) {
                if (officer != null) {
                    name = officer.username;
                } else {
                    name = state.lastUsername;
                }
            }
            ComposeComponentsKt.IconButtonBar(null, name, o2.n3_2.a(), X.f_2.b(-1844739329, new OfficerScreenSections(officer, 1, state), $composer), $composer, 24576, 9);
        } else {
            $composer.L();
        }
        P.l0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScopeUpdateLambda($changed, 3, state);
        }
    }

    /**
     * Composes an error screen from a CallbackBlock around onBack, an ErrorContent wiring onBack,
     * the request and onRetry, and a block built from the request. The mask 147 is 128+16+2+1;
     * with all three h calls false the slots add 146, which the masked value equals when $changed
     * keeps bit 0 clear.
     */
    public static final void showRetryError(final ErrorState request, final l3.a_2 onRetry, final l3.a_2 onBack, P.p_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.S(-1568889635);
        int $dirty = $changed | ($composer.h(request) ? 4 : 2) | ($composer.h(onRetry) ? 32 : 16) | ($composer.h(onBack) ? 256 : 128);
        if (($dirty & 147) != 146 || !$composer.x()) {
            M.q2_2.a(null, X.f_2.b(-1916117607, new CallbackBlock(onBack, 1), $composer), X.f_2.b(-1442598664, new ErrorContent(onBack, request, onRetry), $composer), null, null, 0, 0L, 0L, null, X.f_2.b(357870, new ComposeScreenLambda(3, request), $composer), $composer, 805306800);
        } else {
            $composer.L();
        }
        P.l0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionDispatcher(request, onRetry, onBack, $changed, 0);
        }
    }

    /**
     * Composes the cancel screen from two CallbackBlocks around onCancel, with indices 2 and 3,
     * and a ComposeScreenLambda built from the request. The mask 19 is 16+2+1, so with both h
     * calls false the masked value is 18 provided $changed keeps bit 0 clear.
     */
    public static final void showCancel(final CancelState request, final l3.a_2 onCancel, P.p_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        $composer.S(-1509768865);
        int $dirty = $changed | ($composer.h(request) ? 4 : 2) | ($composer.h(onCancel) ? 32 : 16);
        if (($dirty & 19) != 18 || !$composer.x()) {
            M.q2_2.a(null, X.f_2.b(1401496611, new CallbackBlock(onCancel, 2), $composer), X.f_2.b(-1606988380, new CallbackBlock(onCancel, 3), $composer), null, null, 0, 0L, 0L, null, X.f_2.b(-312372882, new ComposeScreenLambda(5, request), $composer), $composer, 805306800);
        } else {
            $composer.L();
        }
        P.l0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda($changed, 2, request, onCancel);
        }
    }

    /**
     * Composes a bar titled with the uil string resource, showing a link icon and a
     * ComposeScreenLambda built from the Uil. The icon is built only while
     * LinkIconCache.cachedIcon is null and is then stored there, so later calls reuse the stored
     * instance.
     */
    public static final void showLinkIcon(final Uil uil, P.p_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(uil, "uil");
        $composer.S(-768660172);
        int dirty = (($composer.h(uil) ? 4 : 2) | $changed);
        if ((dirty & 3) != 2 || !$composer.x()) {
            String title = StringResources.getString(R.string.uil, $composer);
            o0.f_2 cachedIcon = LinkIconCache.cachedIcon;
            if (cachedIcon == null) {
                // The commands below take only constants, so every build yields the same shape and
                // one static copy can serve all callers.
                o0.e_2 builder = new o0.e_2("Filled.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ui.vector.G_2.a;
                i0.T_2 fill = new i0.T_2(i0.v_2.b);
                P.h0_2 path = new P.h0_2(2);
                path.i(3.9f, 12.0f);
                path.d(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                path.f(4.0f);
                path.g(11.0f, 7.0f);
                path.g(7.0f, 7.0f);
                path.d(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                path.k(2.24f, 5.0f, 5.0f, 5.0f);
                path.f(4.0f);
                path.n(-1.9f);
                path.g(7.0f, 15.1f);
                path.d(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
                path.b();
                path.i(8.0f, 13.0f);
                path.f(8.0f);
                path.n(-2.0f);
                path.g(8.0f, 11.0f);
                path.n(2.0f);
                path.b();
                path.i(17.0f, 7.0f);
                path.f(-4.0f);
                path.n(1.9f);
                path.f(4.0f);
                path.d(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                path.k(-1.39f, 3.1f, -3.1f, 3.1f);
                path.f(-4.0f);
                path.g(13.0f, 17.0f);
                path.f(4.0f);
                path.d(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                path.k(-2.24f, -5.0f, -5.0f, -5.0f);
                path.b();
                o0.e_2.a(builder, path.d, fill);
                o0.f_2 icon = builder.b();
                // Once this field is set, the next call finds a non-null cache and skips the whole
                // construction block.
                LinkIconCache.cachedIcon = icon;
                cachedIcon = icon;
            }
            ComposeComponentsKt.IconButtonBar(null, title, cachedIcon, X.f_2.b(156058378, new ComposeScreenLambda(6, uil), $composer), $composer, 24576, 9);
        } else {
            $composer.L();
        }
        P.l0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScopeUpdateLambda($changed, 2, uil);
        }
    }
}
