/*
 * Holds the arguments of one composable call and replays that call when invoked with a composer
 * and an int, which lets it serve as a recompose scope's block. The kind field picks the target: 0
 * calls PackageScreen.ExperienceSection, 1 calls NavigationScreen.show, 2 calls
 * BookingScreenKt.BookingRequestRoute, and any other value calls PaymentComposables.LabeledText.
 * PackageScreen.ExperienceSection stores a kind 0 instance as its own block when its restart group
 * ends.
 */
package app.navigation.screens;

import Jg.Function2;

import Kg.Intrinsics;

import app.booking.flow.CancellationViewModel;

import app.booking.ui2.BookingScreenKt;

import e0.Composer;

import app.sync.YachtExtrasViewModel;

import app.booking.ui.NavigationScreen;

import packagelist.PackagesViewModel;

import app.checkout.ui2.PaymentComposables;

import app.store.BaseViewModel;

import kotlin.Unit;

import x2.D_2;

public final class ComposableArgsLambda implements Function2 {
    /**
     * The two-string constructor sets this to 3. The navigation constructor takes it from its
     * caller, and only 0, 1 or 2 suit that constructor, because the default branch casts firstArg
     * and secondArg to String.
     */
    public final int kind;
    public final Object firstArg;
    public final boolean enabled;
    public final Object secondArg;
    /**
     * changed is the caller's change-flag word and changed1 its default-mask word. changed1 is
     * forwarded untouched, and changed is forwarded with bit 0 set.
     */
    public final int changed;
    public final int changed1;

    public ComposableArgsLambda(String string, String string2, boolean bl, int n, int n2) {
        this.kind = 3;
        this.firstArg = string;
        this.secondArg = string2;
        this.enabled = bl;
        this.changed = n;
        this.changed1 = n2;
    }

    public ComposableArgsLambda(D_2 navController, boolean bl, BaseViewModel viewModel, int n, int n2, int n3) {
        this.kind = n3;
        this.firstArg = navController;
        this.enabled = bl;
        this.secondArg = viewModel;
        this.changed = n;
        this.changed1 = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                D_2 navController = (D_2) this.firstArg;
                Intrinsics.f("$appNavController", navController);
                // Bit 0 of the stored flags is set and the result passes through g0 before
                // reaching the target. ExperienceSection skips its default view-model lookup when
                // bit 0 of the changed value it receives is set and the composer's defaults are
                // still valid.
                int flags = e0.d_2.g0(this.changed | 1);
                PackageScreen.ExperienceSection(navController, this.enabled, (PackagesViewModel) this.secondArg, composer, flags, this.changed1);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                D_2 navController = (D_2) this.firstArg;
                Intrinsics.f("$navController", navController);
                int flags = e0.d_2.g0(this.changed | 1);
                NavigationScreen.show(navController, this.enabled, (YachtExtrasViewModel) this.secondArg, composer, flags, this.changed1);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                D_2 navController = (D_2) this.firstArg;
                Intrinsics.f("$navController", navController);
                int flags = e0.d_2.g0(this.changed | 1);
                BookingScreenKt.BookingRequestRoute(navController, this.enabled, (CancellationViewModel) this.secondArg, (e0.n_2) composer, flags, this.changed1);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // Only this branch also runs secondArg through Intrinsics.f. The navigation
                // branches hand their view model to the target as stored.
                String label = (String) this.firstArg;
                Intrinsics.f("$label", label);
                String text = (String) this.secondArg;
                Intrinsics.f("$text", text);
                int flags = e0.d_2.g0(this.changed | 1);
                PaymentComposables.LabeledText(label, text, this.enabled, (e0.n_2) composer, flags, this.changed1);
                return Unit.INSTANCE;
            }
        }
    }
}
