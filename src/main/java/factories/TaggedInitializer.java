package factories;

import functions.ActionCallback;

/**
 * The initial state of a remembered (saveable) value that starts from a given value. Kind 6: the
 * follow-up dialog's language, seeded with the language code passed to the dialog.
 */
public final class TaggedInitializer implements ActionCallback {
    public final int kind;
    public final Object value;

    public TaggedInitializer(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return P.d_2.H(this.value, P.P_2.i_2);
    }
}
