package app.ui.detail;

/** The password field's Done key action: submits the credentials like the sign-in button. */
public final class EmailChangeLambda extends PasswordEnabledLambda {
    public EmailChangeLambda(boolean readOnly, l3.g_2 onSignIn, P.W_2 username, P.W_2 password, P.W_2 gateUrl, P.W_2 rememberMe) {
        super(readOnly, onSignIn, username, password, gateUrl, rememberMe);
    }
}
