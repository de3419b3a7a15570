/*
 * Keeps the arguments of one HeaderSurface call so the composer can run that call again: e passes
 * the same content and shown flag back, with the saved changed flags and their lowest bit set.
 */
package ui;

import app.core.ComposeComponentsKt;

/** Restart block of HeaderSurface (kind 0). */
public final class HeaderSurfaceUpdate implements l3.e_2 {
    public final boolean shown;
    public final X.a_2 content;
    public final int changed;
    public final int kind;

    public HeaderSurfaceUpdate(boolean shown, X.a_2 content, int changed, int kind) {
        this.shown = shown;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        ComposeComponentsKt.HeaderSurface(changed | 1, (P.p_2) composer, content, shown);
        return kotlin.Unit.INSTANCE;
    }
}
