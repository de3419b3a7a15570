// Stand-in for Compose UI's CalculateMatrixToWindow (not served; B0.p0_2): a(view, matrix) fills the view-to-window matrix; platform.ViewScreenMatrix implements it.
package B0;

public interface p0_2 {
    default void a(android.view.View a0, float[] a1) { }
}
