// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (alias composables.ComposableLambdaImpl)
package composables;

public class ComposableLambdaImpl extends composable.ComposableBlock {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
