package theme;

/**
 * App colours outside the Material scheme, as packed Compose colour values (ARGB in the high 32 bits).
 */
public final class Palette {
    /** The brand accent (a deep amber), used tinted for the dangerous-goods cards. */
    public static final long accent = 0xFFE65100L << 32;

    /** Text and background of a code chip (CodeText). */
    public static final long codeText = 0xFF263238L << 32;
    public static final long codeBackground = 0xFFECEFF1L << 32;

    private Palette() {}
}
