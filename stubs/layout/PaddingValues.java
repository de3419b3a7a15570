// Stand-in for Compose foundation's PaddingValues (not served): a plain value (the name the app calls layout.PaddingValues; a thin subclass of y.V_2).
package layout;

public class PaddingValues extends y.V_2 {
}
