// Stand-in name for a Compose library class (not served): only the members the app calls.
package arrange;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Spacers {
    // <gen>
    public Spacers() {}
    public static void place(Object a0, Object a1) { Object[] a = new Object[]{a0, a1}; compose.Widgets.leaf(a, "Spacer", null, a[1]);  }
    // </gen>
}
