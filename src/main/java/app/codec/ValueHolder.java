/*
 * Abstract base that fixes one arbitrary value at construction for its subclasses.
 */
package app.codec;

import security.ControllerStep;

public abstract class ValueHolder extends ControllerStep {
   public final Object value;

   public ValueHolder(Object value) {
      this.value = value;
   }
}
