/*
 * Wraps an SqlDatabase built from the given driver and keeps the ConfigHolder beside it. Other
 * booking code, such as UserBookingTransaction, reads the public database field directly.
 */
package app.booking.data;

import Kg.Reflection;

import app.di2.ConfigHolder;

import database.SqlDatabase;

import model.BookingModel;

import p3.f_2;

public final class BookingDatabase implements BookingStore {
    public final SqlDatabase database;
    public final ConfigHolder preferences;

    public BookingDatabase(f_2 sqlDriver, ConfigHolder configHolder) {
        this.preferences = configHolder;
        Reflection.a(BookingModel.class);
        this.database = new SqlDatabase(10, sqlDriver);
    }
}
