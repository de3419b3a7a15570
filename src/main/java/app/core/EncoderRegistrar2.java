/*
 * Holds a singleton TypeBinder. Its class initializer builds a deeply nested FieldNumber map and
 * then hands describe a one-level map with value 12. bind never returns normally.
 */
package app.core;

import static common.AnnotationMaps.describe;
import static common.AnnotationMaps.mapOf;
import static common.AnnotationMaps.wrap;

import java.util.Collections;
import java.util.HashMap;

import encoding.EncodingSink;
import encoding.TypeBinder;

public final class EncoderRegistrar2 implements TypeBinder {
    public static final EncoderRegistrar2 INSTANCE = new EncoderRegistrar2();

    static {
        // The nesting is eleven levels deep. The innermost FieldNumberValue is 1, and each wrap
        // going outward adds the next number, 2 through 11.
        HashMap map = mapOf(FieldNumber.class, wrap(mapOf(FieldNumber.class, wrap(mapOf(FieldNumber.class, wrap(mapOf(FieldNumber.class, wrap(mapOf(FieldNumber.class, wrap(mapOf(FieldNumber.class, wrap(mapOf(FieldNumber.class, wrap(mapOf(FieldNumber.class, wrap(mapOf(FieldNumber.class, wrap(mapOf(FieldNumber.class, wrap(mapOf(FieldNumber.class, new FieldNumberValue(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        describe(mapOf(FieldNumber.class, new FieldNumberValue(12)));
    }

    @Override
    public final void bind(Object spec, Object sink) {
        // A null spec raises NullPointerException through throw null after sink is cast. Any other
        // spec raises ClassCastException.
        if (spec == null) {
            EncodingSink context = (EncodingSink) sink;
            throw null;
        }
        throw new ClassCastException();
    }
}
