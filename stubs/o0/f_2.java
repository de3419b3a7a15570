// Stand-in for Compose UI's ImageVector (not served): an icon with its name (the name the app calls o0.f_2; the one class that does the work).
package o0;

public class f_2 {
    /** The icon's name, as Compose's ImageVector.name ("Filled.Delete"); null when the app names none. */
    public String name;
}
