package components;

import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * The material "Filled.Message" icon, built on the first get() and cached. No locking: concurrent first
 * calls may each build one, and the last assignment wins.
 */
public final class MessageIcons {
    public static ImageVector cached;

    private MessageIcons() {}

    public static ImageVector get() {
        ImageVector icon = cached;
        if (icon == null) {
            icon = new ImageVectorBuilder("Filled.Message", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
            cached = icon;
        }
        return icon;
    }
}
