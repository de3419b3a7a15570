// Stand-in name for Compose foundation's Arrangement (not served): START is Arrangement.Start.
package arrange;

public class Arrangements {
    public static Object START = null;
}
