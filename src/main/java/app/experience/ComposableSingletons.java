/*
 * Builds two shared m0.b_2 wrappers once, when the class loads: one around EmptyContentLambda and
 * one around AnimatedTextLambda, each with its own fixed int key and false.
 */
package app.experience;

public abstract class ComposableSingletons {
    public static final m0.b_2 emptyContentComposable;
    public static final m0.b_2 animatedTextComposable;

    static {
        EmptyContentLambda emptyContentLambda = EmptyContentLambda.INSTANCE;
        emptyContentComposable = new m0.b_2(2084091897, false, emptyContentLambda);
        AnimatedTextLambda animatedTextLambda = AnimatedTextLambda.INSTANCE;
        animatedTextComposable = new m0.b_2(-903374165, false, animatedTextLambda);
    }
}
