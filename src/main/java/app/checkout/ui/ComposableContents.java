/*
 * Holds a single composable lambda, created once in static initialisation, that wraps
 * ContentLambda.titleContent.
 */
package app.checkout.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableContents {

    public static final ComposableLambdaImpl contentLambda;

    static {
        ContentLambda content = ContentLambda.titleContent;
        contentLambda = new ComposableLambdaImpl(-59379138, false, content);
    }

}
