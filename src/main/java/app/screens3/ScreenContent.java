/*
 * Content lambda that shows the package section of a ScreenState. Unless it takes the skip path,
 * it builds a top-padded modifier and remembers a ClickActionHandler and a TabNavigationAction. It
 * passes them to W3.g_2.m with the package data, the offer currency and the section's loading
 * flag. The captured cache putter and nav controller only feed those two handlers.
 */
package app.screens3;

import app.cache2.CachePutter;

import app.domain2.PackageDomain;

import app.experience3.ScreenState;

import app.home.TabNavigationAction;

import app.theme2.Dimensions;

import app.ui.screens.ClickActionHandler;

import e0.Q_2;
import e0.n_2;
import e0.r_2;

import ki.q;

import app.sync2.o_2;

import vg.A_2;

import x2.D_2;

public final class ScreenContent implements Jg.e_2 {
    public final D_2 navController;
    public final CachePutter settingsViewModel;
    public final ScreenState navigationState;

    public ScreenContent(ScreenState screenState, CachePutter cachePutter, D_2 navController) {
        this.navigationState = screenState;
        this.settingsViewModel = cachePutter;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 p0 = (n_2) obj;
        r_2 composableScreen2;
        // Skip path: when the two low flag bits equal 2 and H returns true, W is called instead of
        // building the content.
        if ((((Number) obj2).intValue() & 3) == 2 && (composableScreen2 = (r_2) p0).H()) {
            composableScreen2.W();
        } else {
            q0.r_2 modifier = androidx.compose.foundation.layout.a_2.o(o_2.E, 0.0f, Dimensions.sectionSpacing, 0.0f, 0.0f, 13);
            ScreenState screenState = this.navigationState;
            PackageDomain packageDomain = screenState.packageDomain;
            // The offer price's currency string, not a product title, fills the title argument.
            String title = screenState.experienceDomain.offer.price.currency;
            r_2 composerImpl = (r_2) p0;
            composerImpl.c0(-1468982017);
            CachePutter cachePutter = this.settingsViewModel;
            boolean z = composerImpl.j(cachePutter) | composerImpl.j(screenState);
            D_2 navController = this.navController;
            // The click handler is rebuilt when any of the three j checks returns true or the slot
            // holds the empty marker; otherwise the handler stored in the slot and read by R is
            // reused.
            boolean z2 = z | composerImpl.j(navController);
            Object p02 = composerImpl.R();
            Q_2 empty = e0.m_2.a;
            if (z2 || p02 == empty) {
                p02 = new ClickActionHandler(cachePutter, screenState, navController, 24);
                composerImpl.m0(p02);
            }
            Jg.a_2 action = (Jg.a_2) p02;
            boolean y = q.y(composerImpl, false, -1468974788, navController);
            Object p03 = composerImpl.R();
            if (y || p03 == empty) {
                p03 = new TabNavigationAction(navController, 6);
                composerImpl.m0(p03);
            }
            Jg.a_2 action1 = (Jg.a_2) p03;
            composerImpl.s(false);
            W3.g_2.m(packageDomain, title, screenState.isLoadingPackageSection, action, modifier, action1, composerImpl, 0, 0);
        }
        return A_2.a;
    }
}
