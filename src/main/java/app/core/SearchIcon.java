package app.core;

/**
 * The material "Filled.Search" icon of the identifier search button, built on the first get() and cached. No
 * locking: concurrent first calls may each build one, and the last assignment wins.
 */
public final class SearchIcon {
    public static o0.f_2 cached;

    private SearchIcon() {}

    public static o0.f_2 get() {
        o0.f_2 icon = cached;
        if (icon == null) {
            icon = new o0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            cached = icon;
        }
        return icon;
    }
}
