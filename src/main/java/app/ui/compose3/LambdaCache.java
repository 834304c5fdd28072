/*
 * Static holder that wraps the back-icon NavigationIconLambda in one ComposableLambdaInstance,
 * built once at class load.
 */
package app.ui.compose3;

import app.compose.internal.ComposableLambdaInstance;

public abstract class LambdaCache {
    public static final ComposableLambdaInstance cachedLambda;

    static {
        NavigationIconLambda backIcon = NavigationIconLambda.backIconLambda;
        cachedLambda = new ComposableLambdaInstance(2005955815, false, backIcon);
    }
}
