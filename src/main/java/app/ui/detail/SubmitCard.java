/*
 * Draws a card body with an icon, a hint text in the s_3 colour and a full-width button that runs
 * onClick, disabled but still shown when readOnly is set.
 */
package app.ui.detail;

import M.p3_2;
import M.w3_2;
import M.x3_2;

import androidx.compose.foundation.layout.FillElement;

import app.core.ComposeComponentsKt;
import app.core.ComposeSections;
import app.core.StringResources;
import app.ui.theme.AppColors;
import kotlin.jvm.internal.Intrinsics;
import lt.pelreno.officer.R;

public final class SubmitCard implements l3.f_2 {

    public final boolean readOnly;
    public final l3.a_2 onClick;

    /**
     * Parameter order is onClick then readOnly; both are stored as-is without checks.
     */
    public SubmitCard(l3.a_2 onClick, boolean readOnly) {
        this.readOnly = readOnly;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        y.q_2 scope = (y.q_2) receiver;
        P.p_2 composer = (P.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
        // Same skip rule as CredentialsCard: bit 0x10 set, bit 0x01 clear and composer.x() true
        // means nothing is drawn.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            ComposeSections.theaterIcon(null, composer, 0);
            String title = StringResources.stringResource(R.string.demo_text, composer);
            J0.J bodyStyle = ((w3_2) composer.k(x3_2.a)).k;
            p3_2.b(title, null, ((M.Y_2) composer.k(M.a0_2.a)).s_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                    65530);
            String stringResource = StringResources.stringResource(R.string.start_demo, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            boolean enabled = !readOnly;
            // Passes 3120 and 16 with AppColors.buttonColor; enabled is simply the negation of
            // readOnly.
            ComposeComponentsKt.SelectableButton(3120, 16, AppColors.buttonColor, composer, fillMaxWidth, stringResource, onClick, null, enabled);
        }
        return kotlin.Unit.INSTANCE;
    }
}
