/*
 * Draws one booking as a clickable card of five text lines and opens the booking details screen
 * when tapped.
 */
package com.obrator.beno.presentation.ui.features.userBookings.userbooking

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import com.obrator.beno.R
import com.obrator.beno.presentation.models.UserBooking
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * A booking row of the bookings list: car, trip dates, pick-up place, price and status; a tap opens
 * the booking's details (the booking is their "booking" argument).
 */
@Composable
fun UserBookingView(fragment: Fragment, booking: UserBooking, navController: NavController) {
    // Built on each composition with the current default locale, so the month name follows the
    // locale in force at that moment.
    val format = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 12.dp)
            .clickable {
                // Navigates by destination id rather than by an action, and sets the booking under
                // the same "booking" key that AddBookingFormFragmentDirections uses.
                navController.navigate(R.id.bookingDetailsFragment, android.os.Bundle().apply { putParcelable("booking", booking) })
            },
        shape = RoundedCornerShape(10.dp),
        elevation = 3.dp
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(text = booking.makeModel, color = Color.Black)
            // Both dates go through the same pattern and are joined by " - ".
            Text(text = format.format(booking.pickupDate) + " - " + format.format(booking.dropOffDate), color = Color.Gray)
            Text(text = booking.pickupLocation, color = Color.Gray)
            // Price and currency are plain strings joined by a space, so the price is shown
            // exactly as stored.
            Text(text = booking.price + " " + booking.currency, color = Color.Black)
            // The status shows its value field, not the enum name.
            Text(text = booking.bookingStatus.value, color = Color.Gray)
        }
    }
}
