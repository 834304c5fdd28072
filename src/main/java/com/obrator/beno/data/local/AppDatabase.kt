package com.obrator.beno.data.local

import androidx.room.RoomDatabase
import dao.BookingDao

/**
 * Bookings are reached only through the dao property.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract val dao: BookingDao
}
