/*
 * Zero-argument function that, on each invoke, fetches a BookingDetailsDependency from the Koin
 * container reached through the stored ComponentCallbacks.
 */
package com.obrator.beno.presentation.ui.features.userBookings.bookingdetails

import android.content.ComponentCallbacks
import dependencies.BookingDetailsDependency
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.Qualifier

internal class BookingDetailsKoinLookup(
    private val callbacks: ComponentCallbacks,
    qualifier: Qualifier?,
    parameters: Function0<*>?
) : Function0<BookingDetailsDependency> {
    override fun invoke(): BookingDetailsDependency = callbacks.getKoin().get()
}
