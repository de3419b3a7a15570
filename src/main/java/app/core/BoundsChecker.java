/*
 * Provides a composable handle section and a hit test, both keyed on an I.O_2 state and a
 * start-or-end flag. toggleSection turns changed into dirty bits and skips work when nothing
 * changed. Otherwise it builds I.N_2, I.P_2 and I.Q_2 objects, or reads them back from the
 * composer, and passes them to ComposeRenderers.renderSwitch. isPointInBounds compares the state's
 * point for that side with its layout rectangle.
 */
package app.core;

public abstract class BoundsChecker {
    public static final void toggleSection(boolean isStart, U0.h_2 modifier, I.O_2 state, P.p_2 composer, int changed) {
        composer.S(-1344558920);
        int dirty;
        // Each argument has its own bit group. If the caller left isStart's bits at zero,
        // composer.g decides: 4 means changed and 2 means unchanged. Modifier uses 32/16 and state
        // uses 128/256 in the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStart) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(state) ? 256 : 128;
        }
        // Skip when no input changed and the composer allows skipping
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            int startBits = dirty & 0xe;
            // startBits equal to 4 means isStart changed. The | operator does not short-circuit,
            // so composer.f(state) runs on every pass.
            boolean recreatePosition = startBits == 4 | composer.f(state);
            Object position = composer.G();
            P.P_2 empty = P.l_2.a;
            if (recreatePosition || position == empty) {
                position = new I.N_2(state, isStart);
                composer.a0(position);
            }
            E.j0_2 positionProvider = (E.j0_2) position;
            boolean recreateInfo = composer.h(state) | startBits == 4;
            Object info = composer.G();
            if (recreateInfo || info == empty) {
                info = new I.P_2(state, isStart);
                composer.a0(info);
            }
            I.l_2 handleInfo = (I.l_2) info;
            boolean direction = J0.I_2.f(state.j().b);
            b0.m_2 base = b0.m_2.a;
            boolean providerChanged = composer.h(positionProvider);
            Object block = composer.G();
            if (providerChanged || block == empty) {
                block = new I.Q_2(positionProvider, null);
                composer.a0(block);
            }
            ComposeRenderers.renderSwitch(handleInfo, isStart, modifier, direction, 0L,
                    u0.v_2.a(base, positionProvider, (l3.e_2) block), composer, dirty << 3 & 0x3f0);
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new I.f_2(isStart, modifier, state, changed);
        }
    }

    /**
     * Returns false while there is no layout or no coordinates. Rectangle edges count as inside,
     * so a rect from 0 to 100 by 0 to 50 contains the point (100, 50).
     */
    public static final boolean isPointInBounds(I.O_2 state, boolean isStart) {
        y0.n_2 coordinates;
        E.a0_2 layout = state.d;
        if (layout == null || (coordinates = layout.c()) == null) {
            return false;
        }
        h0.d_2 rect = RectConverter.toRect(coordinates);
        long point = state.i(isStart);
        float x = h0.c_2.d(point);
        if (!(rect.a <= x && x <= rect.c)) {
            return false;
        }
        float y = h0.c_2.e(point);
        return rect.b <= y && y <= rect.d;
    }
}
