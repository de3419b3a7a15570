package theme;

/** The composition local of AppColors: notices sit in a 12dp rounded container. */
public final class LocalAppColors {
    private LocalAppColors() {}

    public static final P.M0_2 local = new P.M0_2(new AppColors(D.e_2.b(12)), "LocalAppColors");
}
