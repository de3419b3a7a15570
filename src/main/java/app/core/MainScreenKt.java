/*
 * Builds the main screen as a hand-written restartable Compose function. It turns the view model's
 * state flow into lifecycle-aware state and keeps the selected tab and a login-prompt flag in
 * saveable state. It launches effects keyed on sign-in, a pending eID launch and photo hand-over,
 * and installs two back handlers. It then runs exactly one branch of an ordered chain: unlock
 * prompt, settings prompt, login, the current request's cancel, error or follow-up screen, and
 * finally the search, history, settings or detail tab. Callbacks are remembered in their own
 * replace groups and rebuilt only when the objects they capture change, and on exit a block is
 * registered that re-runs the function with the same arguments.
 */
package app.core;

import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.Arrays;

import app.serialization.ConfigFunction;
import app.serialization.SwitchSupplier;
import appcompat.AppCompatDelegate;
import appcompat.AppCompatDelegateApi33;
import coroutines.CoroutineContext;
import coroutines.EmptyCoroutineContext;
import app.ui.state.SaveableInit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;
import lifecyclecompose.LifecycleEffect;
import lifecyclecompose.LocalLifecycleOwnerKt;
import localecompat.LocaleListCompat;
import localecompat.LocaleListPlatformWrapper;
import lt.pelreno.officer.R;
import lt.pelreno.officer.core.GateInfo;
import app.ui.scanner.ActionLambda;
import app.ui.scanner.BooleanSetterLambda;
import app.ui.scanner.ContentLambda;
import app.ui.scanner.ControlStateCoroutine;
import app.ui.scanner.LoginHandler;
import app.ui.scanner.MainTab;
import app.ui.scanner.OpenLinkCoroutine;
import app.ui.scanner.SearchCoroutine;
import app.ui.scanner.TabBar;
import compose.Slot;
import navigation.OpenAction;
import platform.ActionHandler;
import platform.EventHandler;
import references.FunctionRef0;
import requests.RetryAction;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.LaunchedEffectImpl;
import runtime.MutableState;
import runtime.ProduceStateTask;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeHelpers;
import runtime.RuntimeSingletons;
import app.ui.detail.ComposeHelpers;
import app.officer.CancelState;
import app.officer.ErrorState;
import app.officer.FollowUpState;
import app.officer.GateViewModel;
import app.officer.LoginState;
import app.officer.LookupLoaded;
import app.officer.OfficerState;
import app.officer.PhotoState;
import app.officer.RequestIdle;

/**
 * Holds only the static MainScreen function; the class is abstract and declares no fields.
 */
