// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (renamed m0.ComposableLambdaKt)
package m0;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static m0.b_2 c(int key, boolean tracked, Object block, Object composer) {
        return composehost.Runtime.rememberLambda(key, tracked, block, composer);
    }
}
