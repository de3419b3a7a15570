// Stand-in name for Compose UI's Color as Material3's LocalContentColor holds it (not served; the name the app calls platform.ContentColor): value() is 0 here.
package platform;

public class ContentColor {
    public long value() { return 0; }
}
