// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (renamed app.ui.compose.ComposableLambdas)
package app.ui.compose;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static m0.b_2 remember(int key, boolean tracked, Object block, Object composer) {
        return composehost.Runtime.rememberLambda(key, tracked, block, composer);
    }
}
