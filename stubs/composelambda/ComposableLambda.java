// Stand-in: androidx.compose.runtime.internal.ComposableLambda (alias composelambda.ComposableLambda; implemented by composable.ComposableBlock and its subclasses)
package composelambda;

public interface ComposableLambda {
}
