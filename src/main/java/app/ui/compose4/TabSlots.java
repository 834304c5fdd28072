/*
 * Holds two shared wrappers, around ScreenSlotLambda.FOURTH and FIFTH, both of which draw nothing.
 */
package app.ui.compose4;

public abstract class TabSlots {
    public static final m0.b_2 firstComposable = new m0.b_2(527588254, false, ScreenSlotLambda.FOURTH);
    public static final m0.b_2 secondComposable = new m0.b_2(1443311811, false, ScreenSlotLambda.FIFTH);
}
