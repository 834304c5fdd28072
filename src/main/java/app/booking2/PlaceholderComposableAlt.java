/*
 * Holds one shared m0.b_2 around PlaceholderContent.NO_OP_ALT, created once when the class loads.
 */
package app.booking2;

public abstract class PlaceholderComposableAlt {
    public static final m0.b_2 placeholderComposable;

    static {
        PlaceholderContent component0 = PlaceholderContent.NO_OP_ALT;
        placeholderComposable = new m0.b_2(-86215468, false, component0);
    }
}
