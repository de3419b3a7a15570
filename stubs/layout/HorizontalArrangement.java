// Stand-in for Compose foundation's Arrangement (not served): a plain value (the name the app calls layout.HorizontalArrangement; a thin subclass of layout.Arrangement).
package layout;

public class HorizontalArrangement extends layout.Arrangement {
}
