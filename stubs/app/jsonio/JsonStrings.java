// Stand-in name for kotlinx.serialization.json.internal.StringOpsKt (kotlinx-serialization-json): hands on to it.
package app.jsonio;

public final class JsonStrings {
    private JsonStrings() {}

    /** printQuoted: appends the JSON-quoted string. */
    public static void appendQuoted(StringBuilder sb, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, value);
    }
}
