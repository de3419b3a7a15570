package app.ui.scanner;

/**
 * Trailing content of the password field: a text button that shows or hides the password by
 * flipping the visible state.
 */
public final class PasswordVisibilityLambda implements l3.e_2 {
    public final P.W_2 visible;
    public final int kind;

    public PasswordVisibilityLambda(P.W_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        P.p_2 composer = (P.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Y2.y_2.a;
        }
        P.W_2 visible = this.visible;
        boolean shown = (Boolean) visible.getValue();
        l3.a_2 toggle = () -> {
            visible.setValue(!(Boolean) visible.getValue());
            return Y2.y_2.a;
        };
        String label = shown ? "Hide" : "Show";
        M.T0_2.h(toggle, null, true, null, null, null, new X.a_2(1668584695, (l3.f_2) (scope, c, changed) -> {
            M.p3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Y2.y_2.a;
        }, false), composer, 805306368, 510);
        return Y2.y_2.a;
    }
}
