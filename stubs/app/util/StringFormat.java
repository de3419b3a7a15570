// Stand-in name for an R8 outline of string building in data classes' toString.
package app.util;

public final class StringFormat {
    public static String build(StringBuilder builder, Object last, String suffix) { return builder.append(last).append(suffix).toString(); }
}
