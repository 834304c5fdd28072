// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (renamed lambdas.ComposableLambdaKt)
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static m0.b_2 composableLambda(int key, boolean tracked, Object block, Object composer) {
        return composehost.Runtime.rememberLambda(key, tracked, block, composer);
    }

    public static m0.b_2 rememberComposableLambda(int key, boolean tracked, Object block, Object composer) {
        return composehost.Runtime.rememberLambda(key, tracked, block, composer);
    }
}
