/*
 * Dispatches one-argument callbacks by a fixed operation number: each instance keeps its number,
 * and h casts the shared receiver and the argument to what that case needs. The cases cover
 * registering a pending callback, moving focus in a direction, turning key events into typed text
 * or editing commands, mapping codes to TransportMode, and GateViewModel actions: looking up a
 * saved login, loading or parsing a Uil, pruning history, starting a PKCE login, loading gate info
 * and toggling the app lock. Every state change goes through a compare-and-set retry loop on
 * uiState, so after a concurrent update the copy is rebuilt from the latest value.
 */
package platform;

import android.content.SharedPreferences;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Map;
import java.util.Set;

import B0.z_2;

import app.demo.SessionErrorCode;
import app.demo.HistoryStore;
import app.demo.PlateCandidate;
import domain.Pkce;
import app.demo.TransportMode;
import app.demo.TransportCodes;
import app.demo.ValidationException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import lt.pelreno.officer.core.GateInfo;
import lt.pelreno.officer.core.HistoryEntry;
import lt.pelreno.officer.core.SavedLogin;
import lt.pelreno.officer.core.Uil;

import app.prefs.PrefStore;

import app.core.UrlNormalizer;
import app.core.UilUrlParser;

import app.officer.ErrorState;
import app.officer.Failure;
import app.officer.FailureMapper;
import app.officer.GateViewModel;
import app.officer.LoadGateInfoTask;
import app.officer.OfficerState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Each instance is bound to one receiver and one opId at construction, and h never changes either,
 * so an instance always runs the same case.
 */
public final class ActionHandler extends m3.g_2 implements l3.c_2 {
   /**
    * Selects the case in h: values 0 to 16 have their own branch, and any other value treats the
    * argument as a Throwable handed to the receiver.
    */
   public final int opId;

