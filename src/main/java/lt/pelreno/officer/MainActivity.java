package lt.pelreno.officer;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.biometric.BiometricPrompt;
import app.demo.EventCode;
import app.demo.EventOutcome;
import app.demo.EventValue;
import app.demo.StatusConstants;
import app.officer.ActivityAccessor;
import app.officer.ActivityResultCallback;
import app.officer.GateViewModel;
import app.officer.LockScreen;
import compose.Composition;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * The app's start: the one activity. It keeps the officer's view model, locks the app when the
 * app-lock setting is on, takes the eID Easy return link, and shows LockScreen.
 */
public class MainActivity extends Activity {
    /** True while the app is locked; the unlock prompt is shown then. */
    public final P.W_2 locked = P.d_2.H(Boolean.FALSE, null);
    /** The view models by class, kept across a recreation of the activity. */
    private Map<String, Object> viewModels;
    public Composition composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // As an AppCompat activity's delegate does, this gives AppCompat's app-locale calls the
        // application context that they read the system LocaleManager from.
        app.locale.AppLocales.context = getApplicationContext();
        Object kept = getLastNonConfigurationInstance();
        viewModels = kept != null ? (Map<String, Object>) kept : new HashMap<>();
        // A recreated activity (a new app language) keeps the lock as it was; a fresh start locks when the app lock is on.
        locked.setValue(savedInstanceState != null ? savedInstanceState.getBoolean("locked") : getViewModel().uiState.getValue().appLock);
        openLink(getIntent());
        composition = Composition.setContent(this, new LockScreen(this, 1));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        openLink(intent);
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (getViewModel().uiState.getValue().appLock && !isChangingConfigurations()) locked.setValue(Boolean.TRUE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("locked", (Boolean) locked.getValue());
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModels;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            for (Object viewModel : viewModels.values()) ((GateViewModel) viewModel).clear();
        }
    }

    /** The eID Easy sign-in returns as lt.pelreno.officer://eideasy?code=... or ?status=... (an unknown one is an error). */
    private void openLink(Intent intent) {
        Uri link = intent == null ? null : intent.getData();
        if (link == null || !"eideasy".equals(link.getHost())) return;
        String code = link.getQueryParameter("code");
        String status = link.getQueryParameter("status");
        EventValue value = code != null ? new EventCode(code) : status != null ? new EventOutcome(status) : null;
        if (value instanceof EventCode) {
            getViewModel().finishEidEasy(((EventCode) value).code);
        } else if (value instanceof EventOutcome) {
            String outcome = ((EventOutcome) value).outcome;
            getViewModel().endEidEasy(StatusConstants.statuses.contains(outcome) ? outcome : "error");
        }
    }

    public GateViewModel getViewModel() {
        Map<String, Object> store = (Map<String, Object>) new ActivityAccessor(this, 0).invoke();
        Object viewModel = store.get(GateViewModel.class.getName());
        if (viewModel == null) {
            viewModel = ((Function1) new ActivityAccessor(this, 1).invoke()).invoke(GateViewModel.class);
            store.put(GateViewModel.class.getName(), viewModel);
        }
        return (GateViewModel) viewModel;
    }

    /** The view model store. */
    public Object h() {
        return viewModels;
    }

    /** The view model factory: it makes a GateViewModel for the application. */
    public Object f() {
        return (Function1) type -> new GateViewModel(getApplication());
    }

    /** The view model creation extras: the start intent's extras. */
    public Object a() {
        return getIntent().getExtras();
    }

    /** Asks for the officer's biometric; an accepted one unlocks the app (ActivityResultCallback). */
    public void unlock() {
        new BiometricPrompt(this, new ActivityResultCallback(this)).authenticate(getString(R.string.app_name));
    }
}
