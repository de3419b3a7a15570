package app.ui.detail;

import lt.pelreno.officer.R;

/**
 * Fixed items of the history list.
 */
public final class HistoryComposables {
    /** The item shown when the list has no rows: "No results" in the muted colour. */
    public static final X.a_2 emptyState = new X.a_2(-1991388019, (l3.f_2) (scope, composerObject, changed) -> {
        P.p_2 composer = (P.p_2) composerObject;
        M.p3_2.b(o2.s_2.a(R.string.no_results, composer), androidx.compose.foundation.layout.b_2.i(b0.m_2.a, 16, 4),
                ((M.Y_2) composer.k(M.a0_2.a)).s_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }, false);

    private HistoryComposables() {}
}
