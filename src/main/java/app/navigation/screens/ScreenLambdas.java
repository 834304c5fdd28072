/*
 * Wraps ScreenLambda.FIRST and SECOND once each as ComposableLambdaImpl constants. PackageScreen
 * passes firstLambda to its list only when showTitle is set and passes secondLambda every time.
 */
package app.navigation.screens;

public abstract class ScreenLambdas {

    public static final m0.ComposableLambdaImpl firstLambda;

    static {
        firstLambda = new m0.ComposableLambdaImpl(184751704, false, app.navigation.screens.ScreenLambda.FIRST);
        secondLambda = new m0.ComposableLambdaImpl(1642010992, false, app.navigation.screens.ScreenLambda.SECOND);
    }

    /**
     * This field is declared after the static block yet assigned inside it, which Java allows for
     * a blank final assigned by simple name.
     */
    public static final m0.ComposableLambdaImpl secondLambda;
}
