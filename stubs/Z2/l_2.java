// Stand-in name for kotlin.collections.CollectionsKt (kotlin-stdlib): hands on to it.
package Z2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static ArrayList D(Collection items) { return new ArrayList(CollectionsKt.toMutableList(items)); }
    public static Object r(int index, List items) { return CollectionsKt.getOrNull(items, index); }
    public static ArrayList x(Collection first, Iterable second) { return new ArrayList(CollectionsKt.plus(first, second)); }

    /** joinTo(buffer, separator = "\n", transform = transform) as Compose's EditProcessor calls it: R8 folded the separator in; mask bits mark defaults. */
    public static Appendable t(Iterable items, Appendable buffer, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinTo(items, buffer, "\n", "", "", -1, "...", transform);
    }

    /** joinToString with the separator, prefix, postfix and transform that the caller gives; mask bits mark defaults. */
    public static String u(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
