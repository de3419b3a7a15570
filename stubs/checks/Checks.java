// Stand-in name for a Compose library class (not served): only the members the app calls.
package checks;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Checks {
    // <gen>
    public Checks() {}
    public static boolean areEqual(Object a0, Object a1) { return (boolean) (kotlin.jvm.internal.Intrinsics.areEqual(a0, a1)); }
    public static void checkExpression(Object a0, Object a1) {  }
    public static void checkParameter(Object a0, Object a1) {  }
    // </gen>
}
