/*
 * Block for PackageScreen's two wrapper composables, capturing only a nav controller and the
 * change flags, since neither wrapper takes more. Kind 0 re-runs ExperienceSectionWithTitle and
 * any other kind re-runs ExperienceSectionPreview. Those functions register kinds 0 and 1
 * respectively.
 */
package app.navigation.screens;

import Jg.Function2;

import Kg.Intrinsics;

import e0.Composer;

import kotlin.Unit;

import x2.D_2;

public final class NavControllerLambda implements Function2 {
    public final int kind;
    public final D_2 navController;
    public final int changed;

    public NavControllerLambda(D_2 navController, int changed, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        switch (n) {
            case 0: {
                D_2 controller = this.navController;
                Intrinsics.f("$navController", controller);
                // Bit 0 of the stored flags is set before g0 and the call, as in the other replay
                // blocks.
                PackageScreen.ExperienceSectionWithTitle(controller, composer, e0.d_2.g0(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                D_2 controller = this.navController;
                Intrinsics.f("$navController", controller);
                PackageScreen.ExperienceSectionPreview(controller, composer, e0.d_2.g0(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
