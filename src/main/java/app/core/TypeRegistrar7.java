/*
 * Exposes one shared TypeBinder instance; loading the class runs StringFormat.build over a
 * VariantKey chain three properties deep. VariantBuilder(1) gets a property, nested level 2 wraps
 * it, another property follows, then nested level 3 and the outer property.
 */
package app.core;

import common.StringFormat;
import encoding.TypeBinder;
import encoding.TypeSpec;

public final class TypeRegistrar7 implements TypeBinder {
    public static final TypeRegistrar7 INSTANCE = new TypeRegistrar7();

    // Builds the nested field descriptors when the class is loaded.
    static {
        Class<VariantKey> first = VariantKey.class;
        Class<VariantKey> second = VariantKey.class;
        StringFormat.build(StringFormat.withProperty(VariantKey.class,
                StringFormat.nested(StringFormat.withProperty(second,
                StringFormat.nested(StringFormat.withProperty(first, new VariantBuilder(1)), 2)), 3)));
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
