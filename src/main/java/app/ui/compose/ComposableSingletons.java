/*
 * Builds two composable lambdas once, in static initialisation, and shares them. Each one wraps
 * one of the two shared InfoIconContent instances, so both reuse the same content objects instead
 * of creating new ones.
 */
package app.ui.compose;

import m0.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl infoIconLambda;
    public static final ComposableLambdaImpl fallbackLambda;

    static {
        InfoIconContent infoIconContent = InfoIconContent.infoIconInstance;
        infoIconLambda = new ComposableLambdaImpl(-1077166360, false, infoIconContent);
        InfoIconContent infoIconContent2 = InfoIconContent.fallbackInstance;
        fallbackLambda = new ComposableLambdaImpl(-1488187312, false, infoIconContent2);
    }
}
