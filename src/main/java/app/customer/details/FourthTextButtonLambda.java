/*
 * Keeps one shared, untracked ComposableLambdaImpl with a fixed key around
 * TextButtonContent.fourthVariant.
 */
package app.customer.details;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class FourthTextButtonLambda {

    public static final ComposableLambdaImpl fourthTextButtonLambda = new ComposableLambdaImpl(462524909, false, TextButtonContent.fourthVariant);

}
