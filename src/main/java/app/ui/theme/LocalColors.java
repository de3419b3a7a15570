package app.ui.theme;

/** The composition local of the login screen's colours (the header gradient's start). */
public final class LocalColors {
    private LocalColors() {}

    public static final P.M0_2 current = new P.M0_2(new AppColors(0xFF0D47A1L << 32), "LocalColors");
}
