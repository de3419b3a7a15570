/*
 * Coroutine body that moves to the SEARCH tab when the officer is signed in and the current photo
 * came from patrol. invoke builds a fresh copy through create and runs invokeSuspend directly. The
 * body does not suspend, so it completes inside invoke and returns Unit.
 */
package app.ui.scanner;

import compose.Slot;
import compose.StateValue;

import app.officer.OfficerState;
import app.officer.PhotoState;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import suspending.CoroutineLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SearchCoroutine extends CoroutineLambda implements Function2<Object, Object, Object> {
   public final Slot state;
   public final Slot tab;
   
   public SearchCoroutine(Slot state, Slot tab, Continuation continuation) {
      super(2, continuation);
      this.state = state;
      this.tab = tab;
   }
   
   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      SearchCoroutine coroutine = (SearchCoroutine) this.create((Continuation) continuation, coroutineScope);
      Object unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }
   
   @Override
   public final Continuation create(Continuation continuation, Object value) {
      return new SearchCoroutine(this.state, this.tab, continuation);
   }
   
   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      StateValue current = this.state;
      if (((OfficerState) current.getValue()).signedIn) {
         OfficerState officerState = (OfficerState) current.getValue();
         PhotoState photo = officerState.photo;
         // A null photo, one not from patrol or a signed-out state leaves the tab alone; the state
         // is read once per check.
         if (photo != null && photo.fromPatrol) {
            MainTab search = MainTab.SEARCH;
            this.tab.setValue(search);
         }
      }
      
      return Unit.INSTANCE;
   }
}
