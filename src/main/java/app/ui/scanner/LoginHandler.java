/*
 * Bound function reference whose receiver is the GateViewModel; it takes a gate URL, user name,
 * password and remember flag. The URL is normalised first. An unusable one only records a
 * NOT_A_GATE failure in the view model state. A usable one may clear saved session data, then the
 * URL is stored in the state and the login coroutine is launched in the view model's scope.
 */
package app.ui.scanner;

import android.util.AtomicFile;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.prefs.PrefStore;

import app.core.UrlNormalizer;
import app.officer.Failure;
import app.officer.GateLoginCoroutine;
import app.officer.GateViewModel;
import app.officer.OfficerState;
import app.officer.SessionStore;

import kotlin.ResultKt;
import kotlin.Unit;

import app.demo.SessionErrorCode;

import lt.pelreno.officer.core.SavedLogin;

import internal.FunctionRef;
import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import androidx.lifecycle.ViewModelKt;

import scope.Coroutines;

public final class LoginHandler extends FunctionRef implements Function4 {
   public LoginHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
      super(arity, flags, owner, receiver, name, signature);
   }
   
   @Override
   public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
      String rawUrl = (String) p0;
      String userName = (String) p1;
      String password = (String) p2;
      // The remember flag is unboxed without a null check, so a null fourth argument throws
      // NullPointerException.
      boolean remember = (Boolean) p3;
      Intrinsics.checkNotNullParameter(rawUrl, "p0");
      Intrinsics.checkNotNullParameter(userName, "p1");
      Intrinsics.checkNotNullParameter(password, "p2");
      GateViewModel viewModel = (GateViewModel) this.receiver;
      String gateUrl = UrlNormalizer.normalizeHttpsUrl(rawUrl);
      MutableStateFlow state = viewModel.uiState;
      Object current;
      // A null result from normalizeHttpsUrl is treated as not a gate, and the failure records the
      // raw, unnormalised input.
      if (gateUrl == null) {
         OfficerState updated;
         // retry until the state update wins the compare-and-set
         do {
            current = state.getValue();
            updated = OfficerState.copy((OfficerState) current, null, false, false, null, null, false, new Failure(12, SessionErrorCode.NOT_A_GATE, rawUrl, null), null, null, null, null, null, null, 0, false, null, null, null, null, null, 1048511);
         } while (!state.compareAndSet(current, updated));
      } else {
         try {
            PrefStore prefs = viewModel.settingsPrefs;
            SavedLogin login = prefs.readSavedLogin();
            // Only a saved login for a different gate URL deletes the session store's secondary
            // file; no saved login, or the same URL, keeps it.
            if (login != null && !Intrinsics.areEqual(login.gateUrl, gateUrl)) {
               ((AtomicFile) ((SessionStore) prefs.sessionStore).store.secondary).delete();
            }
         } catch (Throwable error) {
            // Any error from reading prefs or deleting is wrapped and dropped, so login continues.
            ResultKt.createFailure(error);
         }
         
         OfficerState previous;
         // Same compare-and-set retry: each pass copies the latest state, so concurrent updates
         // are not overwritten.
         do {
            current = state.getValue();
            previous = (OfficerState) current;
         } while (!state.compareAndSet(current, OfficerState.copy(previous, gateUrl, false, false, null, null, true, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, 1048478)));
         // Launched only after the state holds the new URL, so the coroutine starts from that
         // state.
         Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, (Function2) (scope, completion) -> new GateLoginCoroutine(viewModel, gateUrl, userName, password, remember).run((Continuation) completion), 3);
      }
      
      return Unit.INSTANCE;
   }
}
