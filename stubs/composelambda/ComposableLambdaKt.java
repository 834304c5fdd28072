// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (renamed composelambda.ComposableLambdaKt)
package composelambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static m0.b_2 composableLambda(int key, boolean tracked, Object block, Object composer) {
        return composehost.Runtime.rememberLambda(key, tracked, block, composer);
    }
}