   /**
    * The receiver, name and signature go to the superclass, and only opId is kept here.
    */
   public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int opId) {
      super(arity, flags, owner, receiver, name, signature);
      this.opId = opId;
   }

   /**
    * Runs the case chosen by opId and returns its result: Unit for actions, a Boolean for the
    * focus and key cases, a TransportMode for the code cases, and a SavedLogin or null for the
    * saved-login lookup.
    */
   @Override
   public final Object h(Object argument) {
      // Everything is caught and rethrown unchanged, so checked exceptions such as the
      // NoSuchAlgorithmException from MessageDigest.getInstance can leave a method that declares
      // none.
      try {
         boolean handled = true;
         // OTHER is the fallback TransportMode for the code cases when nothing matches.
         TransportMode mode = TransportMode.OTHER;
         boolean moved = false;
         Character firstChar = null;
         Rect focusedRect = null;
         Object found = null;
         Object unit = kotlin.Unit.INSTANCE;
         Object receiver = this.e;
         switch(this.opId) {
         case 0: {
            l3.a_2 callback = (l3.a_2)argument;
            R.d_2 pending = ((z_2)receiver).s0;
            // b is called only when h returns false for this callback.
            if (!pending.h(callback)) {
               pending.b(callback);
            }
            return unit;
         }
         case 1: {
            int direction = ((g0.b_2)argument).a;
            z_2 view = (z_2)receiver;
            // Directions 7 and 8 are not searched here and return false.
            if (direction != 7 && direction != 8) {
               // The direction must map to an Android focus constant; a value with no mapping
               // throws IllegalStateException.
               Number androidDirection = g0.d_2.I(direction);
               if (androidDirection == null) {
                  throw new IllegalStateException("Invalid focus direction");
               }
               int intDirection = androidDirection.intValue();
               h0.d_2 focusBounds = view.v();
               // When the current focus bounds are known, the search starts from that rectangle;
               // otherwise it starts from the view that now holds focus.
               if (focusBounds != null) {
                  focusedRect = i0.L_2.v(focusBounds);
                  found = focusedRect;
               }
               FocusFinder finder = FocusFinder.getInstance();
               View next;
               if (found == null) {
                  next = finder.findNextFocus(view, view.findFocus(), intDirection);
               } else {
                  next = finder.findNextFocusFromRect(view, focusedRect, intDirection);
               }
               // With no candidate view the result stays false; otherwise the Boolean from the
               // call on the found view, given the same direction and rectangle, is returned.
               if (next != null) {
                  moved = g0.d_2.D(next, intDirection, focusedRect);
               }
            }
            return moved;
         }
         case 2: {
            KeyEvent keyEvent = ((s0.b_2)argument).a;
            E.q0_2 keyInput = (E.q0_2)receiver;
            P0.a_2 typedText;
            // Only key-down events (action 0) with a non-control character can produce typed text;
            // releases and control keys fall through to the command path.
            if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
               E.L_2 deadKeys = keyInput.i;
               int unicodeChar = keyEvent.getUnicodeChar();
               Integer codePoint;
               // a combining accent is remembered and merged with the next typed character
               if ((0x80000000 & unicodeChar) != 0) {
                  // The COMBINING_ACCENT bit is cleared to store the bare accent, and this key
                  // produces no text.
                  deadKeys.a = unicodeChar & 0x7fffffff;
                  codePoint = null;
               } else {
                  Integer pendingAccent = deadKeys.a;
                  if (pendingAccent != null) {
                     deadKeys.a = null;
                     // getDeadChar returns 0 when the accent cannot combine with this character.
                     // The plain character is then typed and the accent is lost, because the
                     // pending accent was already cleared above.
                     int combined = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
                     codePoint = combined;
                     if (combined == 0) {
                        codePoint = null;
                     }
                     if (codePoint == null) {
                        codePoint = unicodeChar;
                     }
                  } else {
                     codePoint = unicodeChar;
                  }
               }
               if (codePoint != null) {
                  int typedCodePoint = codePoint;
                  // One code point, which may become a surrogate pair, forms the committed text.
                  String text = new StringBuilder().appendCodePoint(typedCodePoint).toString();
                  typedText = new P0.a_2(text, 1);
               } else {
                  typedText = null;
               }
            } else {
               typedText = null;
            }
            I.W_2 selectionState = keyInput.f;
            boolean editable = keyInput.d;
            // Typed text is committed only when the field is editable; in a read-only field the
            // key is reported as not handled.
            if (typedText != null) {
               if (editable) {
                  keyInput.a(CollectionsKt.listOf(typedText));
                  selectionState.a = null;
               } else {
                  handled = false;
               }
            } else if (s0.c_2.b(keyEvent) == 2) {
               int command = keyInput.j.a(keyEvent);
               if (command != 0) {
                  int editsText;
                  // Commands fall into two groups: those that set editsText to 0 run even in a
                  // read-only field, and those that set it to 1 need an editable field. Any other
                  // command value ends in a NullPointerException from throw null.
                  switch(command) {
                  case 1:
                  case 2:
                  case 3:
                  case 4:
                  case 5:
                  case 6:
                  case 7:
                  case 8:
                  case 9:
                  case 10:
                  case 11:
                  case 12:
                  case 13:
                  case 14:
                  case 15:
                  case 16:
                  case 17:
                  case 26:
                  case 27:
                  case 28:
                  case 29:
                  case 30:
                  case 31:
                  case 32:
                  case 33:
                  case 34:
                  case 35:
                  case 36:
                  case 37:
                  case 38:
                  case 39:
                  case 40:
                  case 41:
                  case 42:
                  case 43:
                     editsText = 0;
                     break;
                  case 18:
                  case 19:
                  case 20:
                  case 21:
                  case 22:
                  case 23:
                  case 24:
                  case 25:
                  case 44:
                  case 45:
                  case 46:
                  case 47:
                  case 48:
                     editsText = 1;
                     break;
                  default:
                     throw null;
                  }
                  if (editsText == 0 || editable) {
                     // consumed starts true and is handed to the command action, which may clear
                     // it; its final value becomes the handled result.
                     m3.p_2 consumed = new m3.p_2();
                     consumed.d = true;
                     E.p0_2 commandAction = new E.p0_2(command, keyInput, consumed);
                     E.F0_2 layoutResult = keyInput.a.d();
                     P0.A_2 currentValue = keyInput.c;
                     P0.t_2 offsetMapping = keyInput.g;
                     // The command works on a prepared selection built from the current value,
                     // offset mapping, layout result and selection state, not on the value itself.
                     I.L_2 preparedSelection = new I.L_2(currentValue, offsetMapping, layoutResult, selectionState);
                     J0.f_2 resultText = preparedSelection.g;
                     commandAction.h(preparedSelection);
                     // A new value is pushed only when the selection or text differs from the
                     // current value, so a command that changes nothing sends no update.
                     if (!J0.I_2.a(preparedSelection.f, currentValue.b) || !Intrinsics.areEqual(resultText, currentValue.a)) {
                        P0.A_2 newValue = P0.A_2.a(currentValue, resultText, preparedSelection.f, 4);
                        keyInput.k.h(newValue);
                     }
                     E.G0_2 undoState = keyInput.h;
                     // The undo state may be null; when present, its flag is set after every
                     // executed command.
                     if (undoState != null) {
                        undoState.e = true;
                     }
                     handled = consumed.d;
                  } else {
                     handled = false;
                  }
               } else {
                  handled = false;
               }
            } else {
               handled = false;
            }
            return handled;
         }
         case 3: {
            String code = (String)argument;
            Intrinsics.checkNotNullParameter(code, "p0");
            // Unknown codes, including an empty string, fall back to OTHER instead of null.
            TransportMode byCode = (TransportMode)((Map)TransportCodes.allCodes).get(code);
            return byCode != null ? byCode : mode;
         }
         case 4: {
            String code = (String)argument;
            Intrinsics.checkNotNullParameter(code, "p0");
            // Same lookup as case 3: a code missing from allCodes yields OTHER.
            TransportMode byCode = (TransportMode)((Map)TransportCodes.allCodes).get(code);
            return byCode != null ? byCode : mode;
         }
         case 5: {
            String code = (String)argument;
            Intrinsics.checkNotNullParameter(code, "p0");
            // Only the first character counts: '1' or '8' gives WATER, '2' RAIL, '3' ROAD and '4'
            // AIR. Anything else, including an empty code, keeps OTHER; for example "812" yields
            // WATER.
            if (code.length() != 0) {
               firstChar = code.charAt(0);
               found = firstChar;
            }
            if ((found == null || firstChar.charValue() != '1') && (found == null || firstChar.charValue() != '8')) {
               if (found == null || firstChar.charValue() != '2') {
                  if (found == null || firstChar.charValue() != '3') {
                     if (found != null && firstChar.charValue() == '4') {
                        mode = TransportMode.AIR;
                     }
                  } else {
                     mode = TransportMode.ROAD;
                  }
               } else {
                  mode = TransportMode.RAIL;
               }
            } else {
               mode = TransportMode.WATER;
            }
            return mode;
         }
         case 6: {
            String gate = (String)argument;
            Intrinsics.checkNotNullParameter(gate, "p0");
            GateViewModel viewModel = (GateViewModel)receiver;
            // A gate that does not normalize to an HTTPS URL returns null without reading
            // preferences.
            String gateUrl = UrlNormalizer.normalizeHttpsUrl(gate);
            if (gateUrl != null) {
               Object result;
               try {
                  PrefStore loginStore = viewModel.settingsPrefs;
                  SavedLogin login = loginStore.readSavedLogin();
                  result = login;
                  // The saved login counts only when its gateUrl equals the normalized gate, so a
                  // login stored for another gate reads as null.
                  if (result == null || !Intrinsics.areEqual(login.gateUrl, gateUrl)) {
                     result = null;
                  }
               } catch (Throwable failure) {
                  // A failure while reading is caught and wrapped; a value that passes the
                  // instanceof check below is not returned, and null is returned instead.
                  result = Y2.a_2.b(failure);
               }
               if (!(result instanceof Y2.k_2)) {
                  found = result;
               }
            }
            return found;
         }
         case 7: {
            // Cases 7, 10 and 13 all pass the Uil straight to loadUil.
            Uil uil = (Uil)argument;
            Intrinsics.checkNotNullParameter(uil, "p0");
            ((GateViewModel)receiver).loadUil(uil);
            return unit;
         }
         case 8: {
            // The argument is unboxed, so a null Boolean throws NullPointerException before
            // setLocked runs.
            boolean enabled = (Boolean)argument;
            ((GateViewModel)receiver).setLocked(enabled);
            return unit;
         }
         case 9: {
            PlateCandidate event = (PlateCandidate)argument;
            Intrinsics.checkNotNullParameter(event, "p0");
            ((GateViewModel)receiver).searchPlate(event);
            return unit;
         }
         case 10: {
            Uil uil = (Uil)argument;
            Intrinsics.checkNotNullParameter(uil, "p0");
            ((GateViewModel)receiver).loadUil(uil);
            return unit;
         }
         case 11: {
            String uilText = (String)argument;
            Intrinsics.checkNotNullParameter(uilText, "p0");
            GateViewModel viewModel = (GateViewModel)receiver;
            HistoryStore history = viewModel.retention;
            Iterable entries = (Iterable)history.entries;
            ArrayList remaining = new ArrayList<>();
            // The history entry with this id is removed, and the store's entries are then
            // published to the state.
            for (Object entry : entries) {
               // Every entry whose id equals the argument is dropped, so a missing id leaves the
               // list unchanged and duplicates are all removed.
               if (!Intrinsics.areEqual(((HistoryEntry)entry).id, uilText)) {
                  remaining.add(entry);
               }
            }
            // The filtered list is saved first, and the state then reads history.entries again, so
            // the published list is what the store holds after saving.
            history.save(remaining);
            MutableStateFlow state;
            Object value;
            // The copy is rebuilt on each retry from the value just read, so a concurrent state
            // change is kept rather than overwritten.
            do {
               state = viewModel.uiState;
            } while (!state.compareAndSet(value = state.getValue(),
                    OfficerState.copy((OfficerState)value, null, false, false, null, null, false, null, null, null, null,
                    null, null, history.entries, 0, false, null, null, null, null, null, 1044479)));
            return unit;
         }
         case 12: {
            String text = (String)argument;
            Intrinsics.checkNotNullParameter(text, "p0");
            GateViewModel viewModel = (GateViewModel)receiver;
            Uil uil;
            try {
               // A text that fails to parse puts an error state into uiState and returns; only a
               // parsed Uil reaches loadUil.
               uil = UilUrlParser.parseUil(text);
            } catch (ValidationException failure) {
               MutableStateFlow state;
               Object current;
               OfficerState snapshot;
               Failure error;
               do {
                  state = viewModel.uiState;
                  current = state.getValue();
                  snapshot = (OfficerState)current;
                  // The failure is mapped again on each retry of the compare-and-set loop.
                  error = FailureMapper.toFailure(failure);
               } while (!state.compareAndSet(current,
                       OfficerState.copy(snapshot, null, false, false, null, null, false, null, null,
                       new ErrorState(null, error), null, null, null, null, 0, false, null, null, null, null,
                       null, 1048319)));
               return unit;
            }
            viewModel.loadUil(uil);
            return unit;
         }
         case 13: {
            Uil uil = (Uil)argument;
            Intrinsics.checkNotNullParameter(uil, "p0");
            ((GateViewModel)receiver).loadUil(uil);
            return unit;
         }
         case 14: {
            String gate = (String)argument;
            Intrinsics.checkNotNullParameter(gate, "p0");
            GateViewModel viewModel = (GateViewModel)receiver;
            String gateUrl = UrlNormalizer.normalizeHttpsUrl(gate);
            MutableStateFlow state = viewModel.uiState;
            // An input that does not normalize to HTTPS records a Failure carrying NOT_A_GATE and
            // the raw input, and no login is started.
            if (gateUrl == null) {
               Object current;
               OfficerState snapshot;
               SessionErrorCode errorCode;
               do {
                  current = state.getValue();
                  snapshot = (OfficerState)current;
                  errorCode = SessionErrorCode.NOT_A_GATE;
               } while (!state.compareAndSet(current,
                       OfficerState.copy(snapshot, null, false, false, null, null, false, new Failure(12, errorCode, gate, null),
                       null, null, null, null, null, null, 0, false, null, null, null, null, null, 1048511)));
            } else {
               Set pkceMethods = Pkce.methods;
               // PKCE: a random verifier is kept locally, its SHA-256 is sent as the challenge
               SecureRandom random = new SecureRandom();
               // 48 random bytes encode to a 64-character unpadded base64url verifier, since every
               // 3 bytes become 4 characters.
               byte[] verifierBytes = new byte[48];
               random.nextBytes(verifierBytes);
               String verifier = Base64.getUrlEncoder().withoutPadding().encodeToString(verifierBytes);
               Intrinsics.checkNotNull(verifier);
               Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
               MessageDigest digest = MessageDigest.getInstance("SHA-256");
               byte[] bytes = verifier.getBytes(u3.a_2.a);
               Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
               // The 32-byte SHA-256 digest encodes to a 43-character unpadded challenge. Only the
               // challenge goes into the URL; the verifier stays in preferences.
               String challenge = encoder.encodeToString(digest.digest(bytes));
               Intrinsics.checkNotNullExpressionValue(challenge, "encodeToString(...)");
               // Verifier, gate and start time are written through one editor. apply updates the
               // in-memory preferences at once and writes to disk asynchronously.
               long startedAt = System.currentTimeMillis();
               SharedPreferences.Editor editor = ((SharedPreferences)viewModel.prefs.preferences).edit();
               editor.putString("eidVerifier", verifier);
               editor.putString("eidGate", gateUrl);
               editor.putLong("eidStartedAt", startedAt);
               editor.apply();
               Object current;
               OfficerState snapshot;
               // The state gets the normalized gate and a start URL built from it: the gate, then
               // the auth start path, app=officer and the code_challenge parameter.
               do {
                  current = state.getValue();
                  snapshot = (OfficerState)current;
                  Set currentPkceMethods = Pkce.methods;
               } while (!state.compareAndSet(current,
                       OfficerState.copy(snapshot, gateUrl, false, false, null, null, false, null, null, null, null, null,
                       null, null, 0, false, null, null, null,
                       gateUrl + "/api/gate-web/v1/auth/eideasy/start?app=officer&code_challenge=" + challenge, null,
                       262078)));
            }
            return unit;
         }
         case 15: {
            String gate = (String)argument;
            Intrinsics.checkNotNullParameter(gate, "p0");
            GateViewModel viewModel = (GateViewModel)receiver;
            String gateUrl = UrlNormalizer.normalizeHttpsUrl(gate);
            MutableStateFlow state = viewModel.uiState;
            // Without a valid HTTPS URL the state is only copied under its mask, and no gate info
            // is loaded.
            if (gateUrl == null) {
               Object value;
               while (!state.compareAndSet(value = state.getValue(),
                       OfficerState.copy((OfficerState)value, null, false, false, null, null, false, null, null, null,
                       null, null, null, null, 0, false, null, null, null, null, null, 917503))) {
               }
            } else {
               // Gate info is loaded only when the URL differs from the loginGate already in
               // state, so repeating the same gate starts no new load; a null loginGate counts as
               // different.
               GateInfo gateInfo = ((OfficerState)state.getValue()).loginGate;
               if (!Intrinsics.areEqual(gateInfo != null ? gateInfo.url : null, gateUrl)) {
                  x3.z_2.n(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, (Function2) (scope, completion) -> new LoadGateInfoTask(gateUrl, viewModel).run((Continuation) completion), 3);
               }
            }
            return unit;
         }
         case 16: {
            boolean enabled = (Boolean)argument;
            GateViewModel viewModel = (GateViewModel)receiver;
            ((SharedPreferences)viewModel.prefs.preferences).edit().putBoolean("appLock", enabled).apply();
            MutableStateFlow state;
            Object current;
            OfficerState snapshot;
            do {
               state = viewModel.uiState;
               current = state.getValue();
               snapshot = (OfficerState)current;
            } while (!state.compareAndSet(current,
                    OfficerState.copy(snapshot, null, false, false, null, null, false, null, null, null, null, null, null,
                    null, 0, enabled, null, null, null, null, null, 1032191)));
            return unit;
         }
         default: {
            // Any other opId treats the argument as a Throwable and hands it to the receiver.
            Throwable failure = (Throwable)argument;
            ((x3.a0_2)receiver).l(failure);
            return unit;
         }
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
