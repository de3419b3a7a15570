// Stand-in name for Compose foundation's FlowRow (not served; the name the app calls layout.FlowRows): flowRow and show hand on to y.B_2.a.
package layout;

public class FlowRows {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, overflow, content): the same as y.B_2.a. */
    public static void flowRow(Object a0, Object a1, Object a2, int a3, int a4, Object a5, Object a6, Object a7, int a8, int a9) { y.B_2.a(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); }
    /** The same FlowRow under the name ComposeHelpers calls. */
    public static void show(Object a0, Object a1, Object a2, int a3, int a4, Object a5, Object a6, Object a7, int a8, int a9) { y.B_2.a(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); }
}
