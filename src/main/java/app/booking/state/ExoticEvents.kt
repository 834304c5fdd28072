package app.booking.state

import delivery.DeliveryLocation

/** Exotic booking screen events that ExoticViewModel handles besides Initial and the date/time changes. */

/** The trip range changed: availability for the new range is checked again. */
object RangeChangedEvent : BookingEvent()

/** Show the next day. */
object NextDayEvent : BookingEvent()

/** Show the previous day. */
object PreviousDayEvent : BookingEvent()

/** Search with the chosen dates and delivery location. */
object SearchEvent : BookingEvent()

/** Load the screen again. */
object InitEvent : BookingEvent()

/** A delivery location was tapped. */
data class VendorEvent(val deliveryLocation: DeliveryLocation) : BookingEvent()
