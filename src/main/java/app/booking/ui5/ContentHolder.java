/*
 * Holds one shared composable lambda whose content is EmptyContent's instance.
 */
package app.booking.ui5;

import m0.ComposableLambdaImpl;

public abstract class ContentHolder {
    public static final ComposableLambdaImpl composable = new ComposableLambdaImpl(1894109375, false, EmptyContent.instance);
}
