/*
 * Fills a lazy column with a header item followed by one item for each row of the flattened tree.
 * The header is built from CountHeaderItem with count and root. The row items read from rows and
 * use collapsedPaths and language, so rows must hold TreeRow values for the casts in
 * HistoryRowContent to succeed.
 */
package app.ui.detail;

import kotlin.Unit;
import app.demo.Language;
import app.demo.XmlNode;
import app.serialization.ConfigFunction;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryListContent implements Function1 {
    public final List rows;
    public final int count;
    public final XmlNode root;
    public final P.W_2 collapsedPaths;
    public final Language language;

    public HistoryListContent(List list, int i, XmlNode xmlNode, P.W_2 collapsedPaths, Language language) {
        this.rows = list;
        this.count = i;
        this.root = xmlNode;
        this.collapsedPaths = collapsedPaths;
        this.language = language;
    }

    @Override
    public final Object invoke(Object obj) {
        z.e_2 scope = (z.e_2) obj;
        // A null receiver stops here with an exception that names "$this$LazyColumn".
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        z.e_2.a(scope, new X.a_2(1430225575, new CountHeaderItem(this.count, this.root), true));
        ConfigFunction configFunction = new ConfigFunction(7);
        List list = this.rows;
        // The item count is taken from rows at each invocation, and every item is drawn by
        // HistoryRowContent variant 0 with the collapsed-path state and language.
        scope.a.a(list.size(), new r2.Y_2(new P0.j_2(configFunction, 1, list), new A.s_2(24, list), new X.a_2(-632812321, new HistoryRowContent(list, this.collapsedPaths, this.language, 0), true)));
        return Unit.INSTANCE;
    }
}
