/*
 * Draws the More page as a single column: a currency line read from the view model, then six
 * buttons whose taps go straight to the callbacks the host supplies, so this page navigates
 * nowhere itself.
 */
package com.obrator.beno.presentation.ui.features.more

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import more.MoreFragmentViewModel

/** The More page: the user's preferred currency, then one button per entry, each calling its callback. */
@Composable
fun MorePage(
    viewModel: MoreFragmentViewModel,
    onAboutBenoClick: () -> Unit,
    onContactUsClick: () -> Unit,
    onPrivacyClick: () -> Unit,
    onSettingsClick: () -> Unit,
    onBookmarkedOffersClick: () -> Unit,
    onAppliedOffersClick: () -> Unit
) {
    Column {
        // With no user details or no currency it shows an empty line rather than dropping the row.
        Text(viewModel.userDetails.value?.baseCurrencyCode?.let { "Currency: $it" } ?: "")
        // The buttons appear top to bottom in the order written here, which does not follow the
        // order of the parameters.
        Button(onClick = onBookmarkedOffersClick) { Text("Bookmarked offers") }
        Button(onClick = onAppliedOffersClick) { Text("Applied offers") }
        Button(onClick = onAboutBenoClick) { Text("About Beno") }
        Button(onClick = onContactUsClick) { Text("Contact Us") }
        Button(onClick = onPrivacyClick) { Text("Privacy") }
        Button(onClick = onSettingsClick) { Text("Settings") }
    }
}
