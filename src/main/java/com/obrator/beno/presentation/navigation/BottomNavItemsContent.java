/*
 * Fills the bottom app bar's row with one NavigationBarItem per top-level destination. For each
 * item it resolves colours, decides selection from the current back stack entry, and remembers a
 * click action. Clicking navigates the main controller to the destination. The back stack is
 * popped to the graph's start destination with state saved and restored. Choosing Home also sends
 * the tabs controller to the advertisement screen. The icon and label slots are delegated to
 * BottomNavIconContent and BottomNavLabelContent.
 */
package com.obrator.beno.presentation.navigation;

import layout.RowScope;

import functions.Action;
import functions.ThreeArgFunction;

import intrinsics.Intrinsics;

import theme.AppColors;

import immutable.BookingList;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.MaterialComponents;
import material.NavigationBarItemColors;
import material.NavigationBarKt;

import runtime.State;
import runtime.ComposerCompanion;
import runtime.Composer;
import runtime.ComposerImpl;

import navoptions.NavOptionsBuilderKt;

import navroute.NavRoutes;

import kotlin.Unit;

import graphics.Colors;

import com.obrator.beno.presentation.navigation.NavBackStackEntry;
import nav.NavController;
import nav.NavGraph;
import nav.NavOptions;
import nav.NavOptionsBuilder;
import nav.PopUpToBuilder;

import composable.ComposableLambdaKt;

/**
 * Row content of the bottom app bar. It holds everything captured from BenoBottomNavigationBar so
 * each item can read state and navigate.
 */
