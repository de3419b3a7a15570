package ui;

/**
 * The navigation slot of TitledCard's top bar (kind 0): a back button that runs onAction, or
 * nothing when onAction is null.
 */
public final class ActionsContent implements l3.e_2 {
    public final l3.a_2 onAction;
    public final int kind;

    public ActionsContent(l3.a_2 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        P.p_2 composer = (P.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Y2.y_2.a;
        }
        if (onAction != null) {
            composer.Q(-1094521716);
            M.T0_2.h(onAction, null, true, null, null, null, new X.a_2(-1094521700, (l3.f_2) (scope, c, changed) -> {
                M.p3_2.b("\u2190", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return Y2.y_2.a;
            }, false), composer, 805306368, 510);
            composer.p(false);
        }
        return Y2.y_2.a;
    }
}
