// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (alias app.compose.internal.ComposableLambdaInstance)
package app.compose.internal;

public class ComposableLambdaInstance extends m0.b_2 {
    public ComposableLambdaInstance(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
