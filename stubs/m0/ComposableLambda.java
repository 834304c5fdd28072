// Stand-in: androidx.compose.runtime.internal.ComposableLambda (alias m0.ComposableLambda; implemented by composable.ComposableBlock and its subclasses)
package m0;

public interface ComposableLambda {
}
