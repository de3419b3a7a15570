/*
 * Provides one shared TypeBinder instance; loading the class registers a seven-level nested Target
 * format with StringFormat.
 */
package app.core;

import app.encoding.BindingContext;
import app.encoding.TypeBinder;
import app.support.StringFormat;

public final class DeepBinder implements TypeBinder {
    /**
     * Static initializers run in textual order, so this instance exists before the registration
     * below runs.
     */
    public static final DeepBinder instance = new DeepBinder();

    static {
        Class<Target> tag1Type = Target.class;
        Class<Target> tag2Type = Target.class;
        Class<Target> tag3Type = Target.class;
        Class<Target> tag4Type = Target.class;
        Class<Target> tag5Type = Target.class;
        Class<Target> tag6Type = Target.class;
        // Read inside out: forType(Target, ArgBinder(1)) gets tag 2, the next forType wraps it and
        // gets tag 3, and so on up to tag 7 on the sixth level, which the outermost forType over
        // Target.class wraps.
        StringFormat.register(StringFormat.forType(Target.class,
                StringFormat.withTag(StringFormat.forType(tag6Type,
                StringFormat.withTag(StringFormat.forType(tag5Type,
                StringFormat.withTag(StringFormat.forType(tag4Type,
                StringFormat.withTag(StringFormat.forType(tag3Type, StringFormat.withTag(StringFormat.forType(tag2Type, StringFormat.withTag(StringFormat.forType(tag1Type, new ArgBinder(1)), 2)), 3)), 4)), 5)), 6)), 7)));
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
