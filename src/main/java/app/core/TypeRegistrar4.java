/*
 * Exposes one shared TypeBinder instance; loading the class runs StringFormat.build over a short
 * VariantKey chain. VariantBuilder(1) gets one VariantKey property, nested level 2 wraps that, and
 * one outer property closes it, two properties in all.
 */
package app.core;

import common.StringFormat;
import encoding.TypeBinder;
import encoding.TypeSpec;

public final class TypeRegistrar4 implements TypeBinder {
    public static final TypeRegistrar4 INSTANCE = new TypeRegistrar4();

    // Builds the nested field descriptors when the class is loaded.
    static {
        Class<VariantKey> first = VariantKey.class;
        StringFormat.build(StringFormat.withProperty(VariantKey.class,
                StringFormat.nested(StringFormat.withProperty(first, new VariantBuilder(1)), 2)));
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
