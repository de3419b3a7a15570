/*
 * Keeps two strings and a modifier so the composer can repeat either a LabelValue or a FromToRow
 * call, with kind choosing which one e makes.
 */
package ui;

import app.core.ComposeComponentsKt;

/** Restart block of FromToRow (kinds 0 and 2) and LabelValue (kind 1). */
public final class TextPairUpdate implements l3.e_2 {
    public final String first;
    public final String second;
    public final b0.p_2 modifier;
    public final int changed;
    public final int kind;

    public TextPairUpdate(String first, String second, b0.p_2 modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // Only kind 1 goes to LabelValue; every other value, 0 and 2 as well as any unexpected
        // one, falls through to FromToRow, and both calls take the same argument order.
        if (kind == 1) {
            ComposeComponentsKt.LabelValue(first, second, modifier, (P.p_2) composer, changed | 1);
        } else {
            ComposeComponentsKt.FromToRow(first, second, modifier, (P.p_2) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
