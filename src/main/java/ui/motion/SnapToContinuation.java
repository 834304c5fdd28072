/*
 * Suspension state for SnapAnimations.snapTo. The offset, velocity, spec and remaining counter are
 * kept between suspensions, and each resume records the result, sets labelState's sign bit, and
 * re-enters snapTo with itself.
 */
package ui.motion;

import app.crashlytics.model.BookingScreens;

import continuations.ContinuationImpl;

import runtime.CountContinuation;

import coroutines.Continuation;

public final class SnapToContinuation extends ContinuationImpl {
   public float offset;
   public float velocity;
   public BookingScreens spec;
   public CountContinuation remaining;
   public Object lastResult;
   public int labelState;

   @Override
   public final Object invokeSuspend(Object result) {
      this.lastResult = result;
      this.labelState |= Integer.MIN_VALUE;
      return SnapAnimations.snapTo(null, 0.0F, 0.0F, null, null, null, this);
   }

   public SnapToContinuation(Continuation continuation) {
      super(continuation);
   }
}
