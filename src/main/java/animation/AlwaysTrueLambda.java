/*
 * Shared no-argument action whose invoke always returns Boolean.TRUE; INSTANCE is a prebuilt copy
 * for reuse.
 */
package animation;

public final class AlwaysTrueLambda extends internal.LambdaImpl implements functions.Action {
    public static final AlwaysTrueLambda INSTANCE = new AlwaysTrueLambda(0);

    public AlwaysTrueLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
