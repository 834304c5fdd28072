/*
 * Holds one shared, untracked ComposableLambdaImpl with a fixed key around
 * TextButtonContent.thirdVariant.
 */
package app.customer.details;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ThirdTextButtonLambda {
    public static final ComposableLambdaImpl thirdTextButtonLambda = new ComposableLambdaImpl(1615940137, false, TextButtonContent.thirdVariant);
}
