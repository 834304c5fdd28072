/*
 * Holds shared, untracked ComposableLambdaImpl wrappers, each with its own fixed key, for
 * TextButtonContent variants 0 and 1.
 */
package app.customer.details;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TextButtonLambdas {

    public static final ComposableLambdaImpl firstTextButtonLambda = new ComposableLambdaImpl(1886990369, false, TextButtonContent.firstVariant);

    public static final ComposableLambdaImpl secondTextButtonLambda = new ComposableLambdaImpl(-162084648, false, TextButtonContent.secondVariant);
}
