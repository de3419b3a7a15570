// Stand-in name for Compose runtime's updateChangedFlags (not served): gives the flags back unchanged.
package compose;

public class ComposeUtils {
    public static int updateChangedFlags(int a0) { return (int) (a0); }
}
