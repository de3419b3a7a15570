// Stand-in name for an R8 outline of string concatenation.
package common;

public final class StringFormat {
    public static String concat(String prefix, int value) { return prefix + value; }
}
