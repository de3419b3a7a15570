package app.ui.detail;

import app.demo.TransportMeans;
import functions.ActionCallback;
import kotlin.jvm.internal.Intrinsics;

/**
 * Top bar of the dataset screen (kind 1): a Back button that closes the dataset (onClose), then
 * the vehicle's identifier as the title when the current movement names one.
 */
public final class TopBarTitle implements l3.e_2 {
    public final TransportMeans means;
    public final int kind;
    public final ActionCallback onClose;

    public TopBarTitle(TransportMeans means, int kind, ActionCallback onClose) {
        this.means = means;
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public final Object e(Object composerObject, Object changed) {
        P.p_2 composer = (P.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        y.a0_2 measurePolicy = y.Z_2.b(y.i.a, b0.b_2.n, composer, 48);
        int compositeKeyHash = composer.P_3;
        P.g0_2 localMap = composer.m();
        b0.p_2 materialized = b0.a_2.c(composer, androidx.compose.foundation.layout.c_2.a);
        composer.U();
        if (composer.O) {
            composer.l(A0.j_2.b);
        } else {
            composer.d0();
        }
        P.d_2.O(composer, measurePolicy, A0.j_2.f);
        P.d_2.O(composer, localMap, A0.j_2.e);
        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
            s.a_2.j(compositeKeyHash, composer, compositeKeyHash, A0.j_2.g);
        }
        P.d_2.O(composer, materialized, A0.j_2.d);
        M.T0_2.h(this.onClose, null, true, null, null, null, FormContent.label(lt.pelreno.officer.R.string.back), composer, 805306368, 510);
        TransportMeans means = this.means;
        // Without a means (or its identifier) the bar shows the Back button only.
        if (means != null && means.id != null) {
            M.p3_2.b(means.id, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((M.w3_2) composer.k(M.x3_2.a)).g, composer, 0, 0, 65534);
        }
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
