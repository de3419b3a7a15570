// Stand-in name for kotlin.jvm.internal.Intrinsics (kotlin-stdlib): areEqual hands on to it; checkNotNullParameter does nothing here.
package lang;

public class Intrinsics {
    public static boolean areEqual(Object a0, Object a1) { return (boolean) (kotlin.jvm.internal.Intrinsics.areEqual(a0, a1)); }
    public static void checkNotNullParameter(Object a0, Object a1) {  }
}
