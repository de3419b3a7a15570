package forms;

/**
 * Supporting text of the follow-up message field (kind 1): the number of characters typed.
 */
public final class TextFieldAccessory implements l3.e_2 {
    public final P.W_2 text;
    public final int kind;

    public TextFieldAccessory(P.W_2 text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerObject, Object changed) {
        P.p_2 composer = (P.p_2) composerObject;
        String count = String.valueOf(((String) this.text.getValue()).length());
        M.p3_2.b(count, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
