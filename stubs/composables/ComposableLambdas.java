// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (renamed composables.ComposableLambdas)
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static m0.b_2 composableLambda(Object composer, int key, Object block) {
        return composehost.Runtime.lambda(composer, key, true, block);
    }

    public static m0.b_2 rememberLambda(int key, boolean tracked, Object block, Object composer) {
        return composehost.Runtime.rememberLambda(key, tracked, block, composer);
    }
}
