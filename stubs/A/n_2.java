// Stand-in name for R8 outlines of Kotlin data-class hashCode and toString (no library class).
package A;

public final class n_2 {
    private n_2() {}

    /** (acc + value.hashCode()) * multiplier. */
    public static int a(int acc, int multiplier, String value) { return (acc + value.hashCode()) * multiplier; }

    /** sb.append(a).append(b).toString(). */
    public static String g(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
}
