// Stand-in for Compose foundation's Arrangement (not served): a plain value (the name the app calls layout.SpacedBy; a thin subclass of layout.SpacedArrangement).
package layout;

public class SpacedBy extends layout.SpacedArrangement {
    public SpacedBy() {}
    public SpacedBy(float a0) {}
}
