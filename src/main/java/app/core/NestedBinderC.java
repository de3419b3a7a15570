/*
 * Provides one shared TypeBinder instance; loading the class registers a three-level nested Target
 * format with StringFormat.
 */
package app.core;

import app.encoding.BindingContext;
import app.encoding.TypeBinder;
import app.support.StringFormat;

public final class NestedBinderC implements TypeBinder {
    public static final NestedBinderC instance = new NestedBinderC();

    static {
        Class<Target> tag1Type = Target.class;
        Class<Target> tag2Type = Target.class;
        // Inside out: forType(Target, ArgBinder(1)) is tagged 2, the middle forType wraps it and
        // is tagged 3, and the outer forType over Target.class wraps that.
        StringFormat.register(StringFormat.forType(Target.class, StringFormat.withTag(StringFormat.forType(tag2Type, StringFormat.withTag(StringFormat.forType(tag1Type, new ArgBinder(1)), 2)), 3)));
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
