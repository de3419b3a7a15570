// Stand-in name for Compose UI graphics' RectangleShape (not served): rectangle.
package graphics;

public class Shapes {
    public static Object rectangle = null;
}
