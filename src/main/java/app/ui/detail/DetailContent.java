package app.ui.detail;

import android.content.Context;

import app.core.ComposeComponentsKt;
import app.core.OfficerScreens;
import app.core.StringResources;
import app.demo.ParsedMessage;
import app.officer.OfficerState;
import app.officer.ui.ContentLambda;
import kotlin.jvm.internal.Intrinsics;
import lt.pelreno.officer.R;

/**
 * The control tab's scaffold content: inside the scaffold padding, a scrolling column with the
 * officer card, the dataset card (a field for a UIL or an eFTI link, "Open" and "Scan QR code")
 * and, in demo mode, the sample consignments. The field's text is pendingFormat; "Open" hands it
 * to onText, the scanner's result goes to onText through onScan's callback, and a demo entry is
 * opened with onOpen(entry.uil).
 */
public final class DetailContent implements l3.f_2 {
    public final OfficerState state;
    public final Context context;
    public final l3.c_2 onText;
    public final String title;
    public final l3.a_2 onScan;
    public final l3.c_2 onOpen;
    public final P.W_2 pendingFormat;
    public final B0.s0_2 clipboard;

    public DetailContent(OfficerState state, Context context, l3.c_2 onText, String title, l3.a_2 onScan, l3.c_2 onOpen, P.W_2 pendingFormat,
            B0.s0_2 clipboard) {
        this.state = state;
        this.context = context;
        this.onText = onText;
        this.title = title;
        this.onScan = onScan;
        this.onOpen = onOpen;
        this.pendingFormat = pendingFormat;
        this.clipboard = clipboard;
    }

    @Override
    public final Object d(Object padding, Object composerObject, Object changedObject) {
        P.p_2 composer = (P.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        b0.m_2 base = b0.m_2.a;
        b0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(
                (b0.p_2) androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, padding), 16);
        y.p_2 columnPolicy = y.o_2.a(new y.f_2(12), b0.b_2.p, composer, 6);
        int keyHash = composer.P_3;
        P.g0_2 locals = composer.m();
        b0.p_2 materialized = b0.a_2.c(composer, columnModifier);
        composer.U();
        if (composer.O) {
            composer.l(A0.j_2.b);
        } else {
            composer.d0();
        }
        P.d_2.O(composer, columnPolicy, A0.j_2.f);
        P.d_2.O(composer, locals, A0.j_2.e);
        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            s.a_2.j(keyHash, composer, keyHash, A0.j_2.g);
        }
        P.d_2.O(composer, materialized, A0.j_2.d);
        OfficerScreens.showHeader(state, composer, 0);
        // The dataset card: ContentLambda's UIL field with its paste icon and "Open", then "Scan QR code".
        ComposeComponentsKt.IconButtonBar(null, title, null, X.f_2.b(-1259127006, (l3.f_2) (scope, c, flags) -> {
            new ContentLambda(pendingFormat, onText, clipboard, 1).invoke(scope, c, 6);
            ComposeComponentsKt.SelectableButton(48, 28, 0L, (P.p_2) c, androidx.compose.foundation.layout.c_2.a,
                    StringResources.get(R.string.scan_qr, (P.p_2) c), onScan, null, false);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 5);
        composer.Q(-1259125114);
        if (state.demo) {
            l3.c_2 onEntry = entry -> onOpen.h(((ParsedMessage) entry).uil);
            OfficerScreens.showItems(onEntry, composer, 0);
        }
        composer.p(false);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
