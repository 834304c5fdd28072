// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (renamed composable.ComposableBlocks)
package composable;

public final class ComposableBlocks {
    private ComposableBlocks() {}

    public static m0.b_2 remember(Object composer, int key, Object block) {
        return composehost.Runtime.lambda(composer, key, true, block);
    }
}
