// Stand-in name for kotlin.collections.EmptyList (kotlin-stdlib): the shared empty list.
package Z2;

public final class EmptyLists {
    public static final t_2 INSTANCE = t_2.d;
}
