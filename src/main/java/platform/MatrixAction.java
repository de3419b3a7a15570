/*
 * Three shared function objects, chosen by variant: one that may call L on the first argument, one
 * that passes a Matrix to the first argument, and one that copies a View's transformation matrix
 * into the given Matrix. Each returns Unit.
 */
package platform;

import android.graphics.Matrix;
import android.view.View;

import B0.y0_2;

public final class MatrixAction extends m3.j_2 implements l3.e_2 {
   public static final MatrixAction COMPOSE_HANDLER = new MatrixAction(2, 0);
   public static final MatrixAction MATRIX_HANDLER = new MatrixAction(2, 1);
   public static final MatrixAction VIEW_MATRIX_HANDLER = new MatrixAction(2, 2);
   public final int variant;

   public MatrixAction(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object e(Object first, Object second) {
      Object unit;
      switch(this.variant) {
      case 0:
         P.p_2 composer = (P.p_2)first;
         // L is called only when the low two bits of the second argument equal 2 and x() is true;
         // for 6, 6 & 3 = 2.
         if ((((Number)second).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         }

         unit = kotlin.Unit.INSTANCE;
         return unit;
      case 1:
         ((y0_2)first).I((Matrix)second);
         unit = kotlin.Unit.INSTANCE;
         return unit;
      default:
         Matrix target = (Matrix)second;
         // Matrix.set copies the values, so later changes to the view do not alter the target.
         target.set(((View)first).getMatrix());
         unit = kotlin.Unit.INSTANCE;
         return unit;
      }
   }
}
