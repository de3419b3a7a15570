/*
 * Keeps the arguments of one ComposeSections.adrBanner call so that e, given a composer, can draw
 * the banner again.
 */
package R3;

import app.core.ComposeSections;

/** Restart block of ComposeSections.adrBanner. */
public final class r_2 implements l3.e_2 {
    public final b0.m_2 modifier;
    public final boolean adrRelated;
    public final int changed;

    public r_2(b0.m_2 modifier, boolean adrRelated, int changed) {
        this.modifier = modifier;
        this.adrRelated = adrRelated;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // Here changed comes first and the composer second, ahead of modifier and adrRelated.
        ComposeSections.adrBanner(changed | 1, (P.p_2) composer, modifier, adrRelated);
        return kotlin.Unit.INSTANCE;
    }
}
