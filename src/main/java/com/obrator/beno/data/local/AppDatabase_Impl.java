/*
 * Builds the open helper and supporting lists for a SQLite database holding one `bookings` table,
 * and hands out its single BookingDao. Method d wraps an anonymous callback in a w_2 and passes it
 * to the config's factory; the callback's hooks create the table, its unique index and a master
 * table holding a hash string, drop the table, or, on open, store the database and notify the
 * listeners in list f. Hook g checks the schema by comparing the expected table description it
 * builds against the one read from the database. The remaining overrides supply one migration, no
 * auto-migration spec classes, a converter map and a lazily created DAO shared by all callers.
 */
package com.obrator.beno.data.local;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import dao.BookingDao;
import dao.BookingDaoImpl;
import migration.BookingsAutoMigration;
import p4.k_2;
import p4.w_2;

/**
 * Concrete AppDatabase whose overrides build every schema, migration and DAO object inline rather
 * than reading them from elsewhere.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Null until the first getDao call; volatile so a thread on the unlocked fast path in getDao
  // sees a DAO that was fully built inside the synchronized block.
  public volatile BookingDao _bookingDao;

  // Builds the callback first, then rejects a null context with IllegalArgumentException before
  // config.a.a is ever called.
  @Override
  public s4.b_2 d(p4.c_2 config) {
    // The first string passed after the callback is the same hash that hook a writes into
    // room_master_table.
    final w_2 _openCallback = new w_2(config, new w_2.a_2(7) {
      @Override
      public void b(s4.a_2 db) {
        // IF EXISTS keeps this from failing when the table was never created; the loop below only
        // null-checks the entries of f, so a null entry throws NullPointerException and nothing is
        // called on the others.
        db.n("DROP TABLE IF EXISTS `bookings`");
        if (AppDatabase_Impl.this.f != null) {
          for (int _i = 0, _size = AppDatabase_Impl.this.f.size(); _i < _size; _i++) {
            Objects.requireNonNull(AppDatabase_Impl.this.f.get(_i));
          }
        }
      }

      @Override
      public void c(s4.a_2 db) {
        // Runs no SQL; the loop only null-checks the entries of f, and is skipped when f is null.
        if (AppDatabase_Impl.this.f != null) {
          for (int _i = 0, _size = AppDatabase_Impl.this.f.size(); _i < _size; _i++) {
            Objects.requireNonNull(AppDatabase_Impl.this.f.get(_i));
          }
        }
      }

      @Override
      public void d(s4.a_2 db) {
        // The database is stored in field a before k(db) runs and before each entry of f receives
        // a(db), in list order.
        AppDatabase_Impl.this.a = db;
        AppDatabase_Impl.this.k(db);
        if (AppDatabase_Impl.this.f != null) {
          for (int _i = 0, _size = AppDatabase_Impl.this.f.size(); _i < _size; _i++) {
            AppDatabase_Impl.this.f.get(_i).a(db);
          }
        }
      }

      @Override
      public void a(s4.a_2 db) {
        // 35 columns with bookingId as primary key; every column is NOT NULL except deliveryInfo,
        // and pickupDate, dropOffDate and ac are INTEGER. Any change here must be mirrored in the
        // map built in g, or validation reports a mismatch.
        db.n("CREATE TABLE IF NOT EXISTS `bookings` (`bookingId` TEXT NOT NULL, `confirmationNumber` TEXT NOT NULL, `makeModel` TEXT NOT NULL, `makeModelImageUrl` TEXT NOT NULL, `price` TEXT NOT NULL, `sipp` TEXT NOT NULL, `selectUrl` TEXT NOT NULL, `status` TEXT NOT NULL, `currency` TEXT NOT NULL, `pickupDate` INTEGER NOT NULL, `dropOffDate` INTEGER NOT NULL, `userEmail` TEXT NOT NULL, `driverName` TEXT NOT NULL, `driverPhone` TEXT NOT NULL, `priceBreakdownJson` TEXT NOT NULL, `informationJson` TEXT NOT NULL, `paymentJson` TEXT NOT NULL, `vendor` TEXT NOT NULL, `vendorImageUrl` TEXT NOT NULL, `vendorPhone` TEXT NOT NULL, `workingHours` TEXT NOT NULL, `pickupLocation` TEXT NOT NULL, `dropOffLocation` TEXT NOT NULL, `pickupAddress` TEXT NOT NULL, `dropOffAddress` TEXT NOT NULL, `deliveryInfo` TEXT, `ac` INTEGER NOT NULL, `doors` TEXT NOT NULL, `drive` TEXT NOT NULL, `fuel` TEXT NOT NULL, `size` TEXT NOT NULL, `sizeLargeSuiteCase` TEXT NOT NULL, `sizeSmallSuiteCase` TEXT NOT NULL, `transmission` TEXT NOT NULL, `seats` TEXT NOT NULL, PRIMARY KEY(`bookingId`))");
        // Hook g expects this index by this exact name, unique, on bookingId ascending.
        db.n("CREATE UNIQUE INDEX IF NOT EXISTS `index_bookings_bookingId` ON `bookings` (`bookingId`)");
        db.n("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE leaves a single row under id 42 however often this runs.
        db.n("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2e0fb5ae64524d58cf18814278ba5561')");
      }

      // Intentionally left with no statements.
      @Override
      public void e(s4.a_2 db) {

      }

      @Override
      public void f(s4.a_2 db) {
        // Delegates the whole hook to r4.c_2.a.
        r4.c_2.a(db);
      }

      @Override
      public w_2.b_2 g(s4.a_2 db) {
        // Initial capacity 35 equals the column count of the CREATE TABLE statement; the fourth
        // argument is 1 only for bookingId, the primary key, and 0 for every other column.
        final HashMap<String, r4.d_2.a_2> _columnsBookings = new HashMap<String, r4.d_2.a_2>(35);
        _columnsBookings.put("bookingId", new r4.d_2.a_2("bookingId", "TEXT", true, 1, null, 1));
        _columnsBookings.put("confirmationNumber", new r4.d_2.a_2("confirmationNumber", "TEXT", true, 0, null, 1));
        _columnsBookings.put("makeModel", new r4.d_2.a_2("makeModel", "TEXT", true, 0, null, 1));
        _columnsBookings.put("makeModelImageUrl", new r4.d_2.a_2("makeModelImageUrl", "TEXT", true, 0, null, 1));
        _columnsBookings.put("price", new r4.d_2.a_2("price", "TEXT", true, 0, null, 1));
        _columnsBookings.put("sipp", new r4.d_2.a_2("sipp", "TEXT", true, 0, null, 1));
        _columnsBookings.put("selectUrl", new r4.d_2.a_2("selectUrl", "TEXT", true, 0, null, 1));
        _columnsBookings.put("status", new r4.d_2.a_2("status", "TEXT", true, 0, null, 1));
        _columnsBookings.put("currency", new r4.d_2.a_2("currency", "TEXT", true, 0, null, 1));
        _columnsBookings.put("pickupDate", new r4.d_2.a_2("pickupDate", "INTEGER", true, 0, null, 1));
        _columnsBookings.put("dropOffDate", new r4.d_2.a_2("dropOffDate", "INTEGER", true, 0, null, 1));
        _columnsBookings.put("userEmail", new r4.d_2.a_2("userEmail", "TEXT", true, 0, null, 1));
        _columnsBookings.put("driverName", new r4.d_2.a_2("driverName", "TEXT", true, 0, null, 1));
        _columnsBookings.put("driverPhone", new r4.d_2.a_2("driverPhone", "TEXT", true, 0, null, 1));
        _columnsBookings.put("priceBreakdownJson", new r4.d_2.a_2("priceBreakdownJson", "TEXT", true, 0, null, 1));
        _columnsBookings.put("informationJson", new r4.d_2.a_2("informationJson", "TEXT", true, 0, null, 1));
        _columnsBookings.put("paymentJson", new r4.d_2.a_2("paymentJson", "TEXT", true, 0, null, 1));
        _columnsBookings.put("vendor", new r4.d_2.a_2("vendor", "TEXT", true, 0, null, 1));
        _columnsBookings.put("vendorImageUrl", new r4.d_2.a_2("vendorImageUrl", "TEXT", true, 0, null, 1));
        _columnsBookings.put("vendorPhone", new r4.d_2.a_2("vendorPhone", "TEXT", true, 0, null, 1));
        _columnsBookings.put("workingHours", new r4.d_2.a_2("workingHours", "TEXT", true, 0, null, 1));
        _columnsBookings.put("pickupLocation", new r4.d_2.a_2("pickupLocation", "TEXT", true, 0, null, 1));
        _columnsBookings.put("dropOffLocation", new r4.d_2.a_2("dropOffLocation", "TEXT", true, 0, null, 1));
        _columnsBookings.put("pickupAddress", new r4.d_2.a_2("pickupAddress", "TEXT", true, 0, null, 1));
        _columnsBookings.put("dropOffAddress", new r4.d_2.a_2("dropOffAddress", "TEXT", true, 0, null, 1));
        // The only entry with false, matching deliveryInfo as the one nullable column.
        _columnsBookings.put("deliveryInfo", new r4.d_2.a_2("deliveryInfo", "TEXT", false, 0, null, 1));
        _columnsBookings.put("ac", new r4.d_2.a_2("ac", "INTEGER", true, 0, null, 1));
        _columnsBookings.put("doors", new r4.d_2.a_2("doors", "TEXT", true, 0, null, 1));
        _columnsBookings.put("drive", new r4.d_2.a_2("drive", "TEXT", true, 0, null, 1));
        _columnsBookings.put("fuel", new r4.d_2.a_2("fuel", "TEXT", true, 0, null, 1));
        _columnsBookings.put("size", new r4.d_2.a_2("size", "TEXT", true, 0, null, 1));
        _columnsBookings.put("sizeLargeSuiteCase", new r4.d_2.a_2("sizeLargeSuiteCase", "TEXT", true, 0, null, 1));
        _columnsBookings.put("sizeSmallSuiteCase", new r4.d_2.a_2("sizeSmallSuiteCase", "TEXT", true, 0, null, 1));
        _columnsBookings.put("transmission", new r4.d_2.a_2("transmission", "TEXT", true, 0, null, 1));
        _columnsBookings.put("seats", new r4.d_2.a_2("seats", "TEXT", true, 0, null, 1));
        // No foreign keys are expected, and the index set holds just the unique bookingId index.
        final HashSet<r4.d_2.b_2> _foreignKeysBookings = new HashSet<r4.d_2.b_2>(0);
        final HashSet<r4.d_2.d_3> _indicesBookings = new HashSet<r4.d_2.d_3>(1);
        _indicesBookings.add(new r4.d_2.d_3("index_bookings_bookingId", true, Arrays.asList("bookingId"), Arrays.asList("ASC")));
        final r4.d_2 _infoBookings = new r4.d_2("bookings", _columnsBookings, _foreignKeysBookings, _indicesBookings);
        // Reads the table as it stands in the database; whether this counts as a match is decided
        // by r4.d_2.equals.
        final r4.d_2 _existingBookings = r4.d_2.a(db, "bookings");
        if (!_infoBookings.equals(_existingBookings)) {
          // On mismatch the result carries false plus a message printing the expected description
          // and then the found one.
          return new w_2.b_2(false, "bookings(com.obrator.beno.data.models.BookingListingLocal).\n"
                  + " Expected:\n" + _infoBookings + "\n"
                  + " Found:\n" + _existingBookings);
        }
        return new w_2.b_2(true, null);
      }
    }, "2e0fb5ae64524d58cf18814278ba5561", "2d44c89d80599f99b059d858cc834f1c");
    // Only the context is checked; a null name is passed on unchanged.
    final Context context = config.b;
    final String name = config.c;
    if (context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    return config.a.a(new s4.b_2.b_3(context, name, _openCallback, false));
  }

  @Override
  public k_2 c() {
    // Both maps are empty, so the only table handed to k_2 is `bookings`.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new k_2(this, _shadowTablesMap, _viewTables, "bookings");
  }

  @Override
  public List<Migration> e(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Ignores autoMigrationSpecsMap and returns a fixed-size list holding a new
    // BookingsAutoMigration on every call.
    return Arrays.asList(new BookingsAutoMigration());
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> f() {
    // A new empty set on each call, consistent with e not reading any spec from its map.
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  public Map<Class<?>, List<Class<?>>> g() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // BookingDao is registered with an empty converter list.
    _typeConvertersMap.put(BookingDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public BookingDao getDao() {
    // Double-checked locking: if two threads both see null here, the first to lock creates the
    // DAO, and the second then finds it set at the inner check and returns that same instance, so
    // at most one BookingDaoImpl exists per database.
    if (_bookingDao != null) {
      return _bookingDao;
    } else {
      synchronized(this) {
        if(_bookingDao == null) {
          _bookingDao = new BookingDaoImpl(this);
        }
        return _bookingDao;
      }
    }
  }
}
