// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (real name)
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    /**
     * This takes the composer last, whereas the library function takes it first.
     */
    public static m0.b_2 composableLambda(int key, boolean tracked, Object block, Object composer) {
        return composehost.Runtime.rememberLambda(key, tracked, block, composer);
    }
}
