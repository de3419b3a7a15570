// Stand-in name for Compose foundation's Spacer (not served; the name the app calls layout.SpacerKt): records a Spacer leaf with its modifier.
package layout;

public class SpacerKt {
    public static void Spacer(Object a0, Object a1) { Object[] a = new Object[]{a0, a1}; compose.Widgets.leaf(a, "Spacer", null, a[1]);  }
}
