package app.ui.detail;

import android.content.Context;

import app.core.ComposeComponentsKt;
import app.core.OfficerScreens;
import app.core.StringResources;
import app.demo.ParsedMessage;
import app.officer.OfficerState;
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
            return Y2.y_2.a;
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
        if (composer.O || !m3.i.a(composer.G(), keyHash)) {
            s.a_2.j(keyHash, composer, keyHash, A0.j_2.g);
        }
        P.d_2.O(composer, materialized, A0.j_2.d);
        OfficerScreens.showHeader(state, composer, 0);
        ComposeComponentsKt.IconButtonBar(null, title, null, X.f_2.b(-1259127006, (l3.f_2) (scope, c, flags) -> {
            datasetCard((P.p_2) c);
            return Y2.y_2.a;
        }, composer), composer, 0, 5);
        composer.Q(-1259125114);
        if (state.demo) {
            l3.c_2 onEntry = entry -> onOpen.h(((ParsedMessage) entry).uil);
            OfficerScreens.showItems(onEntry, composer, 0);
        }
        composer.p(false);
        composer.p(true);
        return Y2.y_2.a;
    }

    /** The field for the UIL or link, then "Open" (enabled once something is typed) and "Scan QR code". */
    private void datasetCard(P.p_2 composer) {
        b0.m_2 base = b0.m_2.a;
        P.W_2 text = pendingFormat;
        String hint = StringResources.get(R.string.enter_uil_hint, composer);
        l3.c_2 onValueChange = value -> {
            text.setValue(value);
            return Y2.y_2.a;
        };
        X.a_2 label = new X.a_2(-1259121590, (l3.e_2) (c, flags) -> {
            M.p3_2.b(StringResources.get(R.string.uil, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Y2.y_2.a;
        }, false);
        X.a_2 placeholder = new X.a_2(-1259120312, (l3.e_2) (c, flags) -> {
            M.p3_2.b(hint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Y2.y_2.a;
        }, false);
        M.S1_2.a((String) text.getValue(), onValueChange, androidx.compose.foundation.layout.c_2.a, true, false, null, label, placeholder, null, null, null, null,
                null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        String typed = ((String) text.getValue()).trim();
        l3.c_2 submit = onText;
        l3.a_2 onOpenTyped = () -> {
            submit.h(typed);
            return Y2.y_2.a;
        };
        long primary = ((M.Y_2) composer.k(M.a0_2.a)).f;
        ComposeComponentsKt.ColoredButton(48, 0x10, primary, composer, androidx.compose.foundation.layout.c_2.a,
                StringResources.get(R.string.request_dataset, composer), onOpenTyped, null, !typed.isEmpty());
        ComposeComponentsKt.SelectableButton(48, 28, 0L, composer, androidx.compose.foundation.layout.c_2.a, StringResources.get(R.string.scan_qr, composer),
                onScan, null, false);
    }
}
