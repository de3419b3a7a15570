// Stand-in for Compose foundation's selection-handle image cache (not served; decompiled into the app package as app.core.I_2): the shared bitmap, canvas and draw scope of ComposeRenderers.drawSwatch, which nothing of the app calls.
package app.core;

public final class I_2 {
    public static i0.h_2 a;
    public static i0.d_2 b;
    public static k0.b_2 c;

    private I_2() {}
}
