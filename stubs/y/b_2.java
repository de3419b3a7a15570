// Stand-in name for a Compose library class (not served): only the members the app calls.
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    // <gen>
    public b_2() {}
    public static void a(Object a0, Object a1) { Object[] a = new Object[]{a0, a1}; compose.Widgets.leaf(a, "Spacer", null, a[1]);  }
    // </gen>
}
