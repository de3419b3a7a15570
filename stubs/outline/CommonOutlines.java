// Stand-in name for R8 outlines of Kotlin data-class hashCode and toString (no library class).
package outline;

public final class CommonOutlines {
    private CommonOutlines() {}

    /** (acc + value.hashCode()) * multiplier. */
    public static int addStringHash(int acc, int multiplier, String value) { return (acc + value.hashCode()) * multiplier; }

    /** sb.append(a).append(b).toString(). */
    public static String appendAndBuild(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
}
