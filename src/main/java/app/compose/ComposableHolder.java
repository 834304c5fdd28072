/*
 * Holds one shared m0.b_2, built once from SkippableComposable.INSTANCE with fixed arguments.
 */
package app.compose;

public abstract class ComposableHolder {
    public static final m0.b_2 cachedLambda = new m0.b_2(1636711126, false, SkippableComposable.INSTANCE);
}
