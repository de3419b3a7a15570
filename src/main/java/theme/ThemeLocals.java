package theme;

/** The composition local of the app's status colours. */
public final class ThemeLocals {
    private ThemeLocals() {}

    public static final P.M0_2 LocalExtendedColors = new P.M0_2(ExtendedColors.LIGHT, "LocalExtendedColors");
}
