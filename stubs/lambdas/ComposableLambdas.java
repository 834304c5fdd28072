// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (renamed lambdas.ComposableLambdas)
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static m0.b_2 composableLambda(Object composer, int key, Object block) {
        // Tracked is fixed to true here, unlike the library's parameter.
        return composehost.Runtime.lambda(composer, key, true, block);
    }

    public static m0.b_2 create(Object composer, int key, Object block) {
        return composehost.Runtime.lambda(composer, key, true, block);
    }
}
