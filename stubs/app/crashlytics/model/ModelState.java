// Stand-in: the state a StateProvider color model exposes (renamed app.crashlytics.model.ModelState)
package app.crashlytics.model;

public interface ModelState {
}
