/*
 * Common base for one-off effects of the extras screen, such as messages and sheets.
 */
package app.sync;

public abstract class ViewEffect implements addons.AddonsEffect {
}
