/*
 * Convertible model that also exposes its current ModelState.
 */
package app.crashlytics.model;

public interface StateProvider extends ConvertibleModel {
    ModelState getState();
}
