/*
 * Holds a singleton TypeBinder whose class initializer hands describe a one-level FieldNumber map
 * with value 1.
 */
package app.core;

import static common.AnnotationMaps.describe;
import static common.AnnotationMaps.mapOf;

import encoding.EncodingSink;
import encoding.TypeBinder;

public final class EncoderRegistrar1 implements TypeBinder {
    public static final EncoderRegistrar1 INSTANCE = new EncoderRegistrar1();

    static {
        describe(mapOf(FieldNumber.class, new FieldNumberValue(1)));
    }

    @Override
    public final void bind(Object spec, Object sink) {
        // bind never returns normally. A null spec ends in NullPointerException after sink is
        // cast, and any other spec throws ClassCastException.
        if (spec == null) {
            EncodingSink context = (EncodingSink) sink;
            throw null;
        }
        throw new ClassCastException();
    }
}
