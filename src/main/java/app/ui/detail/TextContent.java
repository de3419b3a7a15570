/*
 * Renders two text elements from one OfficerState, chosen by variant: the history header placed at
 * the top of the lazy list, and the label inside a TextButton. Both branches first check the
 * changed flags and composer.x(); when both hold, composer.L() is called and nothing is drawn.
 */
package app.ui.detail;

import M.p3_2;
import M.w3_2;
import M.x3_2;

import java.util.Arrays;

import app.officer.OfficerState;
import kotlin.jvm.internal.Intrinsics;
import lt.pelreno.officer.R;

/**
 * Variant 0 is the history header text. Any other variant is the download button label chosen by
 * the demo flag.
 */
public final class TextContent implements l3.f_2 {
    public final int variant;
    public final OfficerState $state;

    public TextContent(OfficerState state, int variant) {
        this.variant = variant;
        this.$state = state;
    }

    @Override
    public final Object d(Object o, Object o1, Object o3) {
        switch (variant) {
            case 0:
                {
                    z.b_2 scope = (z.b_2) o;
                    P.p_2 composer = (P.p_2) o1;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        OfficerState state = this.$state;
                        String text;
                        // A retention of exactly 0 shows the history-off string. Any other value,
                        // including a negative one, goes through the plural resource.
                        if (state.retentionDays == 0) {
                            // Each branch opens and closes its own composer.Q group, so switching
                            // between off and on changes which group is present.
                            composer.Q(-1239004439);
                            text = o2.s_2.a(R.string.history_off, composer);
                            composer.p(false);
                        } else {
                            composer.Q(-1239002405);
                            // The count is both the plural selector and the single format
                            // argument. For example, retentionDays 30 calls getQuantityString with
                            // quantity 30 and argument 30, so the plural form and the number shown
                            // always agree.
                            Object[] formatArgs = new Object[1];
                            int count = state.retentionDays;
                            formatArgs[0] = count;
                            text = o2.r_2.a(composer).getQuantityString(R.plurals.history_retention_days, count, Arrays.copyOf(formatArgs, 1));
                            composer.p(false);
                        }
                        // The header takes its style and color from values read through the
                        // composer, after the branch group has been closed.
                        J0.J style = ((w3_2) composer.k(x3_2.a)).l;
                        p3_2.b(text, null, ((M.Y_2) composer.k(M.a0_2.a)).s_3, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, style, composer, 0, 0, 65530);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    y.b0_2 scope = (y.b0_2) o;
                    P.p_2 composer = (P.p_2) o1;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        p3_2.b(o2.s_2.a(this.$state.demo ? R.string.end_demo : R.string.sign_out, composer), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
