/*
 * Builds the four slots once, as static fields at class load, so the username and password fields
 * reuse the same slot objects each time they are drawn. Each slot has its own number as key, and
 * the two labels look up their text from the current resources when they are drawn.
 */
package app.ui.detail;

import lt.pelreno.officer.R;

/**
 * The fixed label and leading-icon slots of the login card's username and password fields.
 */
public final class CredentialsCardLambdas {
    public static final X.a_2 usernameLabel = new X.a_2(-1120406521, (l3.e_2) (c, changed) -> {
        // Calls the same lookup that StringResources.get wraps, so this label resolves its text
        // the same way the password label does.
        M.p3_2.b(o2.s_2.a(R.string.username, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final X.a_2 usernameIcon = new X.a_2(-1120406522, (l3.e_2) (c, changed) -> {
        M.I0_2.a(app.core.InfoIcon.getInfoIcon(), null, null, 0L, c, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final X.a_2 passwordLabel = new X.a_2(-1120406523, (l3.e_2) (c, changed) -> {
        M.p3_2.b(app.core.StringResources.get(lt.pelreno.officer.R.string.password, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final X.a_2 passwordIcon = new X.a_2(-1120406524, (l3.e_2) (c, changed) -> {
        M.I0_2.a(app.core.FilledPasswordIcon.icon, null, null, 0L, c, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    private CredentialsCardLambdas() {}
}
