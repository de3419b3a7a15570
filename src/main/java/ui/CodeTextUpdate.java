/*
 * Calls CodeText again with the code, modifier and changed flags captured when the block was made.
 */
package ui;

import app.core.ComposeComponentsKt;

/** Restart block of CodeText. */
public final class CodeTextUpdate implements l3.e_2 {
    public final String code;
    public final b0.p_2 modifier;
    public final int changed;

    public CodeTextUpdate(String code, b0.p_2 modifier, int changed) {
        this.code = code;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // The second argument is ignored. ORing 1 sets bit 0 whatever was captured, so 6 becomes
        // 7.
        ComposeComponentsKt.CodeText(code, modifier, (P.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
