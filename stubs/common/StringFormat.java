// Stand-in name for an R8 outline of string concatenation, and (withProperty, nested, build) of firebase-encoders FieldDescriptor building.
package common;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class StringFormat {
    public static String concat(String prefix, int value) { return prefix + value; }

    // R8 outlines of firebase-encoders' FieldDescriptor building (TypeRegistrar copies; not served as a jar here).

    /** withProperty: a property map holding one annotation under its type. */
    public static HashMap withProperty(Class annotationType, Object annotation) {
        HashMap properties = new HashMap();
        properties.put(annotationType, annotation);
        return properties;
    }

    /** The finished properties paired with the next field's tag. */
    public static Object nested(Object properties, int tag) { return new AbstractMap.SimpleImmutableEntry(properties, tag); }

    /** build: an unmodifiable copy of the properties. */
    public static Map build(Map properties) { return Collections.unmodifiableMap(new HashMap(properties)); }
}
