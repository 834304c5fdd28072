/*
 * Holds one shared wrapper around ScreenSlotLambda.SECOND, which draws a title.
 */
package app.ui.compose4;

public abstract class SecondarySlots {
    public static final m0.b_2 composable = new m0.b_2(-1579787584, false, ScreenSlotLambda.SECOND);
}
