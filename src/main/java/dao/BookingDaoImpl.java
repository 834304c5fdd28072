package dao;

import androidx.room.RoomDatabase;

/**
 * Room's implementation of BookingDao for AppDatabase_Impl; BookingDao declares no queries, so it only keeps the database.
 */
public final class BookingDaoImpl implements BookingDao {
  private final RoomDatabase __db;

  public BookingDaoImpl(RoomDatabase __db) {
    this.__db = __db;
  }
}
