/*
 * Holds one shared m0.b_2 around PlaceholderContent.NO_OP, passed as the top bar's fourth
 * argument.
 */
package app.booking2;

public abstract class PlaceholderComposable {
    public static final m0.b_2 placeholderComposable;

    static {
        PlaceholderContent component0 = PlaceholderContent.NO_OP;
        placeholderComposable = new m0.b_2(1260623684, false, component0);
    }
}
