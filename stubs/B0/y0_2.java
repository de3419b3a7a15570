// Stand-in for Compose UI's DeviceRenderNode (not served; B0.y0_2): I is getMatrix, which RenderNodeLayer's matrix lambda (platform.MatrixAction) calls.
package B0;

public class y0_2 {
    public Object I(Object a0) { return null; }
}
