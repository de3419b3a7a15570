// Stand-in name for Compose's InlineClassHelper throwIllegalStateException (not served): throws it.
package q2;

public final class P3_2 {
    public static void b(String message) { throw new IllegalStateException(message); }
}
