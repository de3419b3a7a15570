// Stand-in for Compose UI's ImageVector (not served): an icon with its name (the name the app calls ui.vector.f_2; a thin subclass of o0.f_2).
package ui.vector;

public class f_2 extends o0.f_2 {
}
