/*
 * Coroutine body that sends the user back to the CONTROL tab when the officer state says nobody is
 * signed in. invoke builds a fresh copy bound to the given continuation through create and runs
 * invokeSuspend directly. The body never suspends, so it finishes within the call and returns
 * Unit.
 */
package app.ui.scanner;

import compose.Slot;

import app.officer.OfficerState;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import suspending.CoroutineLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ControlStateCoroutine extends CoroutineLambda implements Function2<Object, Object, Object> {
   public final Slot state;
   public final Slot tab;
   
   public ControlStateCoroutine(Slot state, Slot tab, Continuation continuation) {
      super(2, continuation);
      this.state = state;
      this.tab = tab;
   }
   
   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      ControlStateCoroutine coroutine = (ControlStateCoroutine) this.create((Continuation) continuation, coroutineScope);
      Object unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }
   
   @Override
   public final Continuation create(Continuation continuation, Object value) {
      return new ControlStateCoroutine(this.state, this.tab, continuation);
   }
   
   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the resumed result carries a failure; invoke passes Unit, which never throws
      // here.
      ResultKt.throwOnFailure(result);
      // A signed-in state leaves the tab unchanged.
      if (!((OfficerState) this.state.getValue()).signedIn) {
         MainTab control = MainTab.CONTROL;
         this.tab.setValue(control);
      }
      
      return Unit.INSTANCE;
   }
}
