/*
 * Keeps the arguments of one TitledCard or StatusText call so the composer can repeat it; kind
 * picks the call.
 */
package ui;

import app.core.ComposeComponentsKt;

/** Restart block of TitledCard (kind 0: title, onAction, actions) and StatusText (kind 1: text, status, modifier). */
public final class TextUpdate implements l3.e_2 {
    public final String text;
    /**
     * second and third are typed only by kind: for kind 0, e casts them to l3.a_2 and X.a_2, for
     * any other kind to StatusType and b0.p_2; a value of the wrong type makes e throw
     * ClassCastException.
     */
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TextUpdate(String text, Object second, Object third, int changed, int defaults, int kind) {
        this.text = text;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        if (kind == 0) {
            ComposeComponentsKt.TitledCard(text, (l3.a_2) second, (X.a_2) third, (P.p_2) composer, changed | 1, defaults);
        } else {
            ComposeComponentsKt.StatusText(text, (StatusType) second, (b0.p_2) third, (P.p_2) composer, changed | 1, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
