package app.core;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.officer.GateViewModel;
import app.officer.OfficerState;
import app.officer.ui.OfficerScreenSections;
import app.ui.detail.FormContent;
import app.ui.detail.SearchFieldContent;
import app.ui.detail.TextContent;
import app.ui.scanner.BooleanSetterLambda;
import app.ui.scanner.ConfirmBlock;
import app.ui.scanner.ComposeScreenLambda;
import lt.pelreno.officer.R;

/**
 * The settings screen (the SETTINGS tab, and before sign-in the prompt opened from the login
 * screen): history retention, app lock, follow-up language, app language, the gate address, sign
 * out or leave the demo, and the about card.
 */
public abstract class SettingsScreens {
    /** Retention steps offered, in days; 0 turns history off. */
    static final int[] RETENTION_DAYS = {0, 1, 7, 30, 90};

    /** Follow-up and app languages: code and label id. An empty app language follows the system. */
    static final String[] LANGUAGE_CODES = {"en", "lt"};
    static final int[] LANGUAGE_LABELS = {R.string.language_english, R.string.language_lithuanian};

    /**
     * showSettings(state, localeTags, onLocaleChange, biometricAvailable, viewModel, onDismiss,
     * tabBar, composer, changed, defaults). onDismiss is given before sign-in (a back button);
     * tabBar after it (the bottom bar).
     */
    public static final void showSettings(OfficerState state, String localeTags, kotlin.jvm.functions.Function1 onLocaleChange, boolean biometricAvailable,
            GateViewModel viewModel, kotlin.jvm.functions.Function0 onDismiss, X.a_2 tabBar, P.p_2 composer, int changed, int defaults) {
        composer.S(-1529871530);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        X.a_2 body = X.f_2.b(-1529871531, new SettingsContent(state, localeTags, onLocaleChange, biometricAvailable, viewModel, onDismiss, context), composer);
        material.Scaffold.draw(null, null, tabBar, null, null, 0, 0L, 0L, null, body, composer, 805306368);
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SearchFieldContent(state, localeTags, (l3.c_2) onLocaleChange, biometricAvailable, viewModel, (l3.a_2) onDismiss, tabBar, changed, defaults);
        }
    }

    /** The scaffold's content: the settings column, scrolled. */
    static final class SettingsContent implements l3.f_2 {
        final OfficerState state;
        final String localeTags;
        final kotlin.jvm.functions.Function1 onLocaleChange;
        final boolean biometricAvailable;
        final GateViewModel viewModel;
        final kotlin.jvm.functions.Function0 onDismiss;
        final Context context;

        SettingsContent(OfficerState state, String localeTags, kotlin.jvm.functions.Function1 onLocaleChange, boolean biometricAvailable,
                GateViewModel viewModel, kotlin.jvm.functions.Function0 onDismiss, Context context) {
            this.state = state;
            this.localeTags = localeTags;
            this.onLocaleChange = onLocaleChange;
            this.biometricAvailable = biometricAvailable;
            this.viewModel = viewModel;
            this.onDismiss = onDismiss;
            this.context = context;
        }

        @Override
        public Object d(Object padding, Object composerArg, Object changedArg) {
            P.p_2 c = (P.p_2) composerArg;
            b0.p_2 modifier = androidx.compose.foundation.layout.b_2.h(q2.y3_2.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b,
                    padding), q2.y3_2.a(c)), 16);
            column(c, modifier, () -> content(c));
            return kotlin.Unit.INSTANCE;
        }

        void content(P.p_2 c) {
            OfficerState state = this.state;
            GateViewModel viewModel = this.viewModel;
            c.Q(-1529871537);
            Object ref = c.G();
            if (ref == P.l_2.a) {
                ref = P.d_2.H(Boolean.FALSE, P.P_2.i_2);
                c.a0(ref);
            }
            c.p(false);
            P.W_2 confirmSignOut = (P.W_2) ref;
            if (this.onDismiss != null) {
                M.T0_2.h((l3.a_2) this.onDismiss::invoke, null, true, null, null, null, FormContent.label(R.string.back), c, 0, 506);
            }
            text(c, StringResources.get(R.string.tab_settings, c), ((M.w3_2) c.k(M.x3_2.a)).e);

            // The signed-in officer's account card; its button asks to sign out (or leave the demo)
            if (state.signedIn) {
                ComposeComponentsKt.IconButtonBar(null, StringResources.get(R.string.gate, c), null,
                        X.f_2.b(-1529871533, new OfficerScreenSections(state, 5, confirmSignOut), c), c, 0, 5);
            }

            // History retention
            text(c, StringResources.get(R.string.settings_history, c), ((M.w3_2) c.k(M.x3_2.a)).i_2);
            int days = state.retentionDays;
            text(c, days == 0 ? StringResources.get(R.string.history_off, c)
                    : StringResources.plural(R.plurals.history_retention_days, days, new Object[]{days}, c), null);
            for (int option : RETENTION_DAYS) {
                String optionLabel = option == 0 ? StringResources.get(R.string.history_off, c)
                        : StringResources.plural(R.plurals.history_retention_days, option, new Object[]{option}, c);
                M.T0_2.h((l3.a_2) () -> { viewModel.setRetentionDays(option); return kotlin.Unit.INSTANCE; }, null, option != days, null, null, null,
                        FormContent.label(optionLabel), c, 0, 506);
            }

            // App lock, offered only when the device can authenticate
            if (this.biometricAvailable) {
                row(c, () -> {
                    M.O_2.a(state.appLock, (l3.c_2) checked -> { viewModel.setAppLock((Boolean) checked); return kotlin.Unit.INSTANCE; }, b0.m_2.a, true, null, c, 0, 0);
                    text(c, StringResources.get(R.string.settings_app_lock, c), null);
                });
            }

            // Follow-up language
            text(c, StringResources.get(R.string.settings_followup_language, c), ((M.w3_2) c.k(M.x3_2.a)).i_2);
            for (int i = 0; i < LANGUAGE_CODES.length; i++) {
                String code = LANGUAGE_CODES[i];
                M.T0_2.h((l3.a_2) () -> { viewModel.setFollowUpLanguage(code); return kotlin.Unit.INSTANCE; }, null, !code.equals(state.followUpLanguage), null,
                        null, null, FormContent.label(LANGUAGE_LABELS[i]), c, 0, 506);
            }

            // App language: the system's, Lithuanian or English, a radio row each
            ComposeComponentsKt.IconButtonBar(null, StringResources.get(R.string.settings_app_language, c), null,
                    X.f_2.b(-1529871532, new OfficerScreenSections(this.onLocaleChange, 6, this.localeTags == null ? "" : this.localeTags), c), c, 0, 5);

            // About
            ComposeComponentsKt.IconButtonBar(null, StringResources.get(R.string.settings_about, c), null,
                    X.f_2.b(-1529871534, new ComposeScreenLambda(10, this.context), c), c, 0, 5);

            // The sign-out confirmation: its title and confirm button are the card button's words
            if ((Boolean) confirmSignOut.getValue()) {
                l3.a_2 onDismiss = new BooleanSetterLambda(confirmSignOut, 16);
                l3.a_2 onConfirm = () -> { confirmSignOut.setValue(Boolean.FALSE); viewModel.reset(null); return kotlin.Unit.INSTANCE; };
                X.a_2 title = X.f_2.b(-1529871535, (l3.e_2) (composer, changed) -> {
                    text((P.p_2) composer, StringResources.get(state.demo ? R.string.end_demo : R.string.sign_out, (P.p_2) composer), null);
                    return kotlin.Unit.INSTANCE;
                }, c);
                X.a_2 confirm = X.f_2.b(-1529871536, (l3.e_2) (composer, changed) -> {
                    M.T0_2.h(onConfirm, null, true, null, null, null, X.f_2.b(-1529871538, new TextContent(state, 1), (P.p_2) composer), (P.p_2) composer, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }, c);
                M.T0_2.a(onDismiss, confirm, null, X.f_2.b(-1529871539, new ConfirmBlock(confirmSignOut, 3), c), null, title, null, null, 0L, 0L, 0L, 0L, 0.0f, null,
                        c, 1772598, 16276);
            }
        }
    }

    /** A text line in the given style (null: the default). */
    static void text(P.p_2 c, String text, J0.J style) {
        M.p3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 131070);
    }

    /** A column with 12dp between its children, around body. */
    static void column(P.p_2 c, b0.p_2 modifier, Runnable body) {
        layout(c, y.o_2.a(new y.f_2(12), b0.b_2.p, c, 6), modifier, body);
    }

    /** A row with 12dp between its children, around body: a checkbox beside its text. */
    static void row(P.p_2 c, Runnable body) {
        layout(c, y.Z_2.b(new y.f_2(12), b0.b_2.m, c, 6), b0.m_2.a, body);
    }

    /** A layout node with the given measure policy (column or row), around body. */
    static void layout(P.p_2 c, Object policy, b0.p_2 modifier, Runnable body) {
        int keyHash = c.P_3;
        P.g0_2 locals = c.m();
        b0.p_2 materialized = b0.a_2.c(c, modifier);
        c.U();
        if (c.O) {
            c.l(A0.j_2.b);
        } else {
            c.d0();
        }
        P.d_2.O(c, policy, A0.j_2.f);
        P.d_2.O(c, locals, A0.j_2.e);
        s.a_2.j(keyHash, c, keyHash, A0.j_2.g);
        P.d_2.O(c, materialized, A0.j_2.d);
        body.run();
        c.p(true);
    }
}
