// Stand-in for Compose foundation's Arrangement (not served): a plain value (the name the app calls layout.VerticalArrangement; a thin subclass of layout.HorizontalArrangement).
package layout;

public class VerticalArrangement extends layout.HorizontalArrangement {
}
