package ui;

/** The body of HeaderSurface (kind 0): runs the caller's content inside the surface. */
public final class SurfaceContent extends SlotContent {
    public final int kind;
    public final X.a_2 content;

    public SurfaceContent(int kind, X.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    protected void content(P.p_2 composer) {
        content.e(composer, 0);
    }
}
