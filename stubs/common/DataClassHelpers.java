// Stand-in name for an R8 outline of Kotlin data-class hashCode (no library class): one hash step.
package common;

public final class DataClassHelpers {
    private DataClassHelpers() {}

    /** (acc + value.hashCode()) * multiplier. */
    public static int hashStep(int acc, int multiplier, String value) { return (acc + value.hashCode()) * multiplier; }
}
