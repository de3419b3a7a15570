/*
 * Recomposition callback that calls MainScreen again with the view model, the two flags and the
 * logic callback captured at construction.
 */
package app.ui.scanner;

import compose.ComposeUtils;
import compose.Composer;

import app.core.MainScreenKt;
import app.officer.GateViewModel;

import kotlin.Unit;

import functions.ActionCallback;
import functions.Function2;

public final class ContentLambda implements Function2 {
   public final GateViewModel $viewModel;
   public final ActionCallback $logic;
   public final boolean $mode;
   public final boolean $signPad;
   
   public ContentLambda(GateViewModel viewModel, boolean mode, boolean signPad, ActionCallback logic, int changed) {
      this.$viewModel = viewModel;
      this.$mode = mode;
      this.$signPad = signPad;
      this.$logic = logic;
   }
   
   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer) composer;
      // The changed value passed to invoke is not read; MainScreen gets its flags from
      // updateChangedFlags(1) on every call.
      int flags = ComposeUtils.updateChangedFlags(1);
      MainScreenKt.MainScreen(this.$viewModel, this.$mode, this.$signPad, this.$logic, currentComposer, flags);
      return Unit.INSTANCE;
   }
}
