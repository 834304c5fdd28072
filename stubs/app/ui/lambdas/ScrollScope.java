// Stand-in: androidx.compose.foundation.gestures.ScrollScope (renamed app.ui.lambdas.ScrollScope)
package app.ui.lambdas;

public interface ScrollScope {
    /** Scrolls by pixels; returns how much was consumed. */
    float scrollBy(float pixels);
}
