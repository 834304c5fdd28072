/*
 * Per-frame callback for an animation. It scrolls the scroll scope by the change in the
 * animation's value since the last frame, reports the consumed amount to onConsumed, and cancels
 * the animation when the scroll falls more than 0.5 short. Kind 0 scrolls freely until the value's
 * magnitude reaches the bound's magnitude, then coerces the value and stops. Other kinds coerce
 * the value against the bound on every frame.
 */
package ui.motion;

import app.crashlytics.model.ApiClient;

import app.ui.lambdas.ScrollScope;

import functions.Callback;

import runtime.CountContinuation;
import runtime.LambdaImpl;

import kotlin.Unit;

public final class DeltaClamp extends LambdaImpl implements Callback {
   public final int kind;
   public final float bound;
   public final CountContinuation lastValue;
   public final ScrollScope scrollScope;
   public final Callback onConsumed;

   public DeltaClamp(float bound, CountContinuation lastValue, ScrollScope scrollScope, Callback onConsumed, int kind) {
      super(1);
      this.kind = kind;
      this.bound = bound;
      this.lastValue = lastValue;
      this.scrollScope = scrollScope;
      this.onConsumed = onConsumed;
   }

   @Override
   public final Object invoke(Object value) {
      ApiClient animation = (ApiClient)value;
      float current;
      float limit;
      float target;
      float delta;
      float consumed;
      switch(this.kind) {
      case 0:
         current = Math.abs(((Number)animation.valueState.getValue()).floatValue());
         limit = Math.abs(this.bound);
         // Once the magnitude reaches |bound|, this frame scrolls to the coerced target and the
         // animation is then cancelled unconditionally, so it is the last step.
         if (current >= limit) {
            target = SnapAnimations.coerce(((Number)animation.valueState.getValue()).floatValue(), this.bound);
            delta = target - this.lastValue.value;
            consumed = this.scrollScope.scrollBy(delta);
            this.onConsumed.invoke(consumed);
            if (Math.abs(delta - consumed) > 0.5F) {
               animation.cancel();
            }

            animation.cancel();
            // lastValue records the target even if the scroll consumed less than the delta.
            this.lastValue.value = target;
         } else {
            // For example, a lastValue of 10 and a value of 14 scroll by 4; if only 3 is consumed,
            // the 1-unit gap exceeds 0.5 and the animation is cancelled.
            delta = ((Number)animation.valueState.getValue()).floatValue() - this.lastValue.value;
            consumed = this.scrollScope.scrollBy(delta);
            this.onConsumed.invoke(consumed);
            if (Math.abs(delta - consumed) > 0.5F) {
               animation.cancel();
            }

            this.lastValue.value = ((Number)animation.valueState.getValue()).floatValue();
         }
         break;
      default:
         target = SnapAnimations.coerce(((Number)animation.valueState.getValue()).floatValue(), this.bound);
         delta = target - this.lastValue.value;
         consumed = this.scrollScope.scrollBy(delta);
         this.onConsumed.invoke(consumed);
         // The animation is also cancelled when coercion changed the value, that is, once the
         // animation has passed the bound.
         if (Math.abs(delta - consumed) > 0.5F || target != ((Number)animation.valueState.getValue()).floatValue()) {
            animation.cancel();
         }

         // Advancing by the consumed amount, rather than setting the target, keeps lastValue equal
         // to the distance actually scrolled.
         this.lastValue.value += consumed;
      }

      return Unit.INSTANCE;
   }
}
