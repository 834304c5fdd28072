/*
 * Keeps the given config holder and builds a DatabaseQueries from the driver factory; the booking
 * lambdas in this package read that database through its field.
 */
package booking2;

import Kg.y_2;

import app.di2.ConfigHolder;

import db.DatabaseQueries;

import di.RepositoryKey;

import p3.f_2;

public final class BookingRepositoryImpl implements BookingRepository {

    public final ConfigHolder client;
    public final DatabaseQueries database;

    public BookingRepositoryImpl(f_2 driverFactory, ConfigHolder configHolder) {
        this.client = configHolder;
        y_2.a(RepositoryKey.class);
        this.database = new DatabaseQueries(10, driverFactory);
    }
}
