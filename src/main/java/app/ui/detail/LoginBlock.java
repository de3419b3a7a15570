/*
 * Stores every argument of LoginScreens.showLoginScreen, including the caller's changed flags, and
 * on e calls that method again with them, so the login screen can be recomposed with the same
 * state and callbacks.
 */
package app.ui.detail;

import app.core.LoginScreens;
import app.officer.OfficerState;

/** Restart block of LoginScreens.showLoginScreen. */
public final class LoginBlock implements l3.e_2 {
    public final OfficerState state;
    public final l3.g_2 onSignIn;
    public final l3.c_2 onEid;
    public final l3.c_2 onReadGate;
    public final l3.c_2 onSavedLogin;
    public final l3.a_2 onForgetSavedLogin;
    public final l3.a_2 onDemo;
    public final l3.a_2 onSettings;
    public final l3.a_2 onDismissFailure;
    public final int changed;

    public LoginBlock(OfficerState state, l3.g_2 onSignIn, l3.c_2 onEid, l3.c_2 onReadGate, l3.c_2 onSavedLogin, l3.a_2 onForgetSavedLogin,
            l3.a_2 onDemo, l3.a_2 onSettings, l3.a_2 onDismissFailure, int changed) {
        this.state = state;
        this.onSignIn = onSignIn;
        this.onEid = onEid;
        this.onReadGate = onReadGate;
        this.onSavedLogin = onSavedLogin;
        this.onForgetSavedLogin = onForgetSavedLogin;
        this.onDemo = onDemo;
        this.onSettings = onSettings;
        this.onDismissFailure = onDismissFailure;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // The second argument of e is ignored; the composer is cast to P.p_2 and the stored flags
        // are passed with the low bit set (changed | 1).
        LoginScreens.showLoginScreen(state, onSignIn, onEid, onReadGate, onSavedLogin, onForgetSavedLogin, onDemo, onSettings, onDismissFailure,
                (P.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
