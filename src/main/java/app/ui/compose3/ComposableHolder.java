/*
 * On class load, wraps the nav-bar icon lambda and the column content lambda in
 * ComposableLambdaInstance objects exposed as static fields, each paired with a fixed integer and
 * a false flag.
 */
package app.ui.compose3;

import app.compose.internal.ComposableLambdaInstance;

public abstract class ComposableHolder {
    public static final ComposableLambdaInstance navIconLambda;
    public static final ComposableLambdaInstance columnLambda;

    static {
        NavigationIconLambda navBar = NavigationIconLambda.navBarLambda;
        navIconLambda = new ComposableLambdaInstance(-764094159, false, navBar);
        ColumnContentLambda columnContent = ColumnContentLambda.instance;
        columnLambda = new ComposableLambdaInstance(-386985301, false, columnContent);
        NavigationIconLambda scaffoldIcon = NavigationIconLambda.scaffoldLambda;
        new ComposableLambdaInstance(1159696102, false, scaffoldIcon);
        NavigationIconLambda fallbackIcon = NavigationIconLambda.fallbackLambda;
        new ComposableLambdaInstance(136986713, false, fallbackIcon);
    }
}
