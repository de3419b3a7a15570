// Stand-in for Compose foundation's LazyListScope (not served; z.e_2): collects the items a LazyColumn content adds; a is the interval list, render draws every item in a column.
package z;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    /** The intervals: one single item (count 1, content without index) or count items (content with index). */
    public final Intervals a = new Intervals();

    public static final class Intervals {
        public final List<Object[]> items = new ArrayList<>();

        /** count items drawn by interval's itemContent (LazyItemScope, index, composer, changed). */
        public void a(int count, r2.Y_2 interval) { items.add(new Object[]{count, interval.itemContent}); }
    }


    /** item { content }: one item drawn by content (LazyItemScope, composer, changed). */
    public static Object a(Object scope, Object content) {
        ((e_2) scope).a.items.add(new Object[]{null, content});
        return kotlin.Unit.INSTANCE;
    }

    /** Runs the LazyColumn content on a fresh scope and draws every item into a Column node. */
    public static void render(P.p_2 composer, Object modifier, Object content) {
        e_2 scope = new e_2();
        X.a_2.call(content, scope);
        P.p_2.Node n = composer.open("LazyColumn", 390);
        if (modifier instanceof b0.m_2) n.modifier = (b0.m_2) modifier;
        try {
            for (Object[] entry : scope.a.items) {
                if (entry[0] == null) {
                    X.a_2.call(entry[1], compose.Widgets.SCOPE, composer, 0);
                } else {
                    int count = (Integer) entry[0];
                    for (int i = 0; i < count; i++) X.a_2.call(entry[1], compose.Widgets.SCOPE, i, composer, 0);
                }
            }
        } finally {
            composer.close();
        }
    }
}
