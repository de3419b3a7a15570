package palette;

/**
 * App colours outside the Material scheme, as packed Compose colour values (ARGB in the high 32 bits).
 */
public final class Palette {
    /** Background of the compact "UN" badge: the dangerous-goods orange. */
    public static final long badgeColor = 0xFFFF9800L << 32;

    private Palette() {}
}
