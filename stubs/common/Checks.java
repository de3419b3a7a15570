// Stand-in for Play Services' common.internal.Preconditions (not served as a jar here): only the members the code calls.
package common;

public final class Checks {
    private Checks() {}

    public static <T> T checkNotNull(T value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }
}
