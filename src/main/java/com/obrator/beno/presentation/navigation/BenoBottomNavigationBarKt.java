/*
 * Draws the app's bottom navigation bar as a square-cornered elevated card with a transparent
 * bottom app bar inside it. The card's content hands each destination to BottomNavItemsContent.
 * BenoBottomNavigationBar collects two values as Compose state: the current back stack entry of
 * navController and the app view model's state. It passes both to the item content, which uses
 * them to pick the selected tab and show the profile badge. On recomposition the restart lambda
 * re-enters through showBottomNavigationBarInternal. That path forces the body to run again
 * instead of skipping.
 */
package com.obrator.beno.presentation.navigation;

import layout.ColumnScope;
import layout.PaddingValuesImpl;

import functions.ThreeArgFunction;

import intrinsics.Intrinsics;

import shapes.RoundedCornerShapeKt;

import immutable.BookingList;

import material.BottomAppBarKt;
import material.MaterialComponents;

import runtime.ComposerKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import runtime.State;

import app.navigation.AppState;
import app.navigation.AppStateViewModel;

import kotlin.Unit;

import graphics.Colors;

import com.obrator.beno.presentation.navigation.NavBackStackEntry;
import nav.NavController;

import composable.ComposableLambdaKt;

import lifecycle.FlowExtKt;

import callbacks.ComposableRestartLambda;

public final class BenoBottomNavigationBarKt {
    /**
     * Each parameter has a 3-bit slot in `changed` and `dirty`: bits 1-2 for appViewModel, 4-5 for
     * navController, 7-8 for tabsNavController and 10-11 for topLevelDestinations. Bit 0 forces
     * recomposition. A slot the caller left at zero is filled here by asking the composer whether
     * that argument differs from the previous composition. In that case a slot value of 2 means
     * unchanged and 4 means changed.
     */
    public static final void BenoBottomNavigationBar(AppStateViewModel appViewModel, NavController navController, NavController tabsNavController, BookingList topLevelDestinations, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkParameterNotNull("appViewModel", appViewModel);
        Intrinsics.checkParameterNotNull("navController", navController);
        Intrinsics.checkParameterNotNull("tabsNavController", tabsNavController);
        Intrinsics.checkParameterNotNull("topLevelDestinations", topLevelDestinations);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1921919801);
        if ((changed & 6) == 0) {
            // Bit 3 of the first slot chooses between an equality check and an instance check for
            // appViewModel. Either way the slot is then set to 4 when it differs from last time
            // and 2 when it does not.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(appViewModel) : composerImpl.changedInstance(appViewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(navController) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(tabsNavController) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(topLevelDestinations) ? 2048 : 1024;
        }
        // Worked example: if all four slots report unchanged, dirty is 2|16|128|1024 = 1170, and
        // masking with 1171 leaves 1170, so the body is skipped. If navController changed, its
        // slot gives 32 instead of 16, dirty becomes 1186, and 1186 & 1171 = 1154, which forces
        // the body to run. A set bit 0 also breaks the match.
        int dirtyFlags = dirty;
        // Nothing changed and the composer may skip: keep the previous content
        if ((dirtyFlags & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Starts as null until the back stack flow emits, so no item counts as selected before
            // the first entry arrives.
            State navBackStackEntryDelegate = ComposerKt.collectAsState(navController.currentBackStackEntryFlow, null, null, composerImpl, 48, 2);
            // Lifecycle-aware collection of the view model's state, which later drives the profile
            // badge.
            State appStateDelegate = FlowExtKt.collectAsStateWithLifecycle(appViewModel.state, composerImpl, 0);
            // Corner radius 0 gives a square card, and elevation 10 casts the shadow that
            // separates the bar from the content above.
            MaterialComponents.Card(null, RoundedCornerShapeKt.RoundedCornerShape(0), null, MaterialComponents.cardElevation(10, composerImpl, 62), null, ComposableLambdaKt.rememberComposableLambda(-1475041401, true, new ThreeArgFunction() {
                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ColumnScope cardScope, Composer composer2, int cardChanged) {
                    Intrinsics.checkParameterNotNull("$this$Card", cardScope);
                    // 17 masks the force bit and the composer slot; 16 means the composer is
                    // unchanged and recomposition is not forced, so the card body may be skipped.
                    if ((cardChanged & 17) == 16) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                        if (composerImpl2.getSkipping()) {
                            composerImpl2.skipToGroupEnd();
                            return;
                        }
                    }
                    // Transparent colour and zero padding let the card provide the background and
                    // the edge. The two state holders are passed on unread, so they are read only
                    // inside the item content.
                    BottomAppBarKt.BottomAppBar(null, Colors.Transparent, 0L, 0.0f, new PaddingValuesImpl(0), null, ComposableLambdaKt.rememberComposableLambda(2072405647, true, new BottomNavItemsContent(topLevelDestinations, navController, tabsNavController, navBackStackEntryDelegate, appStateDelegate), composer2), composer2, 1597488, 45);
                }
            }, composerImpl), composerImpl, 196608, 21);
        }
        // endRestartGroup returns a scope only when one is available. The restart lambda is
        // attached only in that case.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Runs this composable again when the scope is recomposed
            scope.block = new ComposableRestartLambda(appViewModel, navController, tabsNavController, topLevelDestinations, changed, 2);
        }
    }

    /**
     * Reads the back stack entry from the collected state. The result may be null before the first
     * emission.
     */
    static final NavBackStackEntry navBackStackEntryOf(State state) {
        return (NavBackStackEntry) state.getValue();
    }

    /**
     * Reads the current app state held by the collected state.
     */
    static final AppState appStateOf(State state) {
        return (AppState) state.getValue();
    }

    /**
     * Restart entry point. OR-ing 1 into `changed` sets the force bit, so the 1171/1170 skip test
     * in BenoBottomNavigationBar cannot pass and the body always runs again.
     */
    private static final kotlin.Unit showBottomNavigationBarInternal(AppStateViewModel appViewModel, NavController navController, NavController tabsNavController, BookingList topLevelDestinations, int changed, Composer composer, int mask) {
        Intrinsics.checkParameterNotNull("$appViewModel", appViewModel);
        Intrinsics.checkParameterNotNull("$navController", navController);
        Intrinsics.checkParameterNotNull("$tabsNavController", tabsNavController);
        Intrinsics.checkParameterNotNull("$topLevelDestinations", topLevelDestinations);
        BenoBottomNavigationBar(appViewModel, navController, tabsNavController, topLevelDestinations, composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Delegates unchanged to showBottomNavigationBarInternal.
     */
    public static kotlin.Unit showBenoBottomNavigationBar(AppStateViewModel appViewModel, NavController navController, NavController tabsNavController, BookingList topLevelDestinations, int changed, Composer composer, int mask) {
        return showBottomNavigationBarInternal(appViewModel, navController, tabsNavController, topLevelDestinations, changed, composer, mask);
    }
}
