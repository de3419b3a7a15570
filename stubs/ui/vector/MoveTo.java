// Stand-in for Compose UI's PathNode (not served): a plain value (the name the app calls ui.vector.MoveTo; a thin subclass of o0.u_2).
package ui.vector;

public class MoveTo extends o0.u_2 {
    public MoveTo() {}
    public MoveTo(float a0, float a1) {}
}
