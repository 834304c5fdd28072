/*
 * Single-argument callbacks bound to a nav controller. Kinds 0 and 1 map an event value to a
 * destination and navigate there, throwing C9.g_2 for any value they don't match. Kinds 2 and 3
 * instead fill in fields of the G_2 object they receive. PackageScreen.ExperienceSection uses kind
 * 0 as its event handler.
 */
package app.navigation.screens;

import Jg.Function1;

import Kg.Intrinsics;

import com.obrator.beno.presentation.navigation.NavDestination;

import navbar.ApiEndpoints;
import navbar.PropertyClass;
import navbar.PropertyKind;

import packagelist.PackageClickEvent;

import kotlin.Unit;

import x2.D_2;
import x2.G_2;
import x2.U_2;

public final class NavigationHandlerLambda implements Function1 {
    public final int kind;
    public final D_2 navController;

    public NavigationHandlerLambda(D_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object object) {
        kotlin.Unit unit = Unit.INSTANCE;
        D_2 controller = this.navController;
        switch (this.kind) {
            case 0: {
                PackageClickEvent event = (PackageClickEvent) object;
                Intrinsics.f("$appNavController", controller);
                Intrinsics.f("it", event);
                // The event is compared with PackageClickEvent's single instance. Only that value
                // leads to PackageDetails, and anything else throws.
                if (!Intrinsics.areEqual(event, PackageClickEvent.INSTANCE)) {
                    throw new C9.g_2(0);
                }
                D_2.q(controller, NavDestination.PackageDetails.INSTANCE, null, 6);
                return unit;
            }
            case 1: {
                PropertyClass item = (PropertyClass) object;
                Intrinsics.f("$navController", controller);
                Intrinsics.f("it", item);
                // There are two accepted values: ApiEndpoints.INSTANCE navigates to Home and
                // PropertyKind.INSTANCE to Profile. Any other PropertyClass value throws C9.g_2.
                if (Intrinsics.areEqual(item, ApiEndpoints.INSTANCE)) {
                    D_2.t(controller, NavDestination.Home.INSTANCE);
                } else {
                    if (!Intrinsics.areEqual(item, PropertyKind.INSTANCE)) {
                        throw new C9.g_2(0);
                    }
                    D_2.t(controller, NavDestination.Profile.INSTANCE);
                }
                return unit;
            }
            case 2: {
                G_2 builder = (G_2) object;
                // read only for the class's static initialisation
                int unused = x2.A_2.R;
                // d is taken from the K field of si.a_2.b applied to controller.j(). e, b and c
                // all end up true, with e copied from a fresh U_2 whose a flag is set first.
                builder.d = si.a_2.b(controller.j()).K;
                U_2 popUpTo = new U_2();
                popUpTo.a = true;
                builder.e = popUpTo.a;
                builder.b = true;
                builder.c = true;
                return unit;
            }
            // This branch applies the same builder settings as kind 2. Only here do the controller
            // and the builder go through Intrinsics.f first.
            default: {
                G_2 builder = (G_2) object;
                Intrinsics.f("$navController", controller);
                Intrinsics.f("$this$navigate", builder);
                // read only for the class's static initialisation
                int unused = x2.A_2.R;
                builder.d = si.a_2.b(controller.j()).K;
                U_2 popUpTo = new U_2();
                popUpTo.a = true;
                builder.e = popUpTo.a;
                builder.b = true;
                builder.c = true;
                return unit;
            }
        }
    }
}
