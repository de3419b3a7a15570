/*
 * Serves as both a no-argument click action and a one-argument keyboard action, and both paths end
 * in one LoginScreens.submitCredentials call with the six values captured when the lambda is
 * built.
 */
package app.ui.detail;

import app.core.LoginScreens;

/**
 * The sign-in button's action and the password field's Done key action: both submit the credentials.
 */
public class PasswordEnabledLambda implements l3.a_2, l3.c_2 {
    public final boolean readOnly;
    public final l3.g_2 onSignIn;
    public final P.W_2 username;
    public final P.W_2 password;
    public final P.W_2 gateUrl;
    public final P.W_2 rememberMe;

    public PasswordEnabledLambda(boolean readOnly, l3.g_2 onSignIn, P.W_2 username, P.W_2 password, P.W_2 gateUrl, P.W_2 rememberMe) {
        this.readOnly = readOnly;
        this.onSignIn = onSignIn;
        this.username = username;
        this.password = password;
        this.gateUrl = gateUrl;
        this.rememberMe = rememberMe;
    }

    @Override
    public final Object a() {
        // The state holders themselves are passed, not values read here, so nothing is read from
        // the fields when the lambda is built.
        LoginScreens.submitCredentials(this.readOnly, this.onSignIn, this.username, this.password, this.gateUrl, this.rememberMe);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object keyboardActionScope) {
        // The keyboard-action scope is ignored, so the Done key and the button take exactly the
        // same path.
        return a();
    }
}
