/*
 * Provides one shared TypeBinder instance; loading the class registers a two-level Target format
 * with StringFormat.
 */
package app.core;

import app.encoding.BindingContext;
import app.encoding.TypeBinder;
import app.support.StringFormat;

public final class DirectBinderA implements TypeBinder {
    public static final DirectBinderA instance = new DirectBinderA();

    static {
        Class<Target> tag1Type = Target.class;
        // The inner forType wraps ArgBinder(1) and is tagged 2; the outer forType over
        // Target.class wraps that tagged level.
        StringFormat.register(StringFormat.forType(Target.class, StringFormat.withTag(StringFormat.forType(tag1Type, new ArgBinder(1)), 2)));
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
