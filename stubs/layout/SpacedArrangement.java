// Stand-in for Compose foundation's Arrangement (not served): a plain value (the name the app calls layout.SpacedArrangement; a thin subclass of layout.VerticalArrangement).
package layout;

public class SpacedArrangement extends layout.VerticalArrangement {
    public SpacedArrangement(float a0) {}
    public SpacedArrangement() {}
}
