// Stand-in for ML Kit common's LibraryVersion (not served as a jar here): only the members the code calls.
package c2;

public class g_2 {
    public static final g_2 c = new g_2();

    /** getVersion(libraryName): no version resources here, so "UNKNOWN". */
    public String a(String libraryName) { return "UNKNOWN"; }
}
