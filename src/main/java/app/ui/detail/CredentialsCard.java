/*
 * Draws the sign-in card's body. It shows a title and an email row with an expandable area, plus a
 * status line and an error banner when present. A full-width button tied to the email can follow,
 * then a collapsible header row with its icons. When showAdvanced is set, the body adds username
 * and password fields, a remember prompt and a sign-in button. Every value comes from the fifteen
 * fields captured at construction, and d reads the P.W_2 holders on each pass, so it must run
 * again for the UI to follow their changes. Each callback is handed to composer.a0 and read back
 * through composer.G(); it is rebuilt only when change checks on its inputs report a difference or
 * the read-back value is the P.l_2.a sentinel.
 */
package app.ui.detail;

import M.I0_2;
import M.S1_2;
import M.e2_2;
import M.p3_2;
import M.w3_2;
import M.x3_2;

import P.L0_2;
import P.M0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import app.core.ComposeComponentsKt;
import app.core.ErrorMessage;
import app.core.FilledExpandLessIcon;
import app.core.FilledExpandMoreIcon;
import app.core.FilledFingerprintIcon;
import app.core.FilledPasswordIcon;
import app.core.LoginScreens;
import app.core.StringResources;
import app.officer.Failure;
import app.officer.OfficerState;
import app.officer.ui.OfficerScreenSections;
import app.officer.ui.ValueSetter;
import app.ui.scanner.BooleanSetterLambda;
import app.ui.scanner.PasswordVisibilityLambda;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import lt.pelreno.officer.R;

/**
 * Implements the three-argument l3.f_2 so an instance can be passed where one is expected; it
 * holds no mutable state of its own beyond the captured fields.
 */
public final class CredentialsCard implements l3.f_2 {

    /**
     * Feeds the enabled flag of the username and password fields, the remember prompt and both
     * buttons, and is also passed to showActionButton.
     */
    public final boolean readOnly;
    public final P.W_2 expanded;
    public final P.W_2 email;
    /**
     * Captured by three ValueSetLambda setters: the email row's setter (tag 1) and the username
     * fill and text field setters (tags 2 and 3).
     */
    public final l3.a_2 onEmailClick;
    /**
     * Read for eidOutcome (status line, and whether the numbered steps show), failure (error
     * banner) and loginGate (null lets the full-width button block run without showSecondary).
     */
    public final OfficerState feedback;
    /**
     * Gates the collapsible header row, is required for the full-width button to be enabled, and
     * hides the password hint when true.
     */
    public final boolean showSecondary;
    public final l3.c_2 onEmailChange;
    /**
     * Boolean holder flipped by the header row's toggle; its value picks the expand-less or
     * expand-more icon.
     */
    public final P.W_2 password;
    /**
     * When false, nothing after the header row is drawn: no hint, fields, remember prompt or
     * sign-in button.
     */
    public final boolean showAdvanced;
    public final P.W_2 username;
    /**
     * Captured by both the password field's callback and the sign-in action, together with
     * readOnly, username, passwordText, email and rememberMe.
     */
    public final l3.g_2 onEnabledChange;
    public final P.W_2 rememberMe;
    /**
     * Only passed to the ValueSetLambda behind the remember prompt, with tag 0.
     */
    public final l3.a_2 onForgot;
    /**
     * String holder of the typed password; an empty value alone is enough to disable sign-in.
     */
    public final P.W_2 passwordText;
    /**
     * Boolean holder: true selects P0.H_2.d as the password's visual transformation, false a new
     * P0.u_2; also captured by the PasswordVisibilityLambda given to the field.
     */
    public final P.W_2 passwordVisible;

