package ui;

/** The title slot of TitledCard's top bar (kind 0): the title on one line, cut with an ellipsis. */
public final class TitleContent implements l3.e_2 {
    public final String title;
    public final int kind;

    public TitleContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        P.p_2 composer = (P.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Y2.y_2.a;
        }
        M.p3_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 55294);
        return Y2.y_2.a;
    }
}
