package T3;

/**
 * Colours of the identifier chips and the dangerous-goods banner, as packed Compose colour values
 * (ARGB in the high 32 bits): i the banner's orange, j the plate's yellow, k the plate label's
 * dark text, l the banner text and icon.
 */
public final class a_2 {
    private a_2() {}

    public static final long i = 0xFFFF9800L << 32;
    public static final long j = 0xFFFFD600L << 32;
    public static final long k = 0xFF212121L << 32;
    public static final long l = 0xFF000000L << 32;
}
