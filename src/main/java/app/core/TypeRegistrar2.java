/*
 * Exposes one shared TypeBinder instance; loading the class runs StringFormat.build over the
 * deepest VariantKey chain here, six properties.
 */
package app.core;

import common.StringFormat;
import encoding.TypeBinder;
import encoding.TypeSpec;

public final class TypeRegistrar2 implements TypeBinder {
    public static final TypeRegistrar2 INSTANCE = new TypeRegistrar2();

    // Builds the nested field descriptors when the class is loaded.
    static {
        Class<VariantKey> first = VariantKey.class;
        Class<VariantKey> second = VariantKey.class;
        Class<VariantKey> third = VariantKey.class;
        Class<VariantKey> fourth = VariantKey.class;
        Class<VariantKey> fifth = VariantKey.class;
        // Read from the inside out: VariantBuilder(1) receives the first VariantKey property, then
        // nested levels 2 through 6 each wrap the chain and are followed by one more property, so
        // the outermost withProperty sits above level 6 and the level number always equals the
        // number of properties inside it.
        StringFormat.build(StringFormat.withProperty(VariantKey.class,
                StringFormat.nested(StringFormat.withProperty(fifth,
                StringFormat.nested(StringFormat.withProperty(fourth,
                StringFormat.nested(StringFormat.withProperty(third,
                StringFormat.nested(StringFormat.withProperty(second,
                StringFormat.nested(StringFormat.withProperty(first, new VariantBuilder(1)), 2)), 3)), 4)), 5)), 6)));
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
