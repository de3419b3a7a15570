/*
 * Exposes one shared TypeBinder instance whose class loading also runs StringFormat.build once
 * over a VariantKey descriptor chain. The chain is built inside out: VariantBuilder(1) gets a
 * VariantKey property, then nested level 2, another property, nested level 3 and a final outer
 * property, three properties in all.
 */
package app.core;

import common.StringFormat;
import encoding.TypeBinder;
import encoding.TypeSpec;

public final class TypeRegistrar0 implements TypeBinder {
    public static final TypeRegistrar0 INSTANCE = new TypeRegistrar0();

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