public abstract class MainScreenKt {
    /**
     * Takes the view model, whether the app is locked, whether biometrics can be offered, and the
     * unlock callback, plus the active composer and the caller's change flags. locked only has an
     * effect while the state reports signed in; biometricAvailable also reaches both settings
     * calls.
     */
    public static final void MainScreen(GateViewModel viewModel, boolean locked, boolean biometricAvailable, Function0 onUnlock, ComposerImpl composer, int changed) {
        // Opens the restartable group that endRestartGroup closes at the bottom; both the skip
        // path and the compose path reach that call, so the group is always closed.
        composer.startRestartGroup(-689012056);
        // Gives each parameter its own bit pair in dirty: viewModel 2 or 4, locked 16 or 32,
        // biometricAvailable 128 or 256, onUnlock 1024 or 2048. In each pair the higher bit means
        // the composer saw a different value than on the last pass, and the caller's own flags are
        // kept by the OR.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.changed(locked))
            dirty |= 32;
        else
            dirty |= 16;
        if (composer.changed(biometricAvailable))
            dirty |= 256;
        else
            dirty |= 128;
        if (composer.changedInstance(onUnlock))
            dirty |= 2048;
        else
            dirty |= 1024;
        // 1171 is 1 + 2 + 16 + 128 + 1024, so the masked value equals 1170 only when all four
        // parameters took their unchanged bit and bit 0 of changed is clear. Example with changed
        // = 0 and only locked differing: dirty holds 32 instead of 16, the masked value is 1154,
        // and the body runs.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            // Reuses the previous output without reading state; control still falls through to
            // endRestartGroup, so the restart block is refreshed.
            composer.skipToGroupEnd();
        } else {
            // Collects the view model's state while the lifecycle is at least STARTED
            Object[] keys = new Object[4];
            // The owner's Lifecycle is used both as a collector key and as a launch key, so a
            // different owner starts a new collection.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.LocalLifecycleOwner);
            Lifecycle.State minActiveState = Lifecycle.State.STARTED;
            EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
            // The flow that is collected is uiState, while the first value shown comes from
            // gateStore, read on every pass but used only when the MutableState is first created
            // below.
            MutableStateFlow stateFlow = viewModel.uiState;
            StateFlow source = viewModel.gateStore;
            keys[0] = stateFlow;
            Object rememberedValue = source.getValue();
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            keys[1] = lifecycle;
            keys[2] = minActiveState;
            keys[3] = coroutineContext;
            // Uses non-short-circuit | so every changed call runs on each pass, keeping the
            // composer's sequence of comparisons the same whether or not an earlier one returns
            // true. The collector is rebuilt when any of the four differs.
            boolean collectChanged = composer.changedInstance(lifecycle) | composer.changed(minActiveState)
                    | composer.changedInstance(coroutineContext) | composer.changedInstance(stateFlow);
            Object rememberedValue2 = composer.rememberedValue();
            RuntimeSingletons empty = ComposerDefaults.empty;
            // rememberedValue returns the empty sentinel on the first pass, which is what forces
            // creation there.
            if (collectChanged || rememberedValue2 == empty) {
                rememberedValue2 = new LifecycleEffect(lifecycle, minActiveState, coroutineContext, stateFlow, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function2 collect = (Function2) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            // Created once with no keys, so a new lifecycle or flow keeps feeding the same
            // MutableState and screens never see it fall back to the seed value.
            if (rememberedValue3 == empty) {
                rememberedValue3 = RuntimeHelpers.mutableStateOf(rememberedValue, RuntimeSingletons.structuralPolicy);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState uiState = (MutableState) rememberedValue3;
            Object[] effectKeys = Arrays.copyOf(keys, 4);
            // ProduceStateTask pairs the collector with the target state and is rebuilt only when
            // the collector object itself was replaced.
            boolean producerChanged = composer.changedInstance(collect);
            Object rememberedValue4 = composer.rememberedValue();
            if (producerChanged || rememberedValue4 == empty) {
                rememberedValue4 = new ProduceStateTask(collect, uiState, null);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function2 producer = (Function2) rememberedValue4;
            // The launched effect runs in the coroutine context supplied by the parent composition
            // context.
            CoroutineContext effectContext = composer.parentContext.getEffectCoroutineContext();
            Object[] launchKeys = Arrays.copyOf(effectKeys, effectKeys.length);
            boolean keysChanged = false;
            // Uses |= so the changed call for each of the four keys is made even after one has
            // already returned true.
            for (Object key : launchKeys) {
                keysChanged |= composer.changed(key);
            }
            Object rememberedValue5 = composer.rememberedValue();
            // A new effect object replaces the stored one only when one of the four keys differs,
            // so an ordinary recomposition does not restart collection.
            if (keysChanged || rememberedValue5 == empty) {
                composer.updateRememberedValue(new LaunchedEffectImpl(effectContext, producer));
            }

            // An empty key array means the saved tab is never reset by a key change; the
            // initializer sits in a replace group so it is created once. The tab is read by the
            // tab bar, the first back handler, two effects and the final tab branches.
            Object[] tabKeys = new Object[0];
            composer.startReplaceGroup(731488712);
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new SaveableInit(5);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function0 tabInitializer = (Function0) rememberedValue6;
            composer.end(false);
            MutableState tab = (MutableState) Saveables.rememberState(tabKeys, null, tabInitializer, composer, 3072, 6);
            // Same pattern for the login-prompt flag, a Boolean state that is read only while the
            // state reports signed out.
            Object[] promptKeys = new Object[0];
            composer.startReplaceGroup(731491198);
            Object initial = composer.rememberedValue();
            if (initial == empty) {
                initial = new SaveableInit(6);
                composer.updateRememberedValue(initial);
            }
            Function0 promptInitializer = (Function0) initial;
            composer.end(false);
            MutableState showLoginPrompt = (MutableState) Saveables.rememberState(promptKeys, null, promptInitializer, composer, 3072, 6);

            // Application locales as set through AppCompat
            LocaleListCompat locales;
            // On API 33 and above the locales come from the platform locale manager, below that
            // from AppCompat's requested locales. Both paths fall back to the empty list, so tags
            // is computed on every pass.
            if (Build.VERSION.SDK_INT >= 33) {
                Object localeManager = AppCompatDelegate.getLocaleManagerForApplication();
                if (localeManager != null) {
                    LocaleList list = AppCompatDelegateApi33.localeManagerGetApplicationLocales(localeManager);
                    locales = new LocaleListCompat(new LocaleListPlatformWrapper(list));
                } else {
                    locales = LocaleListCompat.sEmptyLocaleList;
                }
            } else {
                locales = AppCompatDelegate.sRequestedAppLocales;
                if (locales == null) {
                    locales = LocaleListCompat.sEmptyLocaleList;
                }
            }
            // The tag string is passed as the current selection to both settings calls below.
            String tags = locales.mImpl.mLocaleList.toLanguageTags();
            composer.startReplaceGroup(731495862);
            Object localeBlock = composer.rememberedValue();
            if (localeBlock == empty) {
                // Remembered with no keys, so the settings screens receive the same locale-change
                // function on every recomposition.
                localeBlock = new ConfigFunction(6);
                composer.updateRememberedValue(localeBlock);
            }
            Function1 onLocaleChange = (Function1) localeBlock;
            composer.end(false);
            // Keys the first effect on the signed-in flag, so it is launched anew when that flag
            // changes. The effect receives the state and tab holders rather than their values, so
            // it reads whatever is current when it runs.
            Boolean showSignIn = ((OfficerState) uiState.getValue()).signedIn;
            composer.startReplaceGroup(731502099);
            // The effect block is rebuilt only when the identity of the state holder or the tab
            // holder changes.
            boolean authChanged = composer.changed(uiState) | composer.changed(tab);
            Object initial2 = composer.rememberedValue();
            if (authChanged || initial2 == empty) {
                initial2 = new ControlStateCoroutine((Slot) uiState, (Slot) tab, null);
                composer.updateRememberedValue(initial2);
            }
            Function2 authEffect = (Function2) initial2;
            composer.end(false);
            RuntimeHelpers.launchedEffect(composer, showSignIn, authEffect);
            // The context and the localized browser-missing message are captured by the
            // link-opening effect; a new context or a changed message rebuilds its block.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            String localizedString = StringResources.stringResource(R.string.browser_missing, composer);
            // The pending eID launch value is the key of the second effect.
            String pendingMessage = ((OfficerState) uiState.getValue()).eidLaunch;
            composer.startReplaceGroup(731513364);
            boolean messageChanged = composer.changed(uiState) | composer.changedInstance(viewModel)
                    | composer.changedInstance(context) | composer.changed(localizedString);
            Object value2 = composer.rememberedValue();
            if (messageChanged || value2 == empty) {
                // The block also captures viewModel, so a different view model instance rebuilds
                // it.
                value2 = new OpenLinkCoroutine(viewModel, context, localizedString, (Slot) uiState, null);
                composer.updateRememberedValue(value2);
            }
            Function2 messageEffect = (Function2) value2;
            composer.end(false);
            RuntimeHelpers.launchedEffect(composer, pendingMessage, messageEffect);
            PhotoState pictureSession = ((OfficerState) uiState.getValue()).photo;
            // A photo whose handOverAtMillis is 5000 keys the effect with 5000L, and with no photo
            // the key is null. Handing over a new photo or clearing it therefore changes the key.
            Long pictureSessionId = pictureSession != null ? Long.valueOf(pictureSession.handOverAtMillis) : null;
            Boolean isAuthenticated = ((OfficerState) uiState.getValue()).signedIn;
            composer.startReplaceGroup(731530900);
            boolean pictureChanged = composer.changed(uiState) | composer.changed(tab);
            Object pictureBlock = composer.rememberedValue();
            if (pictureChanged || pictureBlock == empty) {
                pictureBlock = new SearchCoroutine((Slot) uiState, (Slot) tab, null);
                composer.updateRememberedValue(pictureBlock);
            }
            Function2 pictureEffect = (Function2) pictureBlock;
            composer.end(false);
            // Uses two keys, the hand-over time and the signed-in flag, so a change in either
            // launches the effect anew.
            RuntimeHelpers.launchedEffectTwoKeys(pictureSessionId, isAuthenticated, pictureEffect, composer);
            // The tab bar captures the tab holder and is passed only to the four tab screens,
            // never to the unlock, login, prompt-mode settings or request screens.
            ComposableLambdaImpl tabBar = ComposableLambdas.rememberLambda(-1708298214, new TabBar(tab, 0), composer);
            // Takes the current request once; the back handler and the request branches below all
            // use this value.
            LoginState request = ((OfficerState) uiState.getValue()).request;
            // Enabled only when signed in and either a request is not RequestIdle or the tab is
            // not CONTROL. Example: signed in, RequestIdle, tab CONTROL gives false, so back is
            // not intercepted; the same state on tab HISTORY gives true.
            boolean backEnabled = ((OfficerState) uiState.getValue()).signedIn
                    && (!(request instanceof RequestIdle) || (MainTab) tab.getValue() != MainTab.CONTROL);
            composer.startReplaceGroup(731563531);
            // onBack captures the request, viewModel and tab, so a change to any of them rebuilds
            // it.
            boolean backChanged = composer.changedInstance(request) | composer.changedInstance(viewModel) | composer.changed(tab);
            Object initial3 = composer.rememberedValue();
            if (backChanged || initial3 == empty) {
                initial3 = new ActionLambda(request, viewModel, tab, 0);
                composer.updateRememberedValue(initial3);
            }
            Function0 onBack = (Function0) initial3;
            composer.end(false);
            BackHandlerComposable.backHandler(backEnabled, onBack, composer, 0);

            // The second handler needs signed out while the first needs signed in, so their
            // conditions require opposite signedIn values. Its action is variant 0 of
            // BooleanSetterLambda on the prompt flag.
            boolean promptBackEnabled = !((OfficerState) uiState.getValue()).signedIn && (Boolean) showLoginPrompt.getValue();
            composer.startReplaceGroup(731568350);
            boolean promptChanged = composer.changed(showLoginPrompt);
            Object initial4 = composer.rememberedValue();
            if (promptChanged || initial4 == empty) {
                initial4 = new BooleanSetterLambda((Slot) showLoginPrompt, 0);
                composer.updateRememberedValue(initial4);
            }
            Function0 closePrompt = (Function0) initial4;
            composer.end(false);
            BackHandlerComposable.backHandler(promptBackEnabled, closePrompt, composer, 0);

            // Branch order decides priority: while signed in and locked only the unlock prompt is
            // shown, whatever the request or tab. Each branch opens its own replace group, so
            // switching branches discards the other branch's remembered slots instead of matching
            // them.
            if (((OfficerState) uiState.getValue()).signedIn && locked) {
                composer.startReplaceGroup(731570722);
                // (dirty >> 6) & 126 moves biometricAvailable's bits 128/256 down to 2/4 and
                // onUnlock's 1024/2048 down to 16/32, handing their change flags to the prompt in
                // its first two parameter slots.
                LoginScreens.showUnlockPrompt(biometricAvailable, onUnlock::invoke, composer, (dirty >> 6) & 126);
                composer.end(false);
            } else if (!((OfficerState) uiState.getValue()).signedIn && (Boolean) showLoginPrompt.getValue()) {
                composer.startReplaceGroup(731573170);
                OfficerState state = (OfficerState) uiState.getValue();
                composer.startReplaceGroup(731575742);
                // The dismiss action is variant 1 of BooleanSetterLambda on the prompt flag,
                // rebuilt when the flag holder changes.
                boolean dismissChanged = composer.changed(showLoginPrompt);
                Object rememberedValue8 = composer.rememberedValue();
                if (dismissChanged || rememberedValue8 == empty) {
                    rememberedValue8 = new BooleanSetterLambda((Slot) showLoginPrompt, 1);
                    composer.updateRememberedValue(rememberedValue8);
                }
                Function0 onDismiss = (Function0) rememberedValue8;
                composer.end(false);
                // Settings in prompt mode gets a dismiss action and a null tab bar. (dirty << 6) &
                // 57344 moves biometricAvailable's bits 7 to 9 up to bits 13 to 15, and (dirty <<
                // 15) & 458752 moves viewModel's bits 1 to 3 up to bits 16 to 18.
                SettingsScreens.showSettings(state, tags, onLocaleChange, biometricAvailable, viewModel, onDismiss, null, composer, (dirty << 6) & 57344 | 384 | ((dirty << 15) & 458752), 128);
                composer.end(false);
            } else if (!((OfficerState) uiState.getValue()).signedIn) {
                composer.startReplaceGroup(731577857);
                OfficerState state = (OfficerState) uiState.getValue();
                composer.startReplaceGroup(731579126);
                // Each view-model callback here is a bound function reference in its own replace
                // group, rebuilt only when viewModel is a different instance. The name and JVM
                // signature strings give the target method, for example signIn taking three
                // strings and a boolean.
                boolean signInChanged = composer.changedInstance(viewModel);
                Object signInRef = composer.rememberedValue();
                if (signInChanged || signInRef == empty) {
                    LoginHandler reference = new LoginHandler(4, 0, GateViewModel.class, viewModel, "signIn",
                            "signIn(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Z)V");
                    composer.updateRememberedValue(reference);
                    signInRef = reference;
                }
                composer.end(false);
                Function4 onSignIn = (Function4) signInRef;
                composer.startReplaceGroup(731579996);
                boolean eidEasyChanged = composer.changedInstance(viewModel);
                Object eidEasyRef = composer.rememberedValue();
                if (eidEasyChanged || eidEasyRef == empty) {
                    ActionHandler reference = new ActionHandler(1, viewModel, GateViewModel.class, "startEidEasy",
                            "startEidEasy(Ljava/lang/String;)V", 0, 14);
                    composer.updateRememberedValue(reference);
                    eidEasyRef = reference;
                }
                composer.end(false);
                Function1 onStartEidEasy = (Function1) eidEasyRef;
                composer.startReplaceGroup(731581213);
                boolean gateChanged = composer.changedInstance(viewModel);
                Object gateRef = composer.rememberedValue();
                if (gateChanged || gateRef == empty) {
                    ActionHandler reference = new ActionHandler(1, viewModel, GateViewModel.class, "readLoginGate",
                            "readLoginGate(Ljava/lang/String;)V", 0, 15);
                    composer.updateRememberedValue(reference);
                    gateRef = reference;
                }
                composer.end(false);
                Function1 onReadLoginGate = (Function1) gateRef;
                composer.startReplaceGroup(731582906);
                boolean savedChanged = composer.changedInstance(viewModel);
                Object savedRef = composer.rememberedValue();
                if (savedChanged || savedRef == empty) {
                    // Unlike the other handlers in this branch, this reference targets a method
                    // that returns a SavedLogin value instead of void.
                    ActionHandler reference = new ActionHandler(1, viewModel, GateViewModel.class, "savedLogin",
                            "savedLogin(Ljava/lang/String;)Llt/pelreno/officer/core/SavedLogin;", 0, 6);
                    composer.updateRememberedValue(reference);
                    savedRef = reference;
                }
                composer.end(false);
                Function1 savedLogin = (Function1) savedRef;
                composer.startReplaceGroup(731584320);
                boolean forgetChanged = composer.changedInstance(viewModel);
                Object forgetRef = composer.rememberedValue();
                if (forgetChanged || forgetRef == empty) {
                    FunctionRef0 reference = new FunctionRef0(0, viewModel, GateViewModel.class, "forgetSavedLogin", "forgetSavedLogin()V", 0, 4);
                    composer.updateRememberedValue(reference);
                    forgetRef = reference;
                }
                composer.end(false);
                Function0 onForgetSavedLogin = (Function0) forgetRef;
                composer.startReplaceGroup(731585913);
                boolean demoChanged = composer.changedInstance(viewModel);
                Object demoRef = composer.rememberedValue();
                if (demoChanged || demoRef == empty) {
                    FunctionRef0 reference = new FunctionRef0(0, viewModel, GateViewModel.class, "startDemo", "startDemo()V", 0, 5);
                    composer.updateRememberedValue(reference);
                    demoRef = reference;
                }
                composer.end(false);
                Function0 onStartDemo = (Function0) demoRef;
                composer.startReplaceGroup(731587037);
                boolean promptChanged2 = composer.changed(showLoginPrompt);
                Object rememberedValue9 = composer.rememberedValue();
                if (promptChanged2 || rememberedValue9 == empty) {
                    // Variant 2 of BooleanSetterLambda on the prompt flag is what the login screen
                    // receives as its way to show the prompt.
                    rememberedValue9 = new BooleanSetterLambda((Slot) showLoginPrompt, 2);
                    composer.updateRememberedValue(rememberedValue9);
                }
                Function0 onShowPrompt = (Function0) rememberedValue9;
                composer.end(false);
                composer.startReplaceGroup(731588510);
                boolean actionChanged = composer.changedInstance(viewModel);
                Object rememberedValue11 = composer.rememberedValue();
                if (actionChanged || rememberedValue11 == empty) {
                    // SwitchSupplier variant 5 bound to viewModel, rebuilt with it.
                    rememberedValue11 = new SwitchSupplier(5, viewModel);
                    composer.updateRememberedValue(rememberedValue11);
                }
                Function0 viewModelAction = (Function0) rememberedValue11;
                composer.end(false);
                LoginScreens.showLoginScreen(state, onSignIn::invoke, onStartEidEasy::invoke, onReadLoginGate::invoke, savedLogin::invoke, onForgetSavedLogin::invoke, onStartDemo::invoke, onShowPrompt::invoke,
                        viewModelAction::invoke, composer, 0);
                composer.end(false);
            } else if (request instanceof CancelState) {
                composer.startReplaceGroup(731592092);
                CancelState pending = (CancelState) request;
                composer.startReplaceGroup(731593052);
                boolean closeChanged = composer.changedInstance(viewModel);
                Object closeRef = composer.rememberedValue();
                if (closeChanged || closeRef == empty) {
                    // Each request branch creates its own closeRequest reference in its own group,
                    // so the three never share a remembered slot.
                    FunctionRef0 reference = new FunctionRef0(0, viewModel, GateViewModel.class, "closeRequest", "closeRequest()V", 0, 6);
                    composer.updateRememberedValue(reference);
                    closeRef = reference;
                }
                composer.end(false);
                OfficerScreens.showCancel(pending, ((Function0) closeRef)::invoke, composer, 0);
                composer.end(false);
            } else if (request instanceof ErrorState) {
                composer.startReplaceGroup(731595287);
                ErrorState error = (ErrorState) request;
                composer.startReplaceGroup(731596461);
                // The retry action captures the failed request as well as viewModel, so it is
                // rebuilt when either instance changes.
                boolean retryChanged = composer.changedInstance(request) | composer.changedInstance(viewModel);
                Object retryBlock = composer.rememberedValue();
                if (retryChanged || retryBlock == empty) {
                    retryBlock = new RetryAction(request, 2, viewModel);
                    composer.updateRememberedValue(retryBlock);
                }
                Function0 onRetry = (Function0) retryBlock;
                composer.end(false);
                composer.startReplaceGroup(731598076);
                boolean closeChanged = composer.changedInstance(viewModel);
                Object closeRef = composer.rememberedValue();
                if (closeChanged || closeRef == empty) {
                    FunctionRef0 reference = new FunctionRef0(0, viewModel, GateViewModel.class, "closeRequest", "closeRequest()V", 0, 7);
                    composer.updateRememberedValue(reference);
                    closeRef = reference;
                }
                composer.end(false);
                OfficerScreens.showRetryError(error, onRetry::invoke, ((Function0) closeRef)::invoke, composer, 0);
                composer.end(false);
            } else if (request instanceof LookupLoaded) {
                composer.startReplaceGroup(731600379);
                LookupLoaded result = (LookupLoaded) request;
                // The follow-up screen receives the current follow-up state, the chosen follow-up
                // language and, through the gate, a default language id.
                FollowUpState followUp = ((OfficerState) uiState.getValue()).followUp;
                String followUpText = ((OfficerState) uiState.getValue()).followUpLanguage;
                GateInfo gate = ((OfficerState) uiState.getValue()).gate;
                // With no gate the follow-up screen receives a null default language.
                String gateId = gate != null ? gate.followUpLanguageId : null;
                composer.startReplaceGroup(731604412);
                boolean sendChanged = composer.changedInstance(viewModel);
                Object sendRef = composer.rememberedValue();
                if (sendChanged || sendRef == empty) {
                    EventHandler reference = new EventHandler(2, viewModel, GateViewModel.class, "sendFollowUp",
                            "sendFollowUp(Ljava/lang/String;Ljava/lang/String;)V", 0, 2);
                    composer.updateRememberedValue(reference);
                    sendRef = reference;
                }
                composer.end(false);
                Function2 onSendFollowUp = (Function2) sendRef;
                composer.startReplaceGroup(731605789);
                boolean resetChanged = composer.changedInstance(viewModel);
                Object resetRef = composer.rememberedValue();
                if (resetChanged || resetRef == empty) {
                    FunctionRef0 reference = new FunctionRef0(0, viewModel, GateViewModel.class, "resetFollowUp", "resetFollowUp()V", 0, 8);
                    composer.updateRememberedValue(reference);
                    resetRef = reference;
                }
                composer.end(false);
                Function0 onResetFollowUp = (Function0) resetRef;
                composer.startReplaceGroup(731606940);
                boolean closeChanged = composer.changedInstance(viewModel);
                Object closeRef = composer.rememberedValue();
                if (closeChanged || closeRef == empty) {
                    FunctionRef0 reference = new FunctionRef0(0, viewModel, GateViewModel.class, "closeRequest", "closeRequest()V", 0, 9);
                    composer.updateRememberedValue(reference);
                    closeRef = reference;
                }
                composer.end(false);
                ComposeHelpers.showFollowUpScreen(result, followUp, followUpText, gateId, onSendFollowUp::invoke, onResetFollowUp::invoke, ((Function0) closeRef)::invoke, composer, 0);
                composer.end(false);
            } else if ((MainTab) tab.getValue() == MainTab.SEARCH) {
                composer.startReplaceGroup(731609296);
                OfficerState state = (OfficerState) uiState.getValue();
                composer.startReplaceGroup(731610102);
                boolean searchChanged = composer.changedInstance(viewModel);
                Object searchRef = composer.rememberedValue();
                if (searchChanged || searchRef == empty) {
                    EventHandler reference = new EventHandler(2, viewModel, GateViewModel.class, "search",
                            "search(Llt/pelreno/officer/core/IdentifierQuery;Z)V", 0, 3);
                    composer.updateRememberedValue(reference);
                    searchRef = reference;
                }
                composer.end(false);
                Function2 onSearch = (Function2) searchRef;
                composer.startReplaceGroup(731610999);
                boolean requestChanged = composer.changedInstance(viewModel);
                Object requestRef = composer.rememberedValue();
                if (requestChanged || requestRef == empty) {
                    ActionHandler reference = new ActionHandler(1, viewModel, GateViewModel.class, "request",
                            "request(Llt/pelreno/officer/core/Uil;)V", 0, 7);
                    composer.updateRememberedValue(reference);
                    requestRef = reference;
                }
                composer.end(false);
                Function1 onRequest = (Function1) requestRef;
                composer.startReplaceGroup(731611963);
                boolean clearChanged = composer.changedInstance(viewModel);
                Object clearRef = composer.rememberedValue();
                if (clearChanged || clearRef == empty) {
                    FunctionRef0 reference = new FunctionRef0(0, viewModel, GateViewModel.class, "clearSearch", "clearSearch()V", 0, 10);
                    composer.updateRememberedValue(reference);
                    clearRef = reference;
                }
                composer.end(false);
                Function0 onClearSearch = (Function0) clearRef;
                composer.startReplaceGroup(731613050);
                boolean photoChanged = composer.changedInstance(viewModel);
                Object photoRef = composer.rememberedValue();
                if (photoChanged || photoRef == empty) {
                    ActionHandler reference = new ActionHandler(1, viewModel, GateViewModel.class, "photoTaken", "photoTaken(Z)V", 0, 8);
                    composer.updateRememberedValue(reference);
                    photoRef = reference;
                }
                composer.end(false);
                Function1 onPhotoTaken = (Function1) photoRef;
                composer.startReplaceGroup(731614107);
                boolean plateChanged = composer.changedInstance(viewModel);
                Object plateRef = composer.rememberedValue();
                if (plateChanged || plateRef == empty) {
                    ActionHandler reference = new ActionHandler(1, viewModel, GateViewModel.class, "searchPlate",
                            "searchPlate(Llt/pelreno/officer/core/PlateCandidate;)V", 0, 9);
                    composer.updateRememberedValue(reference);
                    plateRef = reference;
                }
                composer.end(false);
                // The search panel takes the remembered function objects themselves plus the tab
                // bar, while the other screens get method-reference wrappers.
                SearchScreens.searchPanel(state, onSearch, onRequest, onClearSearch, onPhotoTaken, (Function1) plateRef, tabBar, composer, 1572864);
                composer.end(false);
            } else if ((MainTab) tab.getValue() == MainTab.HISTORY) {
                composer.startReplaceGroup(731616854);
                OfficerState state = (OfficerState) uiState.getValue();
                composer.startReplaceGroup(731617687);
                boolean requestChanged = composer.changedInstance(viewModel);
                Object requestRef = composer.rememberedValue();
                if (requestChanged || requestRef == empty) {
                    ActionHandler reference = new ActionHandler(1, viewModel, GateViewModel.class, "request",
                            "request(Llt/pelreno/officer/core/Uil;)V", 0, 10);
                    composer.updateRememberedValue(reference);
                    requestRef = reference;
                }
                composer.end(false);
                Function1 onRequest = (Function1) requestRef;
                composer.startReplaceGroup(731618685);
                boolean deleteChanged = composer.changedInstance(viewModel);
                Object deleteRef = composer.rememberedValue();
                if (deleteChanged || deleteRef == empty) {
                    ActionHandler reference = new ActionHandler(1, viewModel, GateViewModel.class, "deleteHistory",
                            "deleteHistory(Ljava/lang/String;)V", 0, 11);
                    composer.updateRememberedValue(reference);
                    deleteRef = reference;
                }
                composer.end(false);
                Function1 onDeleteHistory = (Function1) deleteRef;
                composer.startReplaceGroup(731619836);
                boolean clearChanged = composer.changedInstance(viewModel);
                // The variable named deleteHistory holds the clearHistory reference, while the
                // deleteHistory method is bound in the group just above.
                Object deleteHistory = composer.rememberedValue();
                if (clearChanged || deleteHistory == empty) {
                    FunctionRef0 reference = new FunctionRef0(0, viewModel, GateViewModel.class, "clearHistory", "clearHistory()V", 0, 11);
                    composer.updateRememberedValue(reference);
                    deleteHistory = reference;
                }
                composer.end(false);
                HistoryScreens.showHistory(state, onRequest::invoke, onDeleteHistory::invoke, ((Function0) deleteHistory)::invoke, tabBar, composer, 24576);
                composer.end(false);
            } else if ((MainTab) tab.getValue() == MainTab.SETTINGS) {
                composer.startReplaceGroup(731622613);
                // Settings as a tab gets no dismiss action but does get the tab bar; the same
                // shifts as in prompt mode move the change flags of biometricAvailable and
                // viewModel.
                SettingsScreens.showSettings((OfficerState) uiState.getValue(), tags, onLocaleChange, biometricAvailable, viewModel, null, tabBar, composer,
                        (dirty << 6) & 57344 | 14156160 | ((dirty << 15) & 458752), 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(731626851);
                OfficerState mSession = (OfficerState) uiState.getValue();
                composer.startReplaceGroup(731627611);
                boolean textChanged = composer.changedInstance(viewModel);
                Object textRef = composer.rememberedValue();
                if (textChanged || textRef == empty) {
                    ActionHandler reference = new ActionHandler(1, viewModel, GateViewModel.class, "requestText",
                            "requestText(Ljava/lang/String;)V", 0, 12);
                    composer.updateRememberedValue(reference);
                    textRef = reference;
                }
                composer.end(false);
                Function1 onRequestText = (Function1) textRef;
                composer.startReplaceGroup(731628663);
                boolean requestChanged = composer.changedInstance(viewModel);
                Object requestRef = composer.rememberedValue();
                if (requestChanged || requestRef == empty) {
                    ActionHandler reference = new ActionHandler(1, viewModel, GateViewModel.class, "request",
                            "request(Llt/pelreno/officer/core/Uil;)V", 0, 13);
                    composer.updateRememberedValue(reference);
                    requestRef = reference;
                }
                composer.end(false);
                Function1 onRequest = (Function1) requestRef;
                composer.startReplaceGroup(731629709);
                // OpenAction captures the tab holder as well as viewModel, so a change to either
                // rebuilds it.
                boolean openChanged = composer.changedInstance(viewModel) | composer.changed(tab);
                Object openBlock = composer.rememberedValue();
                if (openChanged || openBlock == empty) {
                    openBlock = new OpenAction(viewModel, 3, tab);
                    composer.updateRememberedValue(openBlock);
                }
                Function1 onOpen = (Function1) openBlock;
                composer.end(false);
                OfficerScreens.showDetail(mSession, onRequestText::invoke, onRequest::invoke, onOpen::invoke, tabBar, composer, 24576);
                composer.end(false);
            }
        }
        // When the runtime returns no scope, no restart block is registered.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes MainScreen with the same four arguments and the
            // caller's original changed value rather than dirty, so the next pass recomputes the
            // flags from scratch.
            scope.block = new ContentLambda(viewModel, locked, biometricAvailable, onUnlock::invoke, changed);
        }
    }
}
