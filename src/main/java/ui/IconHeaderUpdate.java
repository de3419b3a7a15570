/*
 * Keeps the arguments of one IconHeader call so the composer can repeat it; e calls IconHeader
 * again with the stored icon, title, subtitle and modifier.
 */
package ui;

import app.core.ComposeComponentsKt;

/** Restart block of IconHeader. */
public final class IconHeaderUpdate implements l3.e_2 {
    public final o0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final b0.p_2 modifier;
    public final int changed;

    public IconHeaderUpdate(o0.f_2 icon, String title, String subtitle, b0.p_2 modifier, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // The stored changed flags are passed with their lowest bit set; unlike the other restart
        // blocks, there is no defaults mask here.
        ComposeComponentsKt.IconHeader(icon, title, subtitle, modifier, (P.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
