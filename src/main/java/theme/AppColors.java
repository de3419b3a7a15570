package theme;

/** The app's shapes and colours read by the notices: the notice container's shape. */
public final class AppColors {
    public final Object containerShape;

    public AppColors(Object containerShape) {
        this.containerShape = containerShape;
    }
}
