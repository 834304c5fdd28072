/*
 * Holds one static composable wrapping PreviewContentLambda.INSTANCE, created at class
 * initialization.
 */
package app.ui.items;

import composables.ComposableLambdaImpl;

public abstract class PreviewComposableHolder {
    public static final ComposableLambdaImpl previewContent = new ComposableLambdaImpl(-1417218662, false, PreviewContentLambda.INSTANCE);
}
