package placeholders;

/** The app's fixed composable parts that the screens name. */
public final class Placeholders {
    /** The About card's link button label: the project page's address, which the button opens. */
    public static final X.a_2 Empty = new X.a_2(-2132847500, (l3.f_2) (scope, composer, changed) -> {
        M.p3_2.b(app.core.StringResources.get(lt.pelreno.officer.R.string.project_url, (P.p_2) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        return Y2.y_2.a;
    }, false);

    private Placeholders() {}
}
