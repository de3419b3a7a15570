/*
 * Provides one shared TypeBinder instance; loading the class registers a single-level Target
 * format with StringFormat.
 */
package app.core;

import app.encoding.BindingContext;
import app.encoding.TypeBinder;
import app.support.StringFormat;

public final class RootBinderB implements TypeBinder {
    public static final RootBinderB instance = new RootBinderB();

    static {
        // The flattest chain here: Target paired with ArgBinder(1) directly, with no withTag
        // wrapping.
        StringFormat.register(StringFormat.forType(Target.class, new ArgBinder(1)));
    }

    @Override
    public final void bind(Object target, Object params) {
        // Any non-null target is of the wrong type.
        if (target == null) {
            BindingContext context = (BindingContext) params;
            throw null;
        }
        throw new ClassCastException();
    }
}
