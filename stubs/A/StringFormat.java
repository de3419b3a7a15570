// Stand-in name for R8 outlines of string building in data classes' toString.
package A;

public final class StringFormat {
    public static String finish(StringBuilder builder, Object last, String suffix) { return builder.append(last).append(suffix).toString(); }
    public static StringBuilder builderOf(String text, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, expression);
        return new StringBuilder();
    }
}
