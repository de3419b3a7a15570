package ui;

/** The title slot of TitledCard's top bar (kind 0): the title on one line, cut with an ellipsis. */
public final class TitleContent extends SlotContent {
    public final String title;
    public final int kind;

    public TitleContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    protected void content(P.p_2 composer) {
        M.p3_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 55294);
    }
}
