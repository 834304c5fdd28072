/*
 * Marker interface for state objects that a BaseViewModel stores and reduces.
 */
package app.store;

public interface ViewState {
}
