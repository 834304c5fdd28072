package app.compose.core;

/**
 * Base of the app's composable holders (app.compose.base.ComposableBase); the tree calls no
 * members on it.
 */
public abstract class AbstractComposable {
}
