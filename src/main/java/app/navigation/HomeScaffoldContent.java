/*
 * Lays out the home navigation host inside the padding it receives. It remembers a HomeNavGraph
 * built from the captured controllers, view model, advertisement flag and dismiss callback. invoke
 * first folds the padding check into the changed bits, then either renders or calls W() instead.
 */
package app.navigation;

import I.m0_2;

import Kg.l_2;

import androidx.compose.foundation.layout.FillElement;

import com.obrator.beno.presentation.navigation.NavDestination;

import e0.m_2;
import e0.n_2;
import e0.r_2;

import vg.A_2;

import x2.D_2;

public final class HomeScaffoldContent implements Jg.f_2 {

    public final l1.k layoutDirection;
    public final D_2 navController;
    public final D_2 secondaryNavController;
    public final AppStateViewModel viewModel;
    public final boolean showAdvertisement;
    public final Jg.a_2 onDismiss;

    public HomeScaffoldContent(l1.k layoutDirection, D_2 navController, D_2 secondaryNavController, AppStateViewModel viewModel, boolean showAdvertisement, Jg.a_2 onDismiss) {
        this.layoutDirection = layoutDirection;
        this.navController = navController;
        this.secondaryNavController = secondaryNavController;
        this.viewModel = viewModel;
        this.showAdvertisement = showAdvertisement;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        int i;
        m0_2 padding = (m0_2) paddingArg;
        n_2 composer = (n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l_2.f("padding", padding);
        // When neither bit of 6 is set, the padding state is added: 4 if h(padding) returns true,
        // otherwise 2. For example, changed 0 with h false gives i = 2.
        if ((changed & 6) == 0) {
            i = changed | (((r_2) composer).h(padding) ? 4 : 2);
        } else {
            i = changed;
        }
        // Renders unless i & 19 equals 18 and H() is true. Only i & 19 = 18 (bits 2 and 16 set,
        // bit 1 clear) ever reaches H(), while i = 2 renders at once.
        if ((i & 19) != 18 || !((r_2) composer).H()) {
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            q0.r_2 modifier = androidx.compose.foundation.layout.a_2.o(fill, androidx.compose.foundation.layout.a_2.f(padding, this.layoutDirection), 0.0f, androidx.compose.foundation.layout.a_2.e(padding, this.layoutDirection), padding.a(), 2);
            NavDestination.Home home = NavDestination.Home.INSTANCE;
            r_2 composerImpl = (r_2) composer;
            composerImpl.c0(-1576295117);
            // Uses | rather than || so every one of the five checks runs on each pass, even after
            // one of them returns true.
            boolean invalid = composerImpl.j(this.navController) | composerImpl.j(this.secondaryNavController) | composerImpl.j(this.viewModel) | composerImpl.i(this.showAdvertisement) | composerImpl.h(this.onDismiss);
            Object remembered = composerImpl.R();
            // A new HomeNavGraph is built and passed to m0 when any check returned true or R()
            // returned m_2.a. Otherwise the object from R() is reused.
            if (invalid || remembered == m_2.a) {
                remembered = new HomeNavGraph(this.navController, this.secondaryNavController, this.viewModel, this.showAdvertisement, this.onDismiss);
                composerImpl.m0(remembered);
            }
            Jg.c_2 builder = (Jg.c_2) remembered;
            composerImpl.s(false);
            tc.d_2.b(this.navController, home, modifier, null, null, null, null, null, null, null, null, builder, composerImpl, 48, 0, 2040);
        } else {
            ((r_2) composer).W();
        }
        return A_2.a;
    }
}
