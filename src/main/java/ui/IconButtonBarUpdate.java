/*
 * Keeps the arguments of one IconButtonBar call so the composer can repeat it; e calls
 * IconButtonBar again with the stored modifier, title, icon and content.
 */
package ui;

import app.core.ComposeComponentsKt;

/** Restart block of IconButtonBar. */
public final class IconButtonBarUpdate implements l3.e_2 {
    public final b0.p_2 modifier;
    public final String title;
    public final o0.f_2 icon;
    public final X.a_2 content;
    public final int changed;
    public final int defaults;

    public IconButtonBarUpdate(b0.p_2 modifier, String title, o0.f_2 icon, X.a_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // Only changed gets its lowest bit set; defaults goes through as it was stored, and the
        // second argument e receives is not read.
        ComposeComponentsKt.IconButtonBar(modifier, title, icon, content, (P.p_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
