/*
 * A read-only property whose get returns, by mode, the receiver's layout direction or its getValue
 * result.
 */
package platform;

import B0.z_2;

public final class ValueProperty extends m3.l_2 implements s3.c_2 {
   /**
    * Mode 0 reads the layout direction, and any other value reads getValue.
    */
   public final int mode;

   public ValueProperty(int flags, int mode, Class owner, Object receiver, String name, String signature) {
      super(receiver, owner, name, signature, flags);
      this.mode = mode;
   }

   @Override
   public final Object get() {
      switch(this.mode) {
      case 0:
         return ((z_2)this.e).getLayoutDirection_2();
      default:
         return ((P.W_2)this.e).getValue();
      }
   }

   @Override
   public final Object a() {
      return this.get();
   }

   @Override
   public final s3.a_2 f() {
      m3.u_2.a.getClass();
      return this;
   }
}
