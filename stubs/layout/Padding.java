// Stand-in for Compose foundation's PaddingValues (not served): a plain value (the name the app calls layout.Padding; a thin subclass of layout.PaddingValues).
package layout;

public class Padding extends layout.PaddingValues {
}
