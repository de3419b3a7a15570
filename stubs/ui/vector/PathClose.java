// Stand-in for Compose UI's PathNode (not served): a plain value (the name the app calls ui.vector.PathClose; a thin subclass of ui.vector.RelativeLineTo).
package ui.vector;

public class PathClose extends ui.vector.RelativeLineTo {
    public static Object INSTANCE = null;
}
