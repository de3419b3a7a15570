// Stand-in name for kotlin.jvm.internal.Intrinsics (kotlin-stdlib): hands on to it.
package m3;

import kotlin.jvm.internal.Intrinsics;

public final class i {
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static void b(Object value) { Intrinsics.checkNotNull(value); }
    public static void d(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void e(Object value, String parameter) { Intrinsics.checkNotNullParameter(value, parameter); }
}
