/*
 * Implements many small callbacks over one Boolean state slot, chosen by kind. Most kinds write a
 * fixed true or false, kinds 12 to 14 flip the current value, and kind 3 instead treats the slot
 * as holding a callback, invokes it and returns Boolean.TRUE rather than Unit. Kinds outside 0 to
 * 17 fall to the default and write false.
 */
package app.ui.scanner;

import compose.Slot;

import app.ui.detail.ComposeHelpers;

import kotlin.Unit;

import functions.ActionCallback;

import java.util.List;

public final class BooleanSetterLambda implements ActionCallback {
   
   public final int kind;
   
   public final Slot state;
   
   public BooleanSetterLambda(Slot state, int kind) {
      this.kind = kind;
      this.state = state;
   }
   
   @Override
   public final Object invoke() {
      Object unit = Unit.INSTANCE;
      Slot state = this.state;
      switch (this.kind) {
         case 0:
            state.setValue(false);
            break;
         case 1:
            state.setValue(false);
            break;
         case 2:
            state.setValue(true);
            break;
         // Here the slot must hold an ActionCallback, not a Boolean; a null value throws
         // NullPointerException.
         case 3:
            ((ActionCallback) state.getValue()).invoke();
            return Boolean.TRUE;
         case 4:
            state.setValue(false);
            break;
         case 5:
            List languages = ComposeHelpers.LANGUAGES;
            state.setValue(true);
            break;
         case 6:
            languages = ComposeHelpers.LANGUAGES;
            state.setValue(true);
            break;
         case 7:
            languages = ComposeHelpers.LANGUAGES;
            state.setValue(false);
            break;
         case 8:
            state.setValue(false);
            break;
         case 9:
            state.setValue(true);
            break;
         case 10:
            state.setValue(false);
            break;
         case 11:
            state.setValue(true);
            break;
         case 12:
            // Flipping needs the slot to hold a non-null Boolean: XOR with true turns true into
            // false and false into true.
            state.setValue(((Boolean) state.getValue()).booleanValue() ^ true);
            break;
         case 13:
            state.setValue(((Boolean) state.getValue()).booleanValue() ^ true);
            break;
         case 14:
            state.setValue(((Boolean) state.getValue()).booleanValue() ^ true);
            break;
         case 15:
            state.setValue(false);
            break;
         case 16:
            state.setValue(false);
            break;
         case 17:
            state.setValue(true);
            break;
         default:
            state.setValue(false);
      }
      
      return unit;
   }
}
