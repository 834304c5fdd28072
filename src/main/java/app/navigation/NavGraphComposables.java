/*
 * Holds one static m0.b_2 built with a fixed int, false and PlaceholderContent.INSTANCE.
 */
package app.navigation;

public abstract class NavGraphComposables {
    public static final m0.b_2 placeholderContent = new m0.b_2(-1482831214, false, PlaceholderContent.INSTANCE);
}
