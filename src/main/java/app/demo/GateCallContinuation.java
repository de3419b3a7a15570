/*
 * Carries the locals of an AuthService.send call across a suspension and resumes that call:
 * invokeSuspend records the outcome, flags the label, and re-enters send with this object.
 */
package app.demo;

import java.io.Serializable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// State of a suspended AuthService.send call
public final class GateCallContinuation extends ContinuationImpl {
   public AuthService savedService;
   public Object firstObject;
   public String firstText;
   public Serializable firstSerializable;
   public Serializable secondSerializable;
   public Object secondObject;
   public String secondText;
   public String thirdText;
   public byte[] bytes;
   public String fourthText;
   public Object result;
   public int label;
   public final AuthService service;

   public GateCallContinuation(AuthService service, ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumption; send receives null arguments, so its inputs can only come
      // from the fields saved here.
      this.label |= Integer.MIN_VALUE;
      return this.service.send(null, null, null, null, this);
   }
}
