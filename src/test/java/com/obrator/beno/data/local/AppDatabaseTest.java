/*
 * Writes one booking row straight into the bookings table of a Room AppDatabase opened on a named
 * file, closes it, then reopens the same file and reads the row back. The check is that the key
 * survives and that deliveryInfo, a column the insert leaves out, reads back as null. The teardown
 * ends open activities, terminates the app and stops Koin so the next test can start them anew.
 */
package com.obrator.beno.data.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The older app's Room database: a booking row stored through AppDatabase_Impl's schema is read back after a reopen. */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    @After
    public void stopApp() {
        teardown.OpenActivities.end();
        ((com.obrator.beno.application.BenoApplication) org.robolectric.RuntimeEnvironment.getApplication()).onTerminate();
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void bookingRowIsStoredAndReadBackAfterReopen() {
        Context context = RuntimeEnvironment.getApplication();
        // The file name is reused below, so the reopen reads what this instance wrote.
        AppDatabase db = Room.databaseBuilder(context, AppDatabase.class, "older-bookings.db").allowMainThreadQueries().build();
        assertTrue(db.getDao() != null);
        ContentValues row = new ContentValues();
        String[] text = {"bookingId", "confirmationNumber", "makeModel", "makeModelImageUrl", "price", "sipp", "selectUrl",
                "status", "currency", "userEmail", "driverName", "driverPhone", "priceBreakdownJson", "informationJson",
                "paymentJson", "vendor", "vendorImageUrl", "vendorPhone", "workingHours", "pickupLocation", "dropOffLocation",
                "pickupAddress", "dropOffAddress", "doors", "drive", "fuel", "size", "sizeLargeSuiteCase",
                "sizeSmallSuiteCase", "transmission", "seats"};
        // Every listed text column gets the filler x, except the key bookingId, which is set to
        // B-17 for the lookup after the reopen.
        for (String column : text) row.put(column, column.equals("bookingId") ? "B-17" : "x");
        row.put("pickupDate", 1L);
        row.put("dropOffDate", 2L);
        row.put("ac", 1);
        // The insert goes through the open helper rather than the DAO, so only the table's schema
        // shapes the row, and CONFLICT_ABORT fails the insert on any constraint conflict.
        db.getOpenHelper().getWritableDatabase().insert("bookings", SQLiteDatabase.CONFLICT_ABORT, row);
        // Closing first makes the read go through a fresh database instance on the same file.
        db.close();

        AppDatabase reopened = Room.databaseBuilder(context, AppDatabase.class, "older-bookings.db").allowMainThreadQueries().build();
        SupportSQLiteDatabase sql = reopened.getOpenHelper().getReadableDatabase();
        try (Cursor c = sql.query("SELECT bookingId, deliveryInfo FROM bookings WHERE bookingId = ?", new Object[] {"B-17"})) {
            assertTrue(c.moveToFirst());
            assertEquals("B-17", c.getString(0));
            // deliveryInfo was never put into the row, so it reads back as SQL NULL.
            assertTrue(c.isNull(1));
        }
        reopened.close();
    }
}
