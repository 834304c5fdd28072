// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (renamed composelambda.ComposableLambdas)
package composelambda;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static m0.b_2 remember(int key, boolean tracked, Object block, Object composer) {
        return composehost.Runtime.rememberLambda(key, tracked, block, composer);
    }
}
