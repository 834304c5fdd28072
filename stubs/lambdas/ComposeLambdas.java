// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (renamed lambdas.ComposeLambdas)
package lambdas;

public final class ComposeLambdas {
    private ComposeLambdas() {}

    public static m0.b_2 composableLambda(int key, boolean tracked, Object block, Object composer) {
        return composehost.Runtime.rememberLambda(key, tracked, block, composer);
    }
}
