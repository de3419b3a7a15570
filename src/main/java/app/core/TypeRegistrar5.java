/*
 * Exposes one shared TypeBinder instance; loading the class runs StringFormat.build over a
 * VariantKey chain five properties deep, the same shape as the four-variable registrar. Built
 * inside out, VariantBuilder(1) takes the first property, then nested levels 2 through 5 each wrap
 * the chain and add one more property.
 */
package app.core;

import common.StringFormat;
import encoding.TypeBinder;
import encoding.TypeSpec;

public final class TypeRegistrar5 implements TypeBinder {
    public static final TypeRegistrar5 INSTANCE = new TypeRegistrar5();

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
