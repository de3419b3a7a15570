// Stand-in name for kotlin.jvm.internal.Intrinsics (kotlin-stdlib): hands on to it.
package app.runtime;

public final class Intrinsics {
    private Intrinsics() {}

    /** checkNotNullParameter. */
    public static void checkParameter(Object value, String parameterName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameterName);
    }
}
