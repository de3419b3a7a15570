package app.ui.theme;

/**
 * App colours outside the Material scheme, as packed Compose colour values (ARGB in the high 32 bits).
 */
public final class AppColors {
    /** Colour of the outlined demo button: 0x10 (Color.Unspecified) keeps the button's default. */
    public static final long buttonColor = 0x10L;

    /** The start of the login header's gradient. */
    public final long gradientStart;

    public AppColors(long gradientStart) {
        this.gradientStart = gradientStart;
    }
}
