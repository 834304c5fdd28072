// Stand-in: androidx.compose.runtime.internal.ComposableLambda (alias androidx.compose.runtime.internal.ComposableLambda; implemented by composable.ComposableBlock and its subclasses)
package androidx.compose.runtime.internal;

public interface ComposableLambda {
}
