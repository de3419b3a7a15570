package app.core;

/**
 * Holds the material "Filled.ManageSearch" icon of the identifier search card; it is null until
 * the search screen builds it on first use (the builder is at the call site) and stores it here.
 */
public final class ManageSearchIcon {
    public static o0.f_2 cached;

    private ManageSearchIcon() {}
}
