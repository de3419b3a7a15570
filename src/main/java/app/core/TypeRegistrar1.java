/*
 * Exposes one shared TypeBinder instance; loading the class runs StringFormat.build over a
 * VariantKey chain four properties deep. Built inside out, VariantBuilder(1) gets a property, and
 * each nested call adds a level numbered 2, 3 and then 4, each followed by one more VariantKey
 * property, so the last level number matches the property count.
 */
package app.core;

import common.StringFormat;
import encoding.TypeBinder;
import encoding.TypeSpec;

public final class TypeRegistrar1 implements TypeBinder {
    public static final TypeRegistrar1 INSTANCE = new TypeRegistrar1();

    // Builds the nested field descriptors when the class is loaded.
    static {
        Class<VariantKey> first = VariantKey.class;
        Class<VariantKey> second = VariantKey.class;
        Class<VariantKey> third = VariantKey.class;
        StringFormat.build(StringFormat.withProperty(VariantKey.class,
                StringFormat.nested(StringFormat.withProperty(third,
                StringFormat.nested(StringFormat.withProperty(second,
                StringFormat.nested(StringFormat.withProperty(first, new VariantBuilder(1)), 2)), 3)), 4)));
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
