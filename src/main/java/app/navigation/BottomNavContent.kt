@file:JvmName("BottomNavContentKt")
package app.navigation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * The bottom-navigation shell's body (BottomNavScaffold.kt's Scaffold content; compiled, it is HomeScaffoldContent): the home
 * navigation graph inside the scaffold's padding, starting on Home.
 */
@Composable
fun BottomNavContent(innerPadding: PaddingValues, layoutDirection: l1.k, rootNavController: x2.D_2, mainNavController: x2.D_2,
                     appViewModel: AppStateViewModel, isLoggedIn: Boolean, onDoneNavigatingToBookingDetails: () -> Unit) {
    val onDone = remember(onDoneNavigatingToBookingDetails) {
        object : Jg.a_2<Unit> {
            override fun invoke() = onDoneNavigatingToBookingDetails()
        }
    }
    HomeScaffoldContent(layoutDirection, rootNavController, mainNavController, appViewModel, isLoggedIn, onDone)
        .invoke(innerPadding, foundhost.composer(), 0)
}
