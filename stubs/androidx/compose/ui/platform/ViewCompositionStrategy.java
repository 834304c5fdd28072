// Stand-in: androidx.compose.ui.platform.ViewCompositionStrategy (real name)
package androidx.compose.ui.platform;

/**
 * Unlike Compose's interface, there is no installFor, so no strategy disposes anything.
 */
public interface ViewCompositionStrategy {
    ViewCompositionStrategy DisposeOnViewTreeLifecycleDestroyed = new ViewCompositionStrategy() {};
    ViewCompositionStrategy DisposeOnDetachedFromWindow = new ViewCompositionStrategy() {};
}
