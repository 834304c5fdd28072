/*
 * Suspension state for MotionOwner.animateToBounds. It records the resumed result and re-enters
 * that method with placeholder arguments, passing itself so the method can resume from labelState.
 */
package ui.motion;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class BoundsContinuation extends ContinuationImpl {
   public Object lastResult;
   public int labelState;
   public final MotionOwner owner;

   public BoundsContinuation(MotionOwner owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.lastResult = result;
      // The sign bit marks this re-entry as a resume for the callee.
      this.labelState |= Integer.MIN_VALUE;
      return MotionOwner.animateToBounds(this.owner, null, 0.0F, 0.0F, null, this);
   }
}
