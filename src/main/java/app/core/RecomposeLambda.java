package app.core;

import content.ScreenModifier;
import runtime.ComposeSession;
import ui.modifier.ModifierChain;

/**
 * A restart block chosen by kind; kind 4 is ScaffoldUtil.ScaffoldContent's, which draws it again
 * with the captured contentModifier (first) and content (second).
 */
public final class RecomposeLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RecomposeLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ScaffoldUtil.ScaffoldContent((ModifierChain) first, (ScreenModifier) second, (ComposeSession) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
