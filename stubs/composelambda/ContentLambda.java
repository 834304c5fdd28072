// Stand-in: androidx.compose.runtime.internal.ComposableLambda (alias composelambda.ContentLambda; implemented by composable.ComposableBlock)
package composelambda;

public interface ContentLambda {
}
