@file:JvmName("NavigationBarsKt")
package ui

import app.navigation.AppStateViewModel
import com.obrator.beno.presentation.navigation.BenoBottomNavigationBarKt
import com.obrator.beno.presentation.navigation.TopLevelDestination

/**
 * The bottom-navigation shell's bar (BottomNavScaffold.kt's bottomBar; compiled, it is the ui.NavigationContent lambda, mode 2):
 * the app's bottom navigation bar over the top-level destinations, shown only while one of them is the current route.
 */
fun NavigationContent(hasSelected: Boolean, appViewModel: AppStateViewModel, rootNavController: x2.D_2, mainNavController: x2.D_2,
                      destinations: List<TopLevelDestination>) {
    if (hasSelected) {
        BenoBottomNavigationBarKt.BenoBottomNavigationBar(appViewModel, rootNavController, mainNavController, La.v0_2.V(destinations),
            foundhost.composer() as runtime.Composer, 8)
    }
}
