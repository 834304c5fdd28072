// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (alias lambdas.ComposableLambda)
package lambdas;

public class ComposableLambda extends m0.ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
