/*
 * Wraps the feature-flags repository call as the config job that bookingLoadJob awaits.
 */
package app.booking.viewmodel

suspend fun BookingViewModel.loadConfigJob() = featureFlagsRepository()
