/*
 * Exposes one shared TypeBinder instance; loading the class runs StringFormat.build over a
 * VariantKey chain five properties deep. Built inside out, VariantBuilder(1) gets the first
 * VariantKey property, and nested levels 2, 3, 4 and 5 each wrap the chain and add one more
 * property, so the outermost level number matches the property count.
 */
package app.core;

import common.StringFormat;
import encoding.TypeBinder;
import encoding.TypeSpec;

public final class TypeRegistrar3 implements TypeBinder {
    public static final TypeRegistrar3 INSTANCE = new TypeRegistrar3();

    // Builds the nested field descriptors when the class is loaded.
    static {
        Class<VariantKey> first = VariantKey.class;
        Class<VariantKey> second = VariantKey.class;
        Class<VariantKey> third = VariantKey.class;
        Class<VariantKey> fourth = VariantKey.class;
        StringFormat.build(StringFormat.withProperty(VariantKey.class,
                StringFormat.nested(StringFormat.withProperty(fourth,
                StringFormat.nested(StringFormat.withProperty(third,
                StringFormat.nested(StringFormat.withProperty(second,
                StringFormat.nested(StringFormat.withProperty(first, new VariantBuilder(1)), 2)), 3)), 4)), 5)));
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
