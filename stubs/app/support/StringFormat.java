// Stand-in name for R8 outlines of firebase-encoders' FieldDescriptor building (Binder copies; not served as a jar here).
package app.support;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class StringFormat {
    private StringFormat() {}

    /** withProperty: a property map holding one annotation under its type. */
    public static HashMap forType(Class annotationType, Object annotation) {
        HashMap properties = new HashMap();
        properties.put(annotationType, annotation);
        return properties;
    }

    /** The finished properties paired with the next field's tag. */
    public static Object withTag(Object properties, int tag) { return new AbstractMap.SimpleImmutableEntry(properties, tag); }

    /** build: an unmodifiable copy of the properties. */
    public static Map register(Map properties) { return Collections.unmodifiableMap(new HashMap(properties)); }
}
