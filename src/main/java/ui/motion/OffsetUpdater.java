/*
 * Callback that subtracts each incoming delta from a shared remaining counter and passes the new
 * remaining value to onValue; both kinds behave the same. For example, a remaining value of 100
 * and a delta of 30 leave 70, and onValue receives 70.
 */
package ui.motion;

import functions.Callback;

import runtime.CountContinuation;
import runtime.LambdaImpl;

import kotlin.Unit;

public final class OffsetUpdater extends LambdaImpl implements Callback {
   public final int kind;
   public final CountContinuation remaining;
   public final Callback onValue;

   public OffsetUpdater(CountContinuation remaining, Callback onValue, int kind) {
      super(1);
      this.kind = kind;
      this.remaining = remaining;
      this.onValue = onValue;
   }

   @Override
   public final Object invoke(Object value) {
      float delta = ((Number)value).floatValue();
      Float current;
      switch(this.kind) {
      case 0:
         // remaining is shared with the caller, so each call's subtraction is visible to the code
         // that created the updater.
         this.remaining.value -= delta;
         current = this.remaining.value;
         this.onValue.invoke(current);
         break;
      default:
         this.remaining.value -= delta;
         current = this.remaining.value;
         this.onValue.invoke(current);
      }

      return Unit.INSTANCE;
   }
}
