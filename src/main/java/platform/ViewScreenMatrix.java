/*
 * Builds a matrix that maps a view's local coordinates into its window and writes it into the
 * float array. The Matrix and location buffers are fields reused on each call.
 */
package platform;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import B0.p0_2;

public final class ViewScreenMatrix implements p0_2 {
   public final Matrix matrix = new Matrix();
   public final int[] location = new int[2];

   @Override
   public void a(View view, float[] values) {
      Matrix matrix = this.matrix;
      matrix.reset();
      view.transformMatrixToGlobal(matrix);
      View root = view;

      // Walks up to the topmost View ancestor, whose screen and window positions differ by the
      // window's offset.
      for(ViewParent parent = view.getParent(); parent instanceof View; parent = root.getParent()) {
         root = (View)parent;
      }

      int[] location = this.location;
      root.getLocationOnScreen(location);
      int screenX = location[0];
      int screenY = location[1];
      root.getLocationInWindow(location);
      // The shift is the window position minus the screen position: a root at (0, 100) on screen
      // and (0, 0) in the window shifts by (0, -100).
      matrix.postTranslate((float)(location[0] - screenX), (float)(location[1] - screenY));
      i0.L_2.s(matrix, values);
   }
}
