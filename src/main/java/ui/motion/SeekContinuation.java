/*
 * Suspension state for MotionOwner.seek. It keeps the onStep callback across suspensions, stores
 * the resumed result, flags labelState, and re-enters seek with itself.
 */
package ui.motion;

import continuations.ContinuationImpl;

import functions.Callback;

import coroutines.Continuation;

public final class SeekContinuation extends ContinuationImpl {
   public Object lastResult;
   public int labelState;
   public Callback onStep;
   public final MotionOwner owner;

   public SeekContinuation(MotionOwner owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.lastResult = result;
      this.labelState |= Integer.MIN_VALUE;
      return this.owner.seek(null, 0.0F, null, this);
   }
}
