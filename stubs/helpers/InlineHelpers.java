// Stand-in name for an R8 outline of string concatenation: only the members the code calls.
package helpers;

public final class InlineHelpers {
    private InlineHelpers() {}

    public static String concat(String a, String b, String c) { return a + b + c; }
}
