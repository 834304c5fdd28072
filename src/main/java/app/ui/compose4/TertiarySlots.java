/*
 * Holds one shared wrapper around ScreenSlotLambda.THIRD, which draws body text.
 */
package app.ui.compose4;

public abstract class TertiarySlots {
    public static final m0.b_2 composable = new m0.b_2(1620710216, false, ScreenSlotLambda.THIRD);
}
