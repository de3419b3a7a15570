package placeholders;

/** The app's fixed composable parts that the screens name. */
public final class Placeholders {
    /** The About card's link button label: the project page's address, which the button opens. */
    public static final X.a_2 Empty = app.ui.detail.FormContent.label(lt.pelreno.officer.R.string.project_url);

    private Placeholders() {}
}
