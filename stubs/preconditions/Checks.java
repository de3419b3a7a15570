// Stand-in for Play Services' common.internal.Objects / Preconditions (not served as a jar here): only the members the code calls.
package preconditions;

import java.util.Objects;

public final class Checks {
    private Checks() {}

    public static boolean equal(Object a, Object b) { return Objects.equals(a, b); }

    public static <T> T requireNonNull(T value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
        return value;
    }
}
