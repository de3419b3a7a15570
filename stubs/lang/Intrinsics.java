// Stand-in name for a Compose library class (not served): only the members the app calls.
package lang;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Intrinsics {
    // <gen>
    public Intrinsics() {}
    public static boolean areEqual(Object a0, Object a1) { return (boolean) (kotlin.jvm.internal.Intrinsics.areEqual(a0, a1)); }
    public static void checkNotNullParameter(Object a0, Object a1) {  }
    // </gen>
}
