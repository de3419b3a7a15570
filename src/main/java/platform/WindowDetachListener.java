/*
 * Runs the disposer when the view leaves its window and then stops listening; attaching does
 * nothing.
 */
package platform;

import android.view.View;

public final class WindowDetachListener implements View.OnAttachStateChangeListener {
   public final View view;
   public final P.s0_2 disposer;

   public WindowDetachListener(View view, P.s0_2 disposer) {
      this.view = view;
      this.disposer = disposer;
   }

   @Override
   public final void onViewAttachedToWindow(View attachedView) {
   }

   @Override
   public final void onViewDetachedFromWindow(View detachedView) {
      // The listener removes itself first, so a later detach of the same view does not run the
      // disposer again.
      this.view.removeOnAttachStateChangeListener(this);
      this.disposer.s();
   }
}
