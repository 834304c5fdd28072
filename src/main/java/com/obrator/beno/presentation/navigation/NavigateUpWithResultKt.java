/*
 * Stores a value under the given key in the SavedStateHandle of the entry returned by l(), then
 * calls r() unless s() returns true. When j().L holds a route, an entry matching it must be on the
 * back stack, or IllegalArgumentException is thrown before anything is stored.
 */
package com.obrator.beno.presentation.navigation;

import Kg.Intrinsics;

import androidx.lifecycle.SavedStateHandle;

import java.util.ListIterator;

import d.StringBuilderHelper;

import wg.ArrayDeque;

import x2.D_2;
import x2.NavBackStackEntry;

public final class NavigateUpWithResultKt {
    public static final <T> void navigateUpWithResult(D_2 navController, String key, T result) {
        String route;
        NavBackStackEntry previousBackStackEntry;
        Intrinsics.f("<this>", navController);
        Intrinsics.f("key", key);
        NavBackStackEntry matchingEntry = null;
        // A null route skips the search entirely.
        if ((route = navController.j().L) == null) {
            previousBackStackEntry = navController.l();
        } else {
            // Searches the back stack from the top for the entry of the current route.
            ArrayDeque backQueue = navController.g;
            ListIterator listIterator = backQueue.listIterator(backQueue.d());
            while (true) {
                if (!listIterator.hasPrevious()) {
                    break;
                }
                Object previous = listIterator.previous();
                // The loop stops at the first match; if it reaches the bottom without one,
                // matchingEntry stays null and the exception below is thrown.
                if (((NavBackStackEntry) previous).F.l(((NavBackStackEntry) previous).c(), route)) {
                    matchingEntry = (NavBackStackEntry) previous;
                    break;
                }
            }
            NavBackStackEntry foundEntry = matchingEntry;
            if (foundEntry != null) {
                previousBackStackEntry = navController.l();
            } else {
                throw new IllegalArgumentException(StringBuilderHelper.builderOf("No destination with route ", route, " is on the NavController's back stack. The current destination is ").append(navController.h()).toString().toString());
            }
        }
        // A null entry or a null handle skips storing; the result is then dropped, but the calls
        // below still run.
        if (previousBackStackEntry != null) {
            SavedStateHandle savedStateHandle = previousBackStackEntry.f();
            if (savedStateHandle != null) {
                savedStateHandle.set(key, result);
            }
        }
        if (navController.s()) {
            return;
        }
        navController.r();
    }
}
