// Stand-in: androidx.compose.runtime.internal.ComposableLambda (alias composables.ContentLambda; implemented by composable.ComposableBlock)
package composables;

public interface ContentLambda {
    /** invoke(p1, composer, changed). */
    Object call(Object p1, Object composer, int changed);
}
