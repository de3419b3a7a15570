// Stand-in name for R8 outlines of Kotlin data-class hashCode and toString (no library class), and (j, n, s) of firebase-encoders FieldDescriptor building.
package A;

public final class n_2 {
    private n_2() {}

    /** (acc + value.hashCode()) * multiplier. */
    public static int a(int acc, int multiplier, String value) { return (acc + value.hashCode()) * multiplier; }

    /** prefix + value, as in "HTTP " + status. */
    public static String c(String prefix, int value) { return prefix + value; }

    /** prefix + value + suffix, as in "invalid weight " + w + "; must be …". */
    public static String b(String prefix, float value, String suffix) { return prefix + value + suffix; }

    /** sb.append(a).append(b).toString(). */
    public static String g(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }

    // R8 outlines of firebase-encoders' FieldDescriptor building (ML Kit encoders; not served as a jar here).

    /** withProperty: a property map holding one annotation under its type. */
    public static java.util.HashMap j(Class annotationType, Object annotation) {
        java.util.HashMap properties = new java.util.HashMap();
        properties.put(annotationType, annotation);
        return properties;
    }

    /** The finished properties paired with the next field's tag. */
    public static Object n(Object properties, int tag) { return new java.util.AbstractMap.SimpleImmutableEntry(properties, tag); }

    /** build: an unmodifiable copy of the properties. */
    public static java.util.Map s(java.util.Map properties) { return java.util.Collections.unmodifiableMap(new java.util.HashMap(properties)); }
}
