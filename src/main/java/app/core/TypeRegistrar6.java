/*
 * Exposes one shared TypeBinder instance; loading the class runs StringFormat.build once over a
 * single VariantKey property wrapped around VariantBuilder(1), with no nested levels.
 */
package app.core;

import common.StringFormat;
import encoding.TypeBinder;
import encoding.TypeSpec;

public final class TypeRegistrar6 implements TypeBinder {
    public static final TypeRegistrar6 INSTANCE = new TypeRegistrar6();

    // Builds the field descriptor when the class is loaded.
    static {
        StringFormat.build(StringFormat.withProperty(VariantKey.class, new VariantBuilder(1)));
    }

    @Override
    public final void bind(Object value, Object context) {
        if (value == null) {
            TypeSpec spec = (TypeSpec) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
