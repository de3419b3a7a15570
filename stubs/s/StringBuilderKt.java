// Stand-in name for an R8 outline of string building: "(" + value + ")".
package s;

public final class StringBuilderKt {
    public static String concat(String prefix, String value, String suffix) { return prefix + value + suffix; }
}
