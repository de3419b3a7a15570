// Stand-in name for Compose foundation's Spacer (SpacerKt; not served): place records a Spacer with its modifier.
package arrange;

public class Spacers {
    public static void place(Object a0, Object a1) { Object[] a = new Object[]{a0, a1}; compose.Widgets.leaf(a, "Spacer", null, a[1]);  }
}
