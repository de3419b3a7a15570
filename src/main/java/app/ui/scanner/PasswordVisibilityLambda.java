package app.ui.scanner;

/**
 * Trailing content of the password field: a text button that shows or hides the password by
 * flipping the visible state.
 */
public final class PasswordVisibilityLambda extends ui.SlotContent {
    public final P.W_2 visible;
    public final int kind;

    public PasswordVisibilityLambda(P.W_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    protected void content(P.p_2 composer) {
        P.W_2 visible = this.visible;
        boolean shown = (Boolean) visible.getValue();
        l3.a_2 toggle = () -> {
            visible.setValue(!(Boolean) visible.getValue());
            return kotlin.Unit.INSTANCE;
        };
        String label = shown ? "Hide" : "Show";
        M.T0_2.h(toggle, null, true, null, null, null, app.ui.detail.FormContent.label(label), composer, 805306368, 510);
    }
}
