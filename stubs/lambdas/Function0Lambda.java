// Stand-in: androidx.compose.runtime.internal.ComposableLambda (alias lambdas.Function0Lambda; implemented by composable.ComposableBlock)
package lambdas;

public interface Function0Lambda {
}
