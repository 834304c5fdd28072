/*
 * Builds the screen with a bottom bar: a list of icon-and-label tabs, with Chat present only when
 * showChat is true, goes to the NavigationContent bar, and BottomNavContent fills the body. Two
 * separate NavControllers are created, and both go to the bar and to the body. The root
 * controller's current back-stack entry decides whether any tab shows as selected. After each
 * composition a remembered window effect is applied.
 */
package app.navigation

import android.app.Activity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.resources.AppConstants
import com.obrator.beno.R
import com.obrator.beno.presentation.navigation.NavDestination
import com.obrator.beno.presentation.navigation.TopLevelDestination
import com.obrator.beno.presentation.navigation.navDestination
import effects.WindowViewEffect
import org.jetbrains.compose.resources.stringResource
import ui.NavigationContent
import x0.u_2

@Composable
fun BottomNavBar(
    isLoggedIn: Boolean,
    showChat: Boolean,
    appViewModel: AppStateViewModel,
    modifier: Modifier = Modifier,
    onDoneNavigatingToBookingDetails: () -> Unit
) {
    val homeLabel = stringResource(AppConstants.HOME_RES_ID)
    val bookingLabel = stringResource(AppConstants.BOOKING_RES_ID)
    val chatLabel = stringResource(AppConstants.CHAT_RES_ID)
    val profileLabel = stringResource(AppConstants.PROFILE_RES_ID)
    // The order here is the tab order (Home, ManageBooking, optional Chat, Profile), so with
    // showChat false the list has three entries and Profile sits at index 2.
    val topLevelDestinations =buildList {
        add(
            element = TopLevelDestination(
                R.drawable.home_ic,
                homeLabel,
                NavDestination.Home
            )
        )
        add(
            element = TopLevelDestination(
                R.drawable.booking_ic,
                bookingLabel,
                NavDestination.ManageBooking
            )
        )

        if (showChat) add(
            element = TopLevelDestination(
                R.drawable.chat_ic,
                chatLabel,
                NavDestination.Chat
            )
        )

        add(
            element = TopLevelDestination(
                R.drawable.profile_ic,
                profileLabel,
                NavDestination.Profile
            )
        )
    }

    val rootNavController = rememberNavController()
    // This is null before the back stack has an entry, or when the entry maps to no
    // navDestination, and either case leaves hasSelected false.
    val currentDestination = rootNavController.currentBackStackEntryAsState().value?.navDestination
    // This is false on any screen outside the tab list, including Chat when showChat is false and
    // its tab was never added.
    val hasSelected = topLevelDestinations.any { it.destination == currentDestination }
    val layoutDirection = LocalLayoutDirection.current
    // This controller is independent of rootNavController, and rememberNavController keeps both
    // instances stable across recompositions.
    val mainNavController = rememberNavController()

    // The bar gets the tab list and both controllers; the body gets the same controllers plus the
    // innerPadding that Scaffold reserves for the bar.
    Scaffold(
        modifier = modifier.fillMaxSize(),
        bottomBar = {
            NavigationContent(
                hasSelected = hasSelected,
                appViewModel = appViewModel,
                rootNavController = rootNavController,
                mainNavController = mainNavController,
                destinations = topLevelDestinations
            )
        },
        containerColor = u_2.e
    ) { innerPadding ->
        BottomNavContent(
            innerPadding = innerPadding,
            layoutDirection = layoutDirection,
            rootNavController = rootNavController,
            mainNavController = mainNavController,
            appViewModel = appViewModel,
            isLoggedIn = isLoggedIn,
            onDoneNavigatingToBookingDetails = onDoneNavigatingToBookingDetails
        )
    }

    val view = LocalView.current
    // The hosting view's context must be an Activity for this cast to succeed.
    val window = (view.context as Activity).window
    // Runs after every successful composition; recreated only when the window or view changes.
    val windowEffect = remember(window, view) { WindowViewEffect(window, 15, view) }
    SideEffect(windowEffect)
}
