// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (alias m0.c_2: b = composableLambda, c = rememberComposableLambda)
package m0;

public final class c_2 {
    private c_2() {}

    public static m0.b_2 b(Object composer, int key, Object block) {
        return composehost.Runtime.lambda(composer, key, true, block);
    }

    public static m0.b_2 c(int key, boolean tracked, Object block, Object composer) {
        return composehost.Runtime.rememberLambda(key, tracked, block, composer);
    }
}
