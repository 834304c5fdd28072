/*
 * Holds one shared wrapper around ScreenSlotLambda.FIRST, which draws nothing.
 */
package app.ui.compose4;

public abstract class PrimarySlots {
    public static final m0.b_2 composable = new m0.b_2(560556345, false, ScreenSlotLambda.FIRST);
}
