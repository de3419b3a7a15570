/*
 * Fills a lazy column scope with the history screen: a header built from the officer state, an
 * empty-state item when there are no rows, and then the rows. Each row is drawn by
 * HistoryRowContent, which receives the footer and entry content lambdas held here along with the
 * row list.
 */
package app.ui.detail;

import app.serialization.ConfigFunction;

import java.util.ArrayList;

import app.officer.OfficerState;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements l3.c_2 {
    public final ArrayList $rowContent;
    public final OfficerState $uiState;
    public final l3.c_2 $footerContent;
    public final l3.c_2 $entryContent;

    public LazyListContent(ArrayList rowContent, OfficerState uiState, l3.c_2 footerContent, l3.c_2 entryContent) {
        this.$rowContent = rowContent;
        this.$uiState = uiState;
        this.$footerContent = footerContent;
        this.$entryContent = entryContent;
    }

    @Override
    public final Object h(Object o) {
        z.e_2 scope = (z.e_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        TextContent header = new TextContent($uiState, 0);
        z.e_2.a(scope, new X.a_2(-1991388018, header, true));
        ArrayList rows = this.$rowContent;
        // The empty-state item is added as well as the row interval, not instead of it. With no
        // rows, that interval is still registered, with a count of zero.
        if (rows.isEmpty()) {
            z.e_2.a(scope, HistoryComposables.emptyState);
        }
        ConfigFunction keySelector = new ConfigFunction(9);
        int size = rows.size();
        P0.j_2 key = new P0.j_2(keySelector, 2, rows);
        I.J contentType = new I.J(1, rows);
        HistoryRowContent itemContent = new HistoryRowContent(rows, $footerContent, $entryContent, 1);
        X.a_2 item = new X.a_2(-632812321, itemContent, true);
        r2.Y_2 interval = new r2.Y_2(key, contentType, item);
        // one interval holding every history row
        scope.a.a(size, interval);
        return kotlin.Unit.INSTANCE;
    }
}
