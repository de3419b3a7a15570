/*
 * Holds one shared composable content, created when the class loads, for the route card's text
 * button. It draws the timeline title, looked up through the current composer.
 */
package tracking;

import composables.ComposableLambda;
import lt.pelreno.officer.R;

/**
 * The route card's text-button content: the timeline label.
 */
public final class TrackingSingletons {
    private TrackingSingletons() {}

    public static final ComposableLambda textButtonContent = new ComposableLambda(-1797154733, (functions.Callback3) (scope, composer, changed) -> {
        material.TextComposable.text(app.core.StringResources.get(R.string.timeline_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
