package ui;

/** The body of HeaderSurface (kind 0): runs the caller's content inside the surface. */
public final class SurfaceContent implements l3.e_2 {
    public final int kind;
    public final X.a_2 content;

    public SurfaceContent(int kind, X.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        P.p_2 composer = (P.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Y2.y_2.a;
        }
        content.e(composer, 0);
        return Y2.y_2.a;
    }
}
