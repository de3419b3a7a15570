// Stand-in name for kotlin.collections.CollectionsKt (kotlin-stdlib): hands on to it.
package Z2;

import java.util.Comparator;
import java.util.List;

public final class CollectionsKt {
    public static List drop(Iterable items, int count) { return kotlin.collections.CollectionsKt.drop(items, count); }
    public static Object firstOrNull(List items) { return kotlin.collections.CollectionsKt.firstOrNull(items); }
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return l_2.u(items, separator, prefix, postfix, transform, mask);
    }
    public static Object last(List items) { return kotlin.collections.CollectionsKt.last(items); }
    public static List sortedWith(Iterable items, Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(items, comparator); }
    public static List take(Iterable items, int count) { return kotlin.collections.CollectionsKt.take(items, count); }
}
