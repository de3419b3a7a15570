/*
 * Dispatches two-argument callbacks by operation number: a focus search delegated to the receiver,
 * a flag computed from a serialization descriptor element, starting a follow-up request in a
 * chosen language, and starting an identifier search that also updates the recent-code list. Both
 * GateViewModel cases do nothing when no activeUilSource is set. Otherwise each cancels the job it
 * replaces, launches a new one in the ViewModel's scope and stores the new Job for the next call.
 * State changes use compare-and-set retry loops on uiState.
 */
package platform;

import android.content.SharedPreferences;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

import B0.z_2;

import app.demo.GateService;

import lt.pelreno.officer.core.IdentifierQuery;

import app.prefs.PrefStore;

import app.officer.ConnectCoroutine;
import app.officer.FollowUpPending;
import app.officer.IdentifierSearchTask;
import app.officer.LoginState;
import app.officer.LookupLoaded;
import app.officer.OfficerState;
import app.officer.GateViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.officer.SearchState;

public final class EventHandler extends m3.g_2 implements l3.e_2 {
   /**
    * Chooses the branch in e: values 0 to 2 have their own branch, and any other value runs the
    * identifier search.
    */
   public final int opId;

   public EventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int opId) {
      super(arity, flags, owner, receiver, name, signature);
      this.opId = opId;
   }

   @Override
   public final Object e(Object first, Object second) {
      switch(this.opId) {
      case 0: {
         g0.b_2 direction = (g0.b_2)first;
         h0.d_2 previousRect = (h0.d_2)second;
         return z_2.g((z_2)this.e, direction, previousRect);
      }
      case 1: {
         SerialDescriptor descriptor = (SerialDescriptor)first;
         int index = ((Number)second).intValue();
         Intrinsics.checkNotNullParameter(descriptor, "p0");
         M3.j_2 marker = (M3.j_2)this.e;
         boolean optionalNullable;
         // The flag is true only for an element that is required and nullable; an optional element
         // or a non-null type gives false. The value is both stored on the marker and returned.
         if (!descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable()) {
            optionalNullable = true;
         } else {
            optionalNullable = false;
         }
         marker.b = optionalNullable;
         return optionalNullable;
      }
      case 2: {
         String text = (String)first;
         String language = (String)second;
         Intrinsics.checkNotNullParameter(text, "p0");
         Intrinsics.checkNotNullParameter(language, "p1");
         GateViewModel viewModel = (GateViewModel)this.e;
         GateService client = viewModel.activeUilSource;
         // Nothing happens without an active source, or when the current request is not
         // LookupLoaded.
         if (client != null) {
            MutableStateFlow state = viewModel.uiState;
            LoginState lookup = ((OfficerState)state.getValue()).request;
            LookupLoaded loaded;
            if (lookup instanceof LookupLoaded) {
               loaded = (LookupLoaded)lookup;
            } else {
               loaded = null;
            }
            if (loaded != null) {
               PrefStore store = viewModel.prefs;
               ((SharedPreferences)store.preferences).edit().putString("followUpLanguage", language).apply();
               Object value;
               do {
                  value = state.getValue();
               } while (!state.compareAndSet(value,
                       OfficerState.copy((OfficerState)value, null, false, false, null, null, false, null, null, null,
                       null, null, FollowUpPending.INSTANCE, null, 0, false, language, null, null, null, null, 1013759)));
               // Any earlier follow-up job is cancelled before the new one is launched and stored
               // in its place.
               Job previousJob = viewModel.followUpJob;
               if (previousJob != null) {
                  previousJob.cancel(null);
               }
               viewModel.followUpJob = x3.z_2.n(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null,
                       (Function2) (scope, completion) -> new ConnectCoroutine(client, loaded, text, language, viewModel).run((Continuation) completion), 3);
            }
         }
         return kotlin.Unit.INSTANCE;
      }
      default: {
         IdentifierQuery query = (IdentifierQuery)first;
         boolean refresh = (Boolean)second;
         Intrinsics.checkNotNullParameter(query, "p0");
         GateViewModel viewModel = (GateViewModel)this.e;
         GateService client = viewModel.activeUilSource;
         if (client != null) {
            // The previous search is cancelled before anything else, even when the new code is
            // empty.
            Job previousJob = viewModel.searchJob;
            if (previousJob != null) {
               previousJob.cancel(null);
            }
            MutableStateFlow state = viewModel.uiState;
            Map recentCodes = ((OfficerState)state.getValue()).recentCodes;
            String field = query.field;
            List recent = (List)recentCodes.get(field);
            // A field with no saved codes starts from an empty list.
            if (recent == null) {
               recent = EmptyList.INSTANCE;
            }
            String rawCode = query.code;
            Intrinsics.checkNotNullParameter(rawCode, "code");
            String code = u3.l_2.D(rawCode).toString();
            // the searched code goes first, at most five codes are kept per field
            if (code.length() != 0) {
               // For recent [A, B, C, D, E] and code C the result is [C, A, B, D, E]; for code F
               // it is [F, A, B, C, D]. An empty code leaves the list as it was.
               Collection head = (Collection)CollectionsKt.listOf(code);
               ArrayList others = new ArrayList<>();
               for (Object recentCode : (Iterable)recent) {
                  if (!Intrinsics.areEqual((String)recentCode, code)) {
                     others.add(recentCode);
                  }
               }
               recent = CollectionsKt.take(Z2.l_2.x(head, others), 5);
            }
            // The list is stored under "recentCodes." plus the field name, as one string with
            // commas as separators.
            PrefStore store = viewModel.prefs;
            Intrinsics.checkNotNullParameter(field, "field");
            ((SharedPreferences)store.preferences).edit()
                    .putString("recentCodes.".concat(field),
                    Z2.l_2.u((Iterable)recent, ",", null, null, null, 62)).apply();
            Object current;
            OfficerState snapshot;
            SearchState search;
            Map updatedCodes;
            do {
               current = state.getValue();
               snapshot = (OfficerState)current;
               // SearchState and the map are rebuilt inside the loop, so a retry starts from the
               // latest snapshot.
               search = new SearchState(query, 508);
               Map previousCodes = snapshot.recentCodes;
               Y2.i entry = new Y2.i(field, recent);
               Intrinsics.checkNotNullParameter(previousCodes, "<this>");
               // An empty map becomes a new one-entry map. Otherwise the map is copied into a
               // LinkedHashMap before the put, so the snapshot's map is left as it was and key
               // order is kept.
               if (previousCodes.isEmpty()) {
                  updatedCodes = Z2.x_2.d(entry);
               } else {
                  AbstractMap copiedCodes = new LinkedHashMap<>(previousCodes);
                  copiedCodes.put(field, recent);
                  updatedCodes = copiedCodes;
               }
            } while (!state.compareAndSet(current,
                    OfficerState.copy(snapshot, null, false, false, null, null, false, null, null, null, search, null, null,
                    null, 0, false, null, updatedCodes, null, null, null, 982527)));
            // The search task receives the refresh flag, and its Job is stored so the next search
            // can cancel it.
            viewModel.searchJob = x3.z_2.n(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null,
                    (Function2) (scope, completion) -> new IdentifierSearchTask(client, query, viewModel, refresh).run((Continuation) completion), 3);
         }
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
