package ui;

/**
 * The navigation slot of TitledCard's top bar (kind 0): a back button that runs onAction, or
 * nothing when onAction is null.
 */
public final class ActionsContent extends SlotContent {
    public final l3.a_2 onAction;
    public final int kind;

    public ActionsContent(l3.a_2 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    protected void content(P.p_2 composer) {
        if (onAction != null) {
            composer.Q(-1094521716);
            M.T0_2.h(onAction, null, true, null, null, null, app.ui.detail.FormContent.label("\u2190"), composer, 805306368, 510);
            composer.p(false);
        }
    }
}
