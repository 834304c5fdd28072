/*
 * Creates, once at class load, the shared m0.b_2 wrapping EmptyComposable that ExperienceContent
 * uses as default content.
 */
package app.screens3;

public abstract class ComposableSingletonsKt {
    public static final m0.b_2 experienceLambda;

    static {
        EmptyComposable emptyContentLambda = EmptyComposable.INSTANCE;
        experienceLambda = new m0.b_2(2024437225, false, emptyContentLambda);
    }
}
