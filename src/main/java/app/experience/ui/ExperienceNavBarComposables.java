/*
 * Holds one shared b_2 wrapper around NavComposableLambda, created when the class loads.
 */
package app.experience.ui;

import m0.b_2;

public abstract class ExperienceNavBarComposables {
    public static final b_2 composable = new b_2(-1742286454, false, NavComposableLambda.INSTANCE);
}