final class BottomNavItemsContent implements ThreeArgFunction {
    final State $appState$delegate;
    final State $navBackStackEntry$delegate;
    final NavController $navController;
    final NavController $tabsNavController;
    final BookingList $topLevelDestinations;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int i) {
        int dirty;
        Intrinsics.checkParameterNotNull("$this$BottomAppBar", rowScope);
        // The row scope's slot is filled when the caller left it undetermined: 4 if the scope
        // changed and 2 if it did not.
        if ((i & 6) == 0) {
            dirty = i | (((ComposerImpl) composer).changed(rowScope) ? 4 : 2);
        } else {
            dirty = i;
        }
        // 19 masks the force bit and the two low slots; 18 means both are unchanged, so the whole
        // row may be skipped.
        if ((dirty & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        BookingList destinations = this.$topLevelDestinations;
        NavController navController = this.$navController;
        NavController tabsNavController = this.$tabsNavController;
        State navBackStackEntryDelegate = this.$navBackStackEntry$delegate;
        State appStateDelegate = this.$appState$delegate;
        // Destinations are emitted in list order. An empty list produces a bar with no items.
        for (final TopLevelDestination topLevelDestination : (Iterable<TopLevelDestination>) destinations) {
            long selectedColor = AppColors.accent;
            long indicatorColor = AppColors.indicator;
            long unselectedColor = AppColors.inactive;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Builds the item colours inside a replaceable group that is closed again before the
            // item is emitted.
            composerImpl2.startReplaceableGroup(-1618564327);
            // Unspecified colors fall back to the theme's navigation bar item defaults
            long unspecified = Colors.Unspecified;
            NavigationBarItemColors defaults = MaterialComponents.defaultNavigationBarItemColors((ColorScheme) composerImpl2.consume(ColorSchemeKt.LocalColorScheme));
            long selectedIconColor;
            // The app's accent colour is used for both the selected icon and the selected text
            // unless it is Unspecified.
            if (selectedColor != unspecified) {
                selectedIconColor = selectedColor;
            } else {
                selectedIconColor = defaults.selectedIconColor;
            }
            long selectedTextColor = selectedColor != unspecified ? selectedColor : defaults.selectedTextColor;
            if (indicatorColor == unspecified) {
                indicatorColor = defaults.selectedIndicatorColor;
            }
            if (unselectedColor == unspecified) {
                unselectedColor = defaults.unselectedIconColor;
            }
            // Unspecified is compared with itself here and in the next two lines, so the
            // unselected text and disabled colours always come from the theme defaults.
            long unselectedTextColor = unspecified != unspecified ? unspecified : defaults.unselectedTextColor;
            long disabledIconColor = unspecified != unspecified ? unspecified : defaults.disabledIconColor;
            long disabledTextColor = unspecified != unspecified ? unspecified : defaults.disabledTextColor;
            NavigationBarItemColors itemColors = new NavigationBarItemColors(selectedIconColor, selectedTextColor, indicatorColor, unselectedColor, unselectedTextColor, disabledIconColor, disabledTextColor);
            composerImpl2.end(false);
            NavBackStackEntry backStackEntry = BenoBottomNavigationBarKt.navBackStackEntryOf(navBackStackEntryDelegate);
            // The item is selected when the decoded destination of the current entry equals this
            // item's destination. A null entry or an undecodable route gives null, which matches
            // none of the destinations.
            boolean selected = Intrinsics.areEqual(backStackEntry != null ? NavBackStackEntryKt.getNavDestination(backStackEntry) : null, topLevelDestination.getDestination());
            composerImpl2.startReplaceGroup(1666116213);
            boolean navControllerChanged = composerImpl2.changedInstance(navController);
            boolean destinationChanged = composerImpl2.changed(topLevelDestination);
            boolean inputsChanged = navControllerChanged | destinationChanged | composerImpl2.changedInstance(tabsNavController);
            Object onClick = composerImpl2.rememberedValue();
            // The click action is rebuilt only when a controller instance or the destination
            // changed, or on first composition when nothing is remembered yet. Otherwise the same
            // lambda instance is reused.
            if (inputsChanged || onClick == ComposerCompanion.Empty) {
                onClick = new Action() { @Override public Object invoke() { return invoke$lambda$4$lambda$3$lambda$2(navController, topLevelDestination, tabsNavController); } };
                composerImpl2.updateRememberedValue(onClick);
            }
            Action action = (Action) onClick;
            composerImpl2.end(false);
            // `(dirty & 14)` forwards the row scope's change bits to the item. Icon and label are
            // separate remembered lambdas, each bound to this destination.
            NavigationBarKt.NavigationBarItem(rowScope, selected, action, ComposableLambdaKt.rememberComposableLambda(1438729724, true, new BottomNavIconContent(topLevelDestination, appStateDelegate), composerImpl2), null, false, ComposableLambdaKt.rememberComposableLambda(601679577, true, new BottomNavLabelContent(topLevelDestination), composerImpl2), false, itemColors, null, composerImpl2, (dirty & 14) | 1575936, 344);
        }
    }

    public BottomNavItemsContent(BookingList bookingList, NavController navController, NavController tabsNavController, State navBackStackEntryDelegate, State appStateDelegate) {
        this.$topLevelDestinations = bookingList;
        this.$navController = navController;
        this.$tabsNavController = tabsNavController;
        this.$navBackStackEntry$delegate = navBackStackEntryDelegate;
        this.$appState$delegate = appStateDelegate;
    }

    /**
     * Click handler. It navigates the main controller first, so that Home's extra step runs after
     * the tab switch.
     */
    private static final kotlin.Unit invoke$lambda$4$lambda$3$lambda$2(NavController navController, TopLevelDestination topLevelDestination, NavController tabsNavController) {
        Intrinsics.checkParameterNotNull("$navController", navController);
        Intrinsics.checkParameterNotNull("$destination", topLevelDestination);
        Intrinsics.checkParameterNotNull("$tabsNavController", tabsNavController);
        // Builds the options through navOptionsFor, which sets the pop, single-top and restore
        // behaviour.
        NavOptions navOptions = NavOptionsBuilderKt.navOptions(builder -> navOptionsFor(navController, (NavOptionsBuilder) builder));
        NavController.navigateDefault(navController, topLevelDestination.getDestination(), navOptions, 4);
        // Selecting Home also moves the tabs controller to the advertisement screen
        if (Intrinsics.areEqual(topLevelDestination.getDestination(), NavDestination.Home.INSTANCE)) {
            // Only Home has this second step; other destinations leave the tabs controller
            // untouched.
            NavController.navigate(tabsNavController, NavDestination.Advertisement.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Public bridge to the options configuration, used by the lambda passed to navOptions.
     */
    public static kotlin.Unit navOptionsFor(NavController navController, NavOptionsBuilder navOptionsBuilder) {
        return invoke$lambda$4$lambda$3$lambda$2$lambda$1(navController, navOptionsBuilder);
    }

    /**
     * Public bridge that marks the pop-up-to step as saving state.
     */
    public static kotlin.Unit configurePopUpTo(PopUpToBuilder popUpToBuilder) {
        return invoke$lambda$4$lambda$3$lambda$2$lambda$1$lambda$0(popUpToBuilder);
    }

    /**
     * Tab switching pops back to the start destination and saves the popped screens' state.
     * Single-top avoids pushing a duplicate of the current tab. Restore brings back the state
     * saved when the tab was last left.
     */
    private static final kotlin.Unit invoke$lambda$4$lambda$3$lambda$2$lambda$1(NavController navController, NavOptionsBuilder navOptionsBuilder) {
        Intrinsics.checkParameterNotNull("$navController", navController);
        Intrinsics.checkParameterNotNull("$this$navOptions", navOptionsBuilder);
        int i = NavGraph.INIT;
        // Pop up to the graph's start destination, keeping the popped state for later restore
        navOptionsBuilder.popUpToId = NavRoutes.findStartDestination(navController.getGraph()).id;
        PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
        // The flag set on the temporary builder is copied onto the options just below. Without
        // this copy the popped state would not be saved.
        configurePopUpTo(popUpToBuilder);
        navOptionsBuilder.popUpToSaveState = popUpToBuilder.saveState;
        navOptionsBuilder.launchSingleTop = true;
        navOptionsBuilder.restoreState = true;
        return Unit.INSTANCE;
    }

    private static final kotlin.Unit invoke$lambda$4$lambda$3$lambda$2$lambda$1$lambda$0(PopUpToBuilder popUpToBuilder) {
        Intrinsics.checkParameterNotNull("$this$popUpTo", popUpToBuilder);
        popUpToBuilder.saveState = true;
        return Unit.INSTANCE;
    }
}
