/*
 * Holds one shared ComposableLambda whose body, ComposeBlockLambda.ZERO, emits nothing.
 */
package app.search.compose;

import lambdas.ComposableLambda;

public abstract class SearchComposables {
    public static final ComposableLambda composable =
            new ComposableLambda(1741529793, false, ComposeBlockLambda.ZERO);
}
