// Stand-in name for Compose UI's RectangleShape (not served; the name the app calls paint.BasicShapes.RECTANGLE): null here.
package paint;

public class BasicShapes {
    public static Object RECTANGLE = null;
}
