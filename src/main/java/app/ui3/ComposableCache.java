/*
 * Holds one static m0.b_2 that wraps the ComposableAccountIcon singleton, created once when this
 * class is initialised.
 */
package app.ui3;

public abstract class ComposableCache {
    public static final m0.b_2 accountIconLambda;

    static {
        ComposableAccountIcon composableAccountIcon = ComposableAccountIcon.INSTANCE;
        accountIconLambda = new m0.b_2(1918165962, false, composableAccountIcon);
    }
}
