/*
 * Abstract Room-style database class exposing one BookingDao through dao.
 */
package com.obrator.beno.data.local

import p4.RoomDatabase
import dao.BookingDao

abstract class AppDatabase : RoomDatabase() {
    abstract val dao: BookingDao
}
