/*
 * Suspension state for SnapAnimations.snap. The offset, spec and remaining counter survive across
 * suspensions, and each resume stores the result, flags labelState, and re-enters snap with
 * placeholder arguments.
 */
package ui.motion;

import app.crashlytics.model.BookingScreens;

import continuations.ContinuationImpl;

import runtime.CountContinuation;

import coroutines.Continuation;

public final class SnapContinuation extends ContinuationImpl {
   public float offset;
   public BookingScreens spec;
   public CountContinuation remaining;
   public Object lastResult;
   public int labelState;

   @Override
   public final Object invokeSuspend(Object result) {
      this.lastResult = result;
      this.labelState |= Integer.MIN_VALUE;
      return SnapAnimations.snap(null, 0.0F, null, null, null, this);
   }

   public SnapContinuation(Continuation continuation) {
      super(continuation);
   }
}
