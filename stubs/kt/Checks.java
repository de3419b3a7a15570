// Stand-in name for kotlin.jvm.internal.Intrinsics (kotlin-stdlib): areEqual hands on to it; checkParameter does nothing.
package kt;

public class Checks {
    public static boolean areEqual(Object a0, Object a1) { return (boolean) (kotlin.jvm.internal.Intrinsics.areEqual(a0, a1)); }
    public static void checkParameter(Object a0, Object a1) {  }
}
