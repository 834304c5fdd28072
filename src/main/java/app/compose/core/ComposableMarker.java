package app.compose.core;

/**
 * Marker that app.compose.base.ComposableBase implements; it declares nothing.
 */
public interface ComposableMarker {
}
