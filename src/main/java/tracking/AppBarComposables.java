package tracking;

import composables.ComposableLambda;

/**
 * The icon contents of the history screen's two icon buttons: the top bar's clear-all action and
 * each entry's delete action.
 */
public final class AppBarComposables {
    private AppBarComposables() {}

    public static final ComposableLambda topBarAction = new ComposableLambda(-1466221410, (functions.Callback2) (composer, changed) -> {
        material.IconComposable.icon(components.HistoryActionIcons.deleteSweep(), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final ComposableLambda entryAction = new ComposableLambda(1201584339, (functions.Callback2) (composer, changed) -> {
        material.IconComposable.icon(components.HistoryActionIcons.delete(), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
}
