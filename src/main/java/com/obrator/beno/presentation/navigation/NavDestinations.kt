@file:JvmName("NavDestinationsKt")
package com.obrator.beno.presentation.navigation

/** The typed route of this entry (NavBackStackEntryKt.getNavDestination), or null when it is none of NavDestination's routes. */
val NavBackStackEntry.navDestination: NavDestination?
    get() = NavBackStackEntryKt.getNavDestination(this)
