/*
 * Holds a singleton TypeBinder. Its class initializer hands describe a FieldNumber map nested
 * three deep, with innermost value 1, wrapped with 2 and then 3.
 */
package app.core;

import static common.AnnotationMaps.describe;
import static common.AnnotationMaps.mapOf;
import static common.AnnotationMaps.wrap;

import encoding.EncodingSink;
import encoding.TypeBinder;

public final class EncoderRegistrar3 implements TypeBinder {
    public static final EncoderRegistrar3 INSTANCE = new EncoderRegistrar3();

    static {
        describe(mapOf(FieldNumber.class, wrap(mapOf(FieldNumber.class, wrap(mapOf(FieldNumber.class, new FieldNumberValue(1)), 2)), 3)));
    }

    @Override
    public final void bind(Object spec, Object sink) {
        // bind never returns normally. A null spec casts sink and then reaches throw null, which
        // raises NullPointerException. Any other spec throws ClassCastException.
        if (spec == null) {
            EncodingSink context = (EncodingSink) sink;
            throw null;
        }
        throw new ClassCastException();
    }
}
