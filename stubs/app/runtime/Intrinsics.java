// Stand-in name for kotlin.jvm.internal.Intrinsics (kotlin-stdlib): hands on to it.
package app.runtime;

public final class Intrinsics {
    private Intrinsics() {}

    /** checkNotNullParameter. */
    public static void checkParameter(Object value, String parameterName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameterName);
    }

    /** checkNotNullExpressionValue. */
    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** kotlin.enums.EnumEntriesKt.enumEntries(E[]). */
    public static Object entriesOf(Object[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries((Enum[]) entries);
    }
}
