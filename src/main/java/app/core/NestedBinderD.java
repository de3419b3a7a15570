/*
 * Provides one shared TypeBinder instance; loading the class registers a four-level nested Target
 * format with StringFormat.
 */
package app.core;

import app.encoding.BindingContext;
import app.encoding.TypeBinder;
import app.support.StringFormat;

public final class NestedBinderD implements TypeBinder {
    public static final NestedBinderD instance = new NestedBinderD();

    static {
        Class<Target> tag1Type = Target.class;
        Class<Target> tag2Type = Target.class;
        Class<Target> tag3Type = Target.class;
        // Tags 2, 3 and 4 are applied from the innermost ArgBinder(1) level outward, and the
        // outermost forType over Target.class carries no tag of its own.
        StringFormat.register(StringFormat.forType(Target.class, StringFormat.withTag(StringFormat.forType(tag3Type, StringFormat.withTag(StringFormat.forType(tag2Type, StringFormat.withTag(StringFormat.forType(tag1Type, new ArgBinder(1)), 2)), 3)), 4)));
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
