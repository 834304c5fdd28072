/*
 * Composable body that shows the package section of a rental screen from a RentalUiState. It
 * applies top and horizontal theme padding, then builds two actions and keeps each one in a
 * composer slot. The first is a ClickActionHandler over the view model, state and navigator; the
 * second is a TabNavigationAction over the navigator. Each action is rebuilt only when one of its
 * inputs changed or its slot is still empty, so recompositions with the same inputs reuse the same
 * objects.
 */
package app.booking.ui5;

import app.ui.screens.ClickActionHandler;

import Jg.Action;
import Jg.SuspendFunction2;

import app.cache2.CachePutter;

import O4.ThemeSpacing;

import app.booking3.RentalUiState;

import W3.SearchScreens;

import e0.Composer;
import e0.ComposerImpl;
import e0.EmptySlot;
import e0.Empties;

import ki.ComposerUtils;

import app.sync2.Modifier;
import app.sync2.ModifierHolder;

import app.home.TabNavigationAction;

import kotlin.Unit;

import x2.Navigator;

public final class ScreenContent implements SuspendFunction2 {
    public final RentalUiState state;
    public final CachePutter viewModel;
    public final Navigator onAction;
    public ScreenContent(RentalUiState rentalUiState, CachePutter cachePutter, Navigator navigator) {
        this.state = rentalUiState;
        this.viewModel = cachePutter;
        this.onAction = navigator;
    }


    @Override
    public final Object invoke(Object composer, Object ix) {
        ComposerImpl composerImpl;
        Composer composer2 = (Composer) composer;
        // All work is skipped when the flags masked with 3 equal 2 and the composer allows it; for
        // example, flags 2 or 6 can skip, but 3 cannot.
        if ((((Number) ix).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer2).shouldSkip()) {
            composerImpl.skipToEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(ModifierHolder.INSTANCE, 0.0f, ThemeSpacing.topPadding, 0.0f, 0.0f, 13), ThemeSpacing.horizontalPadding, 0.0f, 2);
            RentalUiState i = this.state;
            ComposerImpl c = (ComposerImpl) composer2;
            c.startGroup(-89284011);
            CachePutter budgetViewModel = this.viewModel;
            boolean y = c.changed(budgetViewModel) | c.changed(i);
            Navigator d = this.onAction;
            boolean y2 = y | c.changed(d);
            Object objectSlot = c.nextSlot();
            EmptySlot emptySlot = Empties.EMPTY;
            Object changedAll = objectSlot;
            // An EMPTY slot is treated like a change, so the handler is created and stored even
            // when no input changed.
            if (y2 || objectSlot == emptySlot) {
                changedAll = new ClickActionHandler(budgetViewModel, i, d, 21);
                c.updateSlot(changedAll);
            }
            Action pp = (Action) changedAll;
            boolean y3 = ComposerUtils.nextGroupChanged(c, false, -89276782, d);
            Object it = c.nextSlot();
            Object changedNav = it;
            if (y3 || it == emptySlot) {
                changedNav = new TabNavigationAction(d, 4);
                c.updateSlot(changedNav);
            }
            Action b = (Action) changedNav;
            // The group opened before the two stored actions is closed before showPackageSection,
            // so start and end stay paired.
            c.endGroup(false);
            SearchScreens.showPackageSection(i.packageDomain, i.currency, i.isLoadingPackageSection, pp, modifier, b, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
