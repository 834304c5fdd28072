/*
 * Wraps fetchBookingInfo as a job that yields feature flags or null.
 */
package app.booking.viewmodel

suspend fun BookingViewModel.fetchBookingJob() = fetchBookingInfo()
