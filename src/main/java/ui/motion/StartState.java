/*
 * Stateless singleton for a start state that prints as "Start".
 */
package ui.motion;

/**
 * Starting state.
 */
public final class StartState {
   public static final StartState INSTANCE = new StartState();

   @Override
   public final String toString() {
      return "Start";
   }
}
