// Stand-in name for kotlin.Pair (kotlin-stdlib): the same pair as Y2.i.
package result;

public final class IdentifierPair extends Y2.i {
    public IdentifierPair(Object first, Object second) { super(first, second); }
}
