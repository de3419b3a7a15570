// Stand-in name for kotlin.Pair (kotlin-stdlib, final there): a pair with the fields the code reads.
package Y2;

import java.util.Objects;

public class i {
    public final Object d;
    public final Object e;

    public i(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public kotlin.Pair<Object, Object> toPair() { return new kotlin.Pair<>(d, e); }

    @Override public boolean equals(Object other) {
        return other instanceof i && Objects.equals(d, ((i) other).d) && Objects.equals(e, ((i) other).e);
    }

    @Override public int hashCode() { return Objects.hash(d, e); }

    @Override public String toString() { return "(" + d + ", " + e + ")"; }
}
