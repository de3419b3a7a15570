// Stand-in name for kotlin.Pair in the code tables (kotlin-stdlib): a code and its label.
package model;

public final class IdentifierPair {
    public final Object code;
    public final Object label;

    public IdentifierPair(Object code, Object label) {
        this.code = code;
        this.label = label;
    }
}
