// Stand-in name for a Compose library class (not served): only the members the app calls.
package I;

@SuppressWarnings({"unchecked", "rawtypes"})
public class A_2 {
    // <gen>
    public static float a = 0f;
    public static Object b = null;
    public A_2() {}
    // </gen>
}
