package app.booking

/**
 * A user booking's category as the booking cards name it beside the title (app.booking2.BookingComponents reads
 * [BookingCancellation.category]'s [labelRes], a string resource id).
 */
class BookingCategory(@JvmField val labelRes: Int)
