package app.booking.flow

/** The booking flow's default deal: the one value DefaultValueSupplier hands out (the tree reads no member of it). */
object DealDomain
