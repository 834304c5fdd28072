/*
 * Holds three shared ComposableLambda instances over ComposeBlockLambda ONE, TWO and THREE. All
 * three bodies run the same skip check and emit nothing.
 */
package app.search.compose;

import lambdas.ComposableLambda;

public abstract class ListComposables {
    public static final ComposableLambda primaryLambda =
            new ComposableLambda(-231921164, false, ComposeBlockLambda.ONE);
    public static final ComposableLambda secondaryLambda =
            new ComposableLambda(-1589361242, false, ComposeBlockLambda.TWO);
    public static final ComposableLambda tertiaryLambda =
            new ComposableLambda(647456508, false, ComposeBlockLambda.THREE);
}
