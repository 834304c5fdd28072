// Stand-in: androidx.compose.runtime.internal.ComposableLambda (alias composables.ComposableLambda; implemented by composable.ComposableBlock and its subclasses)
package composables;

public interface ComposableLambda {
}
