/*
 * Holds one shared ComposableLambda whose body, ComposeBlockLambda.FOUR, emits nothing.
 */
package app.search.compose;

import lambdas.ComposableLambda;

public abstract class HeaderComposables {
    public static final ComposableLambda itemLambda =
            new ComposableLambda(193036401, false, ComposeBlockLambda.FOUR);
}
