/*
 * Coroutine body that opens the pending launch link from the officer state with an intent built by
 * LinkBuilder. It reads the link from the Compose state slot, writes an updated copy into the view
 * model's state flow, then starts the activity. invoke builds a fresh instance via create and runs
 * the body directly, and the body never suspends.
 */
package app.ui.scanner;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.officer.GateViewModel;
import app.officer.OfficerState;

import tabs.LaunchParams;

import kotlin.ResultKt;
import kotlin.Unit;

import links.LinkBuilder;

import compose.Slot;

import kotlin.coroutines.Continuation;

import suspending.CoroutineLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class OpenLinkCoroutine extends CoroutineLambda implements Function2<Object, Object, Object> {
   public final GateViewModel viewModel;
   public final Context context;
   public final String errorMessage;
   public final Slot uiState;
   
   public OpenLinkCoroutine(GateViewModel viewModel, Context context, String errorMessage, Slot uiState, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.context = context;
      this.errorMessage = errorMessage;
      this.uiState = uiState;
   }
   
   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      OpenLinkCoroutine coroutine = (OpenLinkCoroutine) this.create((Continuation) continuation, coroutineScope);
      Object unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }
   
   @Override
   public final Continuation create(Continuation continuation, Object value) {
      return new OpenLinkCoroutine(this.viewModel, this.context, this.errorMessage, this.uiState, continuation);
   }
   
   @Override
   public final Object invokeSuspend(Object result) {
      Context context = this.context;
      ResultKt.throwOnFailure(result);
      // The link comes from the Compose slot while the update below goes to viewModel.uiState; a
      // null link does nothing and returns Unit.
      String link = ((OfficerState) this.uiState.getValue()).eidLaunch;
      Object unit = Unit.INSTANCE;
      if (link != null) {
         MutableStateFlow state = this.viewModel.uiState;
         Object current;
         OfficerState updated;
         // retry until the state update wins the compare-and-set
         do {
            current = state.getValue();
            updated = OfficerState.copy((OfficerState) current, null, false, false, null, null, false, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, 786431);
         } while (!state.compareAndSet(current, updated));
         // The state is changed before the launch is tried, so it stays changed even when no
         // activity can open the link.
         try {
            // Adds the custom-tabs title-visibility extra to the builder's intent before build.
            LinkBuilder builder = new LinkBuilder(3);
            ((Intent) builder.intent).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
            LaunchParams params = builder.build();
            // Uri.parse does not validate the string; a malformed link surfaces only when the
            // activity is started.
            Uri uri = Uri.parse(link);
            Intent intent = (Intent) params.intent;
            intent.setData(uri);
            // The options bundle from the built params is passed along with the intent.
            context.startActivity((Intent) params.intent, (Bundle) params.options);
         } catch (ActivityNotFoundException e) {
            // Only ActivityNotFoundException is caught; it shows errorMessage as a long toast, and
            // other exceptions propagate.
            Toast toast = Toast.makeText(context, this.errorMessage, 1);
            toast.show();
            return unit;
         }
      }
      
      return unit;
   }
}
