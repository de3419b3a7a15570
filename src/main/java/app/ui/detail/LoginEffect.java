package app.ui.detail;

import kotlin.coroutines.Continuation;

import lt.pelreno.officer.core.SavedLogin;

/**
 * The login screen's effect, run again whenever the Gate address changes: it asks for the Gate's
 * info (onReadGate) and for the login saved for that Gate (onSavedLogin). A saved login not yet
 * applied fills the user name, the password and "remember me" when the user name field is empty
 * or already holds the saved user; resultState remembers the applied login, so a password the
 * user cleared is not filled in again. The body does not suspend, so it runs to its end when the
 * effect starts.
 */
public final class LoginEffect implements l3.e_2 {
    public final l3.c_2 onReadGate;
    public final l3.c_2 onSavedLogin;
    public final P.W_2 gateState;
    public final P.W_2 usernameState;
    public final P.W_2 passwordState;
    public final P.W_2 rememberState;
    public final P.W_2 manualGateState;
    public final P.W_2 resultState;

    public LoginEffect(l3.c_2 onReadGate, l3.c_2 onSavedLogin, P.W_2 gateState, P.W_2 usernameState, P.W_2 passwordState, P.W_2 rememberState,
            P.W_2 manualGateState, P.W_2 resultState, Continuation continuation) {
        this.onReadGate = onReadGate;
        this.onSavedLogin = onSavedLogin;
        this.gateState = gateState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.rememberState = rememberState;
        this.manualGateState = manualGateState;
        this.resultState = resultState;
    }

    /** Runs the effect: scope is the effect's CoroutineScope, continuation its completion. */
    @Override
    public final Object e(Object scope, Object continuation) {
        String gate = ((String) gateState.getValue()).trim();
        if (gate.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        onReadGate.h(gate);
        Object saved = onSavedLogin.h(gate);
        if (saved instanceof SavedLogin && saved != resultState.getValue()) {
            SavedLogin login = (SavedLogin) saved;
            String user = (String) usernameState.getValue();
            if (user.trim().isEmpty() || user.trim().equals(login.username)) {
                usernameState.setValue(login.username);
                passwordState.setValue(login.password);
                rememberState.setValue(Boolean.TRUE);
            }
            resultState.setValue(login);
        }
        return kotlin.Unit.INSTANCE;
    }
}
