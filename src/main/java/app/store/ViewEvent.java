/*
 * Base type for events that view models receive through sendEvent and handleEvent.
 */
package app.store;

public abstract class ViewEvent {
}
