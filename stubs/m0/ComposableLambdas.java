// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (renamed m0.ComposableLambdas)
package m0;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static m0.b_2 rememberComposableLambda(int key, boolean tracked, Object block, Object composer) {
        return composehost.Runtime.rememberLambda(key, tracked, block, composer);
    }
}
