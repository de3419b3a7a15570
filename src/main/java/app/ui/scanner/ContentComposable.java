/*
 * Draws one part of a navigation tab in Compose: kind 0 draws the tab's icon, and any other kind
 * draws its label, resolved from the tab's kind through StringResources.
 */
package app.ui.scanner;

import material.Icon;
import material.Text;

import compose.Composer;

import kotlin.Unit;

import app.core.StringResources;

import functions.Function2;

public final class ContentComposable implements Function2 {
   
   public final int kind;
   
   public final MainTab tab;
   
   public ContentComposable(MainTab tab, int kind) {
      this.kind = kind;
      this.tab = tab;
   }
   
   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
      case 0:
         Composer iconComposer = (Composer) composer;
      
         // When the low two bits of the changed mask are 2 and the composer is skipping, the group
         // is skipped; for example changed 6 gives 6 & 3 = 2 and may skip, while changed 1 draws
         // again.
         if ((((Number) changed).intValue() & 3) == 2 && iconComposer.getSkipping()) {
            iconComposer.skipToGroupEnd();
         } else {
            Icon.show(this.tab.icon, null, null, 0L, iconComposer, 48, 12);
         }
      
         return Unit.INSTANCE;
         
      default:
         Composer textComposer = (Composer) composer;
      
         if ((((Number) changed).intValue() & 3) == 2 && textComposer.getSkipping()) {
            textComposer.skipToGroupEnd();
         } else {
            Text.show(StringResources.resolve(this.tab.kind, textComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 0, 0, 131070);
         }
      
         return Unit.INSTANCE;
      }
   }
}
