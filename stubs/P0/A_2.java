// Stand-in name for a Compose library class (not served): only the members the app calls.
package P0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class A_2 {
    // <gen>
    public Object a;
    public Object b;
    public A_2() {}
    public A_2(Object a0, long a1, Object a2) {}
    public static P0.A_2 a(Object a0, Object a1, Object a2, int a3) { return null; }
    // </gen>
}
