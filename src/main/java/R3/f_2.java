/*
 * Keeps every argument of one ComposeSections.labeledItem call so that e, given a composer, can
 * draw it again with the same identifier, label, modifier and size.
 */
package R3;

import app.core.ComposeSections;

/** Restart block of ComposeSections.labeledItem. */
public final class f_2 implements l3.e_2 {
    public final String identifier;
    public final String label;
    public final b0.p_2 modifier;
    public final boolean large;
    public final int changed;
    public final int defaults;

    public f_2(String identifier, String label, b0.p_2 modifier, boolean large, int changed, int defaults) {
        this.identifier = identifier;
        this.label = label;
        this.modifier = modifier;
        this.large = large;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // defaults passes through unchanged, but changed gets its lowest bit set, so 6 becomes 7;
        // the second argument of e is not used.
        ComposeSections.labeledItem(identifier, label, modifier, large, (P.p_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
