// Stand-in for a shaded ML Kit logging-options class (another module's copy; not served as a jar here): only the field the code reads.
package t2;

public class M7 {
    /** Library name. */
    public String a;
}
