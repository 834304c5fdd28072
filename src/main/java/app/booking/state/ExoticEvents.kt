package app.booking.state

import delivery.DeliveryLocation

/** Exotic booking screen events that ExoticViewModel handles besides Initial and the date/time changes. */

/** The trip range changed: availability for the new range is checked again. */
data object RangeChangedEvent : BookingEvent()

/** Show the next day. */
data object NextDayEvent : BookingEvent()

/** Show the previous day. */
data object PreviousDayEvent : BookingEvent()

/** Search with the chosen dates and delivery location. */
data object SearchEvent : BookingEvent()

/** Load the screen again. */
data object InitEvent : BookingEvent()

/** A delivery location was tapped. */
data class VendorEvent(val deliveryLocation: DeliveryLocation) : BookingEvent()
