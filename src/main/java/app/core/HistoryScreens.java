/*
 * Composes the history screen for an OfficerState: it keeps only history entries whose demo flag
 * matches the state's, hands them with the callbacks to the screen content, and shows a
 * clear-history confirmation while a remembered boolean is true. That boolean starts false and is
 * handed to the content block, the dialog's confirm block and its dismiss lambda. A RecomposeBlock
 * holding the same arguments is attached after both the full and the skipped pass.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import lt.pelreno.officer.core.HistoryEntry;
import app.officer.OfficerState;
import app.ui.detail.HistoryDefaults;
import app.ui.detail.HistoryListBlock;
import app.ui.detail.IndexedBlock;
import app.ui.detail.RecomposeBlock;
import app.ui.scanner.BooleanSetterLambda;
import app.ui.scanner.ConfirmBlock;

public abstract class HistoryScreens {

    public static final void showHistory(final OfficerState state, final l3.c_2 onOpen, final l3.c_2 onDelete, final l3.a_2 onClear, final X.a_2 modifier, P.p_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        $composer.S(-1460686167);
        // Each checked parameter adds one bit pair chosen by its h result: 4 or 2 for state, 32 or
        // 16 for onOpen, 256 or 128 for onDelete, 2048 or 1024 for onClear; modifier's bits come
        // only from $changed.
        int $dirty = $changed | ($composer.h(state) ? 4 : 2) | ($composer.h(onOpen) ? 32 : 16) | ($composer.h(onDelete) ? 256 : 128) | ($composer.h(onClear) ? 2048 : 1024);
        // Worked example: if all four h calls are false they add 1170, and the masked value equals
        // 9362 only if $changed also supplies 8192 and keeps bit 0 clear; then a true x() leads to
        // L() instead of the body.
        if (($dirty & 9363) != 9362 || !$composer.x()) {
            $composer.Q(731734635);
            Object ref = $composer.G();
            if (ref == P.l_2.a) {
                ref = P.d_2.H(Boolean.FALSE, P.P_2.i_2);
                $composer.a0(ref);
            }
            final P.W_2 confirmClear = (P.W_2) ref;
            $composer.p(false);
            final Iterable history = (Iterable) state.history;
            ArrayList filtered = new ArrayList();
            for (Object element : history) {
                // Order is kept: with state.demo true and entries flagged true, false, true, items
                // holds the first and third.
                if (((HistoryEntry) element).demo == state.demo) {
                    filtered.add(element);
                }
            }
            final List items = filtered;
            M.q2_2.a(null, X.f_2.b(979270245, new IndexedBlock(items, 2, confirmClear), $composer), modifier, null, null, 0, 0L, 0L, null, X.f_2.b(392826874, new HistoryListBlock(state, items, onOpen, onDelete, 0), $composer), $composer, 805306800);
            if (((Boolean) confirmClear.getValue()).booleanValue()) {
                $composer.Q(731856417);
                Object dismissRef = $composer.G();
                if (dismissRef == P.l_2.a) {
                    dismissRef = new BooleanSetterLambda(confirmClear, 8);
                    $composer.a0(dismissRef);
                }
                l3.a_2 onDismiss = (l3.a_2) dismissRef;
                $composer.p(false);
                M.T0_2.a(onDismiss, X.f_2.b(-1999363722, new IndexedBlock(onClear, 3, confirmClear), $composer), null, X.f_2.b(887877624, new ConfirmBlock(confirmClear, 3), $composer), null, HistoryDefaults.clearTitle, HistoryDefaults.clearText, null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1772598, 16276);
            }
        } else {
            $composer.L();
        }
        P.l0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeBlock(state, onOpen, onDelete, onClear, modifier, $changed, 1);
        }
    }
}
