// Stand-in: androidx.compose.runtime.internal.ComposableLambda (alias composelambdas.ComposableLambda; implemented by composable.ComposableBlock and its subclasses)
package composelambdas;

public interface ComposableLambda {
}
