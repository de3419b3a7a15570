// Stand-in name for kotlin.Pair (kotlin-stdlib): the same pair as Y2.i.
package Y2;

public final class Pair extends i {
    public Pair(Object first, Object second) { super(first, second); }
}
