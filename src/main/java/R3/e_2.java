/*
 * Keeps the arguments of one ComposeSections.theaterIcon call so that e, given a composer, can
 * draw it again with the same modifier.
 */
package R3;

import app.core.ComposeSections;

/** Restart block of ComposeSections.theaterIcon (kind 0). */
public final class e_2 implements l3.e_2 {
    public final b0.p_2 modifier;
    public final int changed;
    public final int kind;

    public e_2(b0.p_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // The lowest bit of changed is set before the call: 4 becomes 5, and 5 stays 5.
        ComposeSections.theaterIcon(modifier, (P.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
