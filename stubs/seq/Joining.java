// Stand-in name for kotlin.collections.CollectionsKt.joinToString (kotlin-stdlib): hands on to it.
package seq;

public final class Joining {
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return Z2.l_2.u(items, separator, prefix, postfix, transform, mask);
    }
}
