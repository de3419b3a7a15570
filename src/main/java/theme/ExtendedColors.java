/*
 * Holds the app bar's container and five content-on-container status pairs as one immutable value.
 * The constructor only copies its eleven arguments into fields in the same order. LIGHT is built
 * once, from 0xAARRGGBB literals passed through argb.
 */
package theme;

/**
 * Status colours outside the Material scheme (content on container), and the app bar's container,
 * as packed Compose colour values (ARGB in the high 32 bits).
 */
public final class ExtendedColors {
    public final long appBarContainer;
    public final long successContent;
    public final long successContainer;
    public final long warningContent;
    public final long warningContainer;
    public final long dangerContent;
    public final long dangerContainer;
    public final long infoContent;
    public final long infoContainer;
    public final long neutralContent;
    public final long neutralContainer;

    /**
     * Argument order is field order. All eleven share the type long, so swapping two still
     * compiles and misplaces colours. In LIGHT, appBarContainer and infoContent receive the same
     * value.
     */
    public ExtendedColors(long appBarContainer, long successContent, long successContainer, long warningContent, long warningContainer,
            long dangerContent, long dangerContainer, long infoContent, long infoContainer, long neutralContent, long neutralContainer) {
        this.appBarContainer = appBarContainer;
        this.successContent = successContent;
        this.successContainer = successContainer;
        this.warningContent = warningContent;
        this.warningContainer = warningContainer;
        this.dangerContent = dangerContent;
        this.dangerContainer = dangerContainer;
        this.infoContent = infoContent;
        this.infoContainer = infoContainer;
        this.neutralContent = neutralContent;
        this.neutralContainer = neutralContainer;
    }

    /** The light theme's colours. */
    public static final ExtendedColors LIGHT = new ExtendedColors(argb(0xFF0D47A1L),
            argb(0xFF1B5E20L), argb(0xFFE8F5E9L), argb(0xFF8D5A00L), argb(0xFFFFF3E0L),
            argb(0xFFB71C1CL), argb(0xFFFFEBEEL), argb(0xFF0D47A1L), argb(0xFFE3F2FDL),
            argb(0xFF424242L), argb(0xFFF1F1F1L));

    /**
     * Shifts a 32-bit ARGB literal into the high half of the long and leaves the low 32 bits zero.
     * For example, 0xFF0D47A1 becomes 0xFF0D47A100000000, the packed form this file's values use.
     */
    static long argb(long argb) {
        return argb << 32;
    }
}
