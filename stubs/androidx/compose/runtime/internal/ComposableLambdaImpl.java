// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (alias androidx.compose.runtime.internal.ComposableLambdaImpl)
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends lambdas.ComposableLambda {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
