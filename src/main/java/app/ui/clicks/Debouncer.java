package app.ui.clicks;

import functions.Action;

/**
 * Drops clicks that come too close together; not synchronized, so intended for one thread.
 */
public final class Debouncer {
    public long lastClickTime;

    // Runs the action only when 700 ms have passed since the previous click
    public final void debounce(Action action) {
        if (System.currentTimeMillis() - this.lastClickTime >= 700) {
            action.invoke();
        }
        // The time is updated on every call, including dropped ones, so rapid tapping keeps
        // extending the quiet period.
        this.lastClickTime = System.currentTimeMillis();
    }
}
