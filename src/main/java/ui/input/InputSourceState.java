/*
 * Holds the current input source as observable state, seeded from the given type and created with
 * the EQUALITY policy, which works with InputSource's type-based equals.
 */
package ui.input;

import state.ObservableState;
import state.StateFactory;
import state.StatePolicy;

public final class InputSourceState implements InputSourceProvider {
   public final ObservableState state;

   public InputSourceState(int type) {
      super();
      this.state = StateFactory.mutableStateOf(new InputSource(type), StatePolicy.EQUALITY);
   }
}
