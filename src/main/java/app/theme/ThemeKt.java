package app.theme;

/**
 * The app theme: Material colours, type and shapes, and the app's own colours. The theme values
 * are the composition locals' defaults, so AppTheme draws the content inside them.
 */
public final class ThemeKt {
    private ThemeKt() {}

    /** AppTheme(changed, composer, content, darkTheme). */
    public static final void AppTheme(int changed, P.p_2 composer, X.a_2 content, boolean darkTheme) {
        composer.S(-1061230512);
        content.e(composer, Integer.valueOf(changed >> 3 & 14));
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemeRestart(changed, content, darkTheme);
        }
    }

    /** Runs AppTheme again with the same arguments. */
    static final class ThemeRestart implements l3.e_2 {
        final int changed;
        final X.a_2 content;
        final boolean darkTheme;

        ThemeRestart(int changed, X.a_2 content, boolean darkTheme) {
            this.changed = changed;
            this.content = content;
            this.darkTheme = darkTheme;
        }

        @Override
        public Object e(Object composer, Object changedArg) {
            AppTheme(this.changed | 1, (P.p_2) composer, this.content, this.darkTheme);
            return kotlin.Unit.INSTANCE;
        }
    }
}
