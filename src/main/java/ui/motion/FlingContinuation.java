/*
 * Suspension state for MotionOwner.fling. It saves the resumed result, flags labelState with the
 * sign bit, and re-enters fling with placeholder arguments, passing itself.
 */
package ui.motion;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class FlingContinuation extends ContinuationImpl {
   public Object lastResult;
   public int labelState;
   public final MotionOwner owner;

   public FlingContinuation(MotionOwner owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.lastResult = result;
      this.labelState |= Integer.MIN_VALUE;
      return this.owner.fling(null, 0.0F, null, this);
   }
}