    /**
     * Stores each argument as-is with no checks, so a null holder fails only when d reads its
     * value.
     */
    public CredentialsCard(boolean readOnly, P.W_2 expanded, P.W_2 email,
                           l3.a_2 onEmailClick, OfficerState feedback,
                           boolean showSecondary, l3.c_2 onEmailChange, P.W_2 password,
                           boolean showAdvanced, P.W_2 username,
                           l3.g_2 onEnabledChange, P.W_2 rememberMe,
                           l3.a_2 onForgot, P.W_2 passwordText,
                           P.W_2 passwordVisible) {
        this.readOnly = readOnly;
        this.expanded = expanded;
        this.email = email;
        this.onEmailClick = onEmailClick;
        this.feedback = feedback;
        this.showSecondary = showSecondary;
        this.onEmailChange = onEmailChange;
        this.password = password;
        this.showAdvanced = showAdvanced;
        this.username = username;
        this.onEnabledChange = onEnabledChange;
        this.rememberMe = rememberMe;
        this.onForgot = onForgot;
        this.passwordText = passwordText;
        this.passwordVisible = passwordVisible;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        y.q_2 scope = (y.q_2) receiver;
        P.p_2 composer = (P.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
        // When bit 0x10 is set and bit 0x01 clear and composer.x() returns true, only composer.L()
        // runs and nothing is drawn; e.g. flags 16 with x() true skip, while flags 17 always draw
        // since 17 & 0x11 is 17.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            String title = StringResources.stringResource(R.string.sign_in, composer);
            M0_2 typographyLocal = x3_2.a;
            // Heading styled with field g of the w3_2 read through composer.k(x3_2.a); that local
            // is read again for the later body styles.
            p3_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((w3_2) composer.k(typographyLocal)).g, composer, 0, 0, 65534);
            P.W_2 email = this.email;
            String value = (String) email.getValue();
            P.W_2 expanded = this.expanded;
            boolean booleanValue = (Boolean) expanded.getValue();
            // The cached toggle depends only on the expanded holder: a new BooleanSetterLambda
            // with tag 11 is built only when composer.f(expanded) reports a change or composer.G()
            // yields the sentinel on first use.
            composer.Q(-439984050);
            boolean expandedChanged = composer.f(expanded);
            Object toggleExpanded = composer.G();
            P.P_2 empty = P.l_2.a;
            if (expandedChanged || toggleExpanded == empty) {
                toggleExpanded = new BooleanSetterLambda(expanded, 11);
                composer.a0(toggleExpanded);
            }
            l3.a_2 onToggleExpanded = (l3.a_2) toggleExpanded;
            composer.p(false);
            // The email setter is rebuilt if either the email holder or onEmailClick differs,
            // since ValueSetLambda captures both.
            composer.Q(-439983364);
            boolean emailChanged = composer.f(email);
            l3.a_2 onEmailClick = this.onEmailClick;
            boolean emailSetterChanged = emailChanged | composer.f(onEmailClick);
            Object emailSetter = composer.G();
            if (emailSetterChanged || emailSetter == empty) {
                emailSetter = new ValueSetLambda(onEmailClick, email, 1);
                composer.a0(emailSetter);
            }
            l3.c_2 onEmailValueChange = (l3.c_2) emailSetter;
            composer.p(false);
            // The row gets the email text and expanded flag read just above, plus readOnly and the
            // two cached callbacks.
            LoginScreens.showActionButton(value, booleanValue, this.readOnly, onToggleExpanded, onEmailValueChange, composer, 0);
            OfficerState feedback = this.feedback;
            String str = feedback.eidOutcome;
            // The status line appears only for a non-null eidOutcome; the same null test later
            // decides whether the numbered steps show.
            composer.Q(-439981199);
            if (str != null) {
                LoginScreens.showStatusMessage(str, composer, 0);
            }
            composer.p(false);
            composer.Q(-439979468);
            // A non-null failure adds an ErrorBanner, for which composer is cast to
            // runtime.ComposeSession.
            Failure failure = feedback.failure;
            if (failure != null) {
                ErrorMessage.ErrorBanner(failure, null, (runtime.ComposeSession) composer, 0);
            }
            composer.p(false);
            composer.Q(-439977685);
            boolean showSecondary = this.showSecondary;
            boolean readOnly = this.readOnly;
            // The block runs when showSecondary is set or loginGate is null; e.g. showSecondary
            // false with a non-null loginGate skips both the button and the numbered steps.
            if (showSecondary || feedback.loginGate == null) {
                String stringResource = StringResources.stringResource(R.string.eid_sign_in, composer);
                long buttonColor = ((M.Y_2) composer.k(M.a0_2.a)).a;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // Enabled only when not read-only, u3.l_2.r returns false for the current email,
                // and showSecondary is true; if the block runs only because loginGate is null, the
                // button is drawn but disabled.
                boolean statusEnabled = !readOnly && !u3.l_2.r((String) email.getValue()) && showSecondary;
                o0.f_2 filledFingerprint = FilledFingerprintIcon.getFilledFingerprint();
                composer.Q(-439967350);
                l3.c_2 onEmailChange = this.onEmailChange;
                // ValueSyncAction captures onEmailChange and email, so a change in either rebuilds
                // it.
                boolean actionChanged = composer.f(onEmailChange) | composer.f(email);
                Object emailAction = composer.G();
                if (actionChanged || emailAction == empty) {
                    emailAction = new ValueSyncAction(onEmailChange, email, 1);
                    composer.a0(emailAction);
                }
                l3.a_2 onAction = (l3.a_2) emailAction;
                composer.p(false);
                ComposeComponentsKt.ColoredButton(384, 0, buttonColor, composer, fillMaxWidth, stringResource, onAction, filledFingerprint, statusEnabled);
                // Steps show under the button only while eidOutcome is null, so they never appear
                // alongside the status line.
                if (feedback.eidOutcome == null) {
                    LoginScreens.showNumberedSteps(0, composer);
                }
            }
            composer.p(false);
            composer.Q(-439963691);
            // Only in read-only mode, e2_2.c is drawn at full width between the button block and
            // the header row.
            if (readOnly) {
                e2_2.c(0.0F, 0, 6, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.a);
            }
            composer.p(false);
            composer.Q(-439960487);
            if (showSecondary) {
                // Clickable header row that toggles the secondary section
                b0.m_2 modifierCompanion = b0.m_2.a;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                composer.Q(-439957989);
                // Toggle for the password holder, cached the same way as the expanded toggle but
                // with tag 12.
                P.W_2 password = this.password;
                boolean passwordChanged = composer.f(password);
                Object togglePassword = composer.G();
                if (passwordChanged || togglePassword == empty) {
                    togglePassword = new BooleanSetterLambda(password, 12);
                    composer.a0(togglePassword);
                }
                l3.a_2 onTogglePassword = (l3.a_2) togglePassword;
                composer.p(false);
                // The toggle goes into the modifier chain on the full-width element, and the
                // result is wrapped by b_2.j with 0, 6 and 1, so the toggle is bound to the whole
                // row.
                b0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(fillMaxWidth, false, null,
                        onTogglePassword, 7), 0.0F, 6, 1);
                b0.g_2 verticalAlignment = b0.b_2.n;
                // Measure policy comes from y.Z_2.b with y.i.a and the b0.b_2.n alignment; the key
                // hash, local map and materialized modifier are read before the node is started.
                y.a0_2 measurePolicy = y.Z_2.b(y.i.a, verticalAlignment, composer, 48);
                int compositeKeyHash = composer.P_3;
                P.g0_2 localMap = composer.m();
                b0.p_2 materialized = b0.a_2.c(composer, rowModifier);
                A0.k_2.a.getClass();
                A0.i factory = A0.j_2.b;
                composer.U();
                // composer.O chooses between composer.l(factory) and composer.d0(); the same flag
                // also forces the key hash write below.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                // Policy, local map and modifier are each written through P.d_2.O with their
                // A0.j_2 setter; the key hash is written only when composer.O is set or
                // composer.G() differs from it.
                P.d_2.O(composer, measurePolicy, A0.j_2.f);
                P.d_2.O(composer, localMap, A0.j_2.e);
                A0.h_2 compositeKeyHashSetter = A0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                    s.a_2.j(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
                }
                P.d_2.O(composer, materialized, A0.j_2.d);
                // Builds the password icon once and caches it
                o0.f_2 cachedIcon = FilledPasswordIcon.icon;
                // FilledPasswordIcon.icon is a static shared by every instance, so the path
                // commands below run only on a pass that finds it null; the vector is 24 by 24,
                // filled with i0.v_2.b.
                if (cachedIcon == null) {
                    o0.e_2 imageVectorBuilder = new o0.e_2("Filled.Password", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = ui.vector.G_2.a;
                    long fillColor = i0.v_2.b;
                    i0.T_2 fill = new i0.T_2(fillColor);
                    P.h0_2 path = new P.h0_2(2);
                    path.i(2.0F, 17.0F);
                    path.f(20.0F);
                    path.n(2.0F);
                    path.e(2.0F);
                    path.m(17.0F);
                    path.b();
                    path.i(3.15F, 12.95F);
                    path.g(4.0F, 11.47F);
                    path.h(0.85F, 1.48F);
                    path.h(1.3F, -0.75F);
                    path.g(5.3F, 10.72F);
                    path.e(7.0F);
                    path.n(-1.5F);
                    path.e(5.3F);
                    path.h(0.85F, -1.47F);
                    path.g(4.85F, 7.0F);
                    path.g(4.0F, 8.47F);
                    path.g(3.15F, 7.0F);
                    path.h(-1.3F, 0.75F);
                    path.g(2.7F, 9.22F);
                    path.e(1.0F);
                    path.n(1.5F);
                    path.f(1.7F);
                    path.g(1.85F, 12.2F);
                    path.g(3.15F, 12.95F);
                    path.b();
                    path.i(9.85F, 12.2F);
                    path.h(1.3F, 0.75F);
                    path.g(12.0F, 11.47F);
                    path.h(0.85F, 1.48F);
                    path.h(1.3F, -0.75F);
                    path.h(-0.85F, -1.48F);
                    path.e(15.0F);
                    path.n(-1.5F);
                    path.f(-1.7F);
                    path.h(0.85F, -1.47F);
                    path.g(12.85F, 7.0F);
                    path.g(12.0F, 8.47F);
                    path.g(11.15F, 7.0F);
                    path.h(-1.3F, 0.75F);
                    path.h(0.85F, 1.47F);
                    path.e(9.0F);
                    path.n(1.5F);
                    path.f(1.7F);
                    path.g(9.85F, 12.2F);
                    path.b();
                    path.i(23.0F, 9.22F);
                    path.f(-1.7F);
                    path.h(0.85F, -1.47F);
                    path.g(20.85F, 7.0F);
                    path.g(20.0F, 8.47F);
                    path.g(19.15F, 7.0F);
                    path.h(-1.3F, 0.75F);
                    path.h(0.85F, 1.47F);
                    path.e(17.0F);
                    path.n(1.5F);
                    path.f(1.7F);
                    path.h(-0.85F, 1.48F);
                    path.h(1.3F, 0.75F);
                    path.g(20.0F, 11.47F);
                    path.h(0.85F, 1.48F);
                    path.h(1.3F, -0.75F);
                    path.h(-0.85F, -1.48F);
                    path.e(23.0F);
                    path.m(9.22F);
                    path.b();
                    // The collected path nodes and fill are added to the builder before b()
                    // produces the icon stored in the cache.
                    o0.e_2.a(imageVectorBuilder, path.d, fill);
                    cachedIcon = imageVectorBuilder.b();
                    FilledPasswordIcon.icon = cachedIcon;
                }
                M0_2 colorsLocal = M.a0_2.a;
                long iconTint = ((M.Y_2) composer.k(colorsLocal)).f;
                // The icon is tinted with field f of the M.Y_2 colors and sized through c_2.i with
                // 18; a spacer from c_2.m with 8 follows it.
                b0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18);
                L0_2 passwordState = password;
                I0_2.a(cachedIcon, null, iconModifier, iconTint, composer, 432, 0);
                y.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
                String stringResource2 = StringResources.stringResource(R.string.password_sign_in, composer);
                J0.J bodyStyle = ((w3_2) composer.k(typographyLocal)).k;
                long textColor = ((M.Y_2) composer.k(colorsLocal)).f;
                // Weight argument check of the row's text
                if (!(1.0F > 0.0)) {
                    String message = A.n_2.b("invalid weight ", 1.0F, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                // The weight is 1.0, capped at Float.MAX_VALUE; LayoutWeightElement with fill true
                // lets the label take the row width left over by the two icons.
                float weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
                p3_2.b(stringResource2, new LayoutWeightElement(weight, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                        0, 0, 65528);
                o0.f_2 expandIcon;
                // The icon follows the password holder: true reuses or builds and caches the
                // expand-less vector, false takes the expand-more icon from its getter.
                if ((Boolean) passwordState.getValue()) {
                    expandIcon = FilledExpandLessIcon.cachedIcon;
                    if (expandIcon == null) {
                        o0.e_2 imageVectorBuilder2 = new o0.e_2("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = ui.vector.G_2.a;
                        long fillColor = i0.v_2.b;
                        i0.T_2 fill = new i0.T_2(fillColor);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new o0.n_2(12.0F, 8.0F));
                        nodes.add(new o0.u_2(-6.0F, 6.0F));
                        nodes.add(new o0.u_2(1.41F, 1.41F));
                        nodes.add(new o0.m_2(12.0F, 10.83F));
                        nodes.add(new o0.u_2(4.59F, 4.58F));
                        nodes.add(new o0.m_2(18.0F, 14.0F));
                        nodes.add(o0.j_2.c);
                        o0.e_2.a(imageVectorBuilder2, nodes, fill);
                        expandIcon = imageVectorBuilder2.b();
                        FilledExpandLessIcon.cachedIcon = expandIcon;
                    }
                } else {
                    expandIcon = FilledExpandMoreIcon.getFilledExpandMore();
                }
                I0_2.a(expandIcon, null, null, ((M.Y_2) composer.k(colorsLocal)).f, composer, 48, 4);
                // Called with true, unlike every other composer.p call here; it comes after the
                // row's three children.
                composer.p(true);
            }
            composer.p(false);
            // showAdvanced brackets the whole credentials form; the hint inside appears only when
            // showSecondary is false.
            if (showAdvanced) {
                composer.Q(-439932646);
                if (!showSecondary) {
                    String advancedTitle = StringResources.stringResource(R.string.sign_in_password_hint, composer);
                    J0.J bodyStyle = ((w3_2) composer.k(typographyLocal)).k;
                    p3_2.b(advancedTitle, null, ((M.Y_2) composer.k(M.a0_2.a)).s_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                            0, 0, 65530);
                }
                composer.p(false);
                P.W_2 username = this.username;
                String str3 = (String) username.getValue();
                // Starts true and is cleared by the check just before the sign-in button.
                boolean loginEnabled = true;
                boolean enabled = !readOnly;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // The username fill modifier gets its own ValueSetLambda (tag 2) and a list
                // holding c0.i.Username; a second lambda (tag 3) is the field's change callback,
                // and both are rebuilt when username or onEmailClick differs.
                List listOf = CollectionsKt.listOf(c0.i.Username);
                composer.Q(-439915648);
                boolean usernameFillChanged = composer.f(username) | composer.f(onEmailClick);
                Object usernameFill = composer.G();
                if (usernameFillChanged || usernameFill == empty) {
                    usernameFill = new ValueSetLambda(onEmailClick, username, 2);
                    composer.a0(usernameFill);
                }
                l3.c_2 valueCallback = (l3.c_2) usernameFill;
                composer.p(false);
                Intrinsics.checkNotNullParameter(fillMaxWidth, "<this>");
                Intrinsics.checkNotNullParameter(valueCallback, "onFill");
                b0.p_2 usernameModifier = b0.a_2.a(fillMaxWidth, new OfficerScreenSections(valueCallback, 0, listOf));
                E.Z_2 defaultTextFieldInsets = new E.Z_2(0, 6, 119);
                composer.Q(-439925312);
                boolean usernameChanged = composer.f(username) | composer.f(onEmailClick);
                Object usernameSetter = composer.G();
                if (usernameChanged || usernameSetter == empty) {
                    usernameSetter = new ValueSetLambda(onEmailClick, username, 3);
                    composer.a0(usernameSetter);
                }
                l3.c_2 onUsernameChange = (l3.c_2) usernameSetter;
                composer.p(false);
                // Username field: current text, the tag 3 setter, the fill modifier, enabled as
                // !readOnly, and label and icon from CredentialsCardLambdas.
                S1_2.a(str3, onUsernameChange, usernameModifier, enabled, false, null, CredentialsCardLambdas.usernameLabel, null, CredentialsCardLambdas.usernameIcon, null, null, null, defaultTextFieldInsets, null, true, 0, 0,
                        null, null, composer, 102236160, 12779520, 8224432);
                P.W_2 passwordText = this.passwordText;
                String str4 = (String) passwordText.getValue();
                P.W_2 passwordVisible = this.passwordVisible;
                // Read fresh on each pass, so flipping passwordVisible switches the transformation
                // on the next run of d.
                P0.I_2 visualTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? P0.H_2.d : new P0.u_2();
                E.Z_2 defaultTextFieldInsets2 = new E.Z_2(7, 7, 115);
                composer.Q(-439882393);
                // The password callback is rebuilt when readOnly (compared with composer.g) or any
                // of username, email, onEnabledChange or rememberMe differs.
                boolean doneChanged = composer.g(readOnly) | composer.f(username) | composer.f(email);
                l3.g_2 onEnabledChange = this.onEnabledChange;
                doneChanged = doneChanged | composer.f(onEnabledChange);
                P.W_2 rememberMe = this.rememberMe;
                doneChanged = doneChanged | composer.f(rememberMe);
                Object doneAction = composer.G();
                if (doneChanged || doneAction == empty) {
                    doneAction = new EmailChangeLambda(this.readOnly, this.onEnabledChange, this.username, this.passwordText, email, this.rememberMe);
                    composer.a0(doneAction);
                }
                l3.c_2 callback = (l3.c_2) doneAction;
                composer.p(false);
                // The cached EmailChangeLambda is the first argument of E.Y_2, which is passed to
                // the password field.
                E.Y_2 textFieldCallbacks = new E.Y_2(callback, null, null, 62);
                List listOf3 = CollectionsKt.listOf(c0.i.Password);
                composer.Q(-439878740);
                // Unlike the username pair, both password setters are created only when
                // composer.G() returns the sentinel; no input is compared, so the first
                // ValueSetter instances (tags 3 and 4) are kept.
                Object passwordFill = composer.G();
                if (passwordFill == empty) {
                    passwordFill = new ValueSetter(passwordText, 3);
                    composer.a0(passwordFill);
                }
                l3.c_2 valueCallback2 = (l3.c_2) passwordFill;
                composer.p(false);
                Intrinsics.checkNotNullParameter(fillMaxWidth, "<this>");
                Intrinsics.checkNotNullParameter(valueCallback2, "onFill");
                b0.p_2 passwordModifier = b0.a_2.a(fillMaxWidth, new OfficerScreenSections(valueCallback2, 0, listOf3));
                composer.Q(-439908596);
                Object passwordSetter = composer.G();
                if (passwordSetter == empty) {
                    passwordSetter = new ValueSetter(passwordText, 4);
                    composer.a0(passwordSetter);
                }
                l3.c_2 onPasswordChange = (l3.c_2) passwordSetter;
                composer.p(false);
                X.a_2 text2 = CredentialsCardLambdas.passwordLabel;
                X.a_2 text = CredentialsCardLambdas.passwordIcon;
                // PasswordVisibilityLambda over passwordVisible (tag 5) is wrapped by X.f_2.b
                // under a fixed key and passed after the icon argument.
                X.a_2 overrides = X.f_2.b(1668584694, new PasswordVisibilityLambda(passwordVisible, 5), composer);
                L0_2 passwordTextState = passwordText;
                S1_2.a(str4, onPasswordChange, passwordModifier, enabled, false, null, text2, null, text, overrides, null, visualTransformation, defaultTextFieldInsets2, textFieldCallbacks, true, 0, 0, null, null,
                        composer, 907542576, 12779520, 8142000);
                // The remember prompt shows rememberMe's value, shares the fields' enabled flag,
                // and writes back through a ValueSetLambda over onForgot and rememberMe, rebuilt
                // when either differs.
                boolean booleanValue2 = (Boolean) rememberMe.getValue();
                composer.Q(-439874338);
                boolean rememberChanged = composer.f(rememberMe);
                l3.a_2 onForgot = this.onForgot;
                rememberChanged = rememberChanged | composer.f(onForgot);
                Object rememberSetter = composer.G();
                if (rememberChanged || rememberSetter == empty) {
                    rememberSetter = new ValueSetLambda(onForgot, rememberMe, 0);
                    composer.a0(rememberSetter);
                }
                l3.c_2 rememberCallback = (l3.c_2) rememberSetter;
                composer.p(false);
                LoginScreens.showSavedLoginPrompt(booleanValue2, enabled, rememberCallback, composer, 0);
                String stringResource3 = StringResources.stringResource(R.string.sign_in, composer);
                // Sign-in stays enabled only when not read-only, u3.l_2.r is false for both
                // username and email, and the password has at least one character; e.g. username
                // and email filled but password empty gives length 0, so loginEnabled becomes
                // false.
                if (readOnly || u3.l_2.r((String) username.getValue()) || ((String) passwordTextState.getValue()).length() <= 0
                        || u3.l_2.r((String) email.getValue())) {
                    loginEnabled = false;
                }
                composer.Q(-439860281);
                // Same comparison as the password callback; PasswordEnabledLambda captures the
                // same six values as EmailChangeLambda.
                boolean changed2 = composer.g(readOnly) | composer.f(username) | composer.f(email) | composer.f(onEnabledChange) | composer.f(rememberMe);
                Object loginAction = composer.G();
                if (changed2 || loginAction == empty) {
                    PasswordEnabledLambda action = new PasswordEnabledLambda(this.readOnly, this.onEnabledChange, this.username, this.passwordText, email, this.rememberMe);
                    composer.a0(action);
                    loginAction = action;
                }
                l3.a_2 onLogin = (l3.a_2) loginAction;
                composer.p(false);
                // Full-width button labelled R.string.sign_in, enabled by loginEnabled, with 48,
                // 24 and colour 0L.
                ComposeComponentsKt.SelectableButton(48, 24, 0L, composer, fillMaxWidth, stringResource3, onLogin, null, loginEnabled);
            }
        }
        // Returns Unit as the l3.f_2 result; all output goes through the composer.
        return kotlin.Unit.INSTANCE;
    }
}
