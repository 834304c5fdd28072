package dao

/**
 * The older app's bookings table access (AppDatabase.dao, the Room table `bookings` of
 * BookingListingLocal rows); the tree calls none of its members.
 */
interface BookingDao
