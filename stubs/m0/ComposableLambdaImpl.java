// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (alias m0.ComposableLambdaImpl)
package m0;

public class ComposableLambdaImpl extends composables.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
