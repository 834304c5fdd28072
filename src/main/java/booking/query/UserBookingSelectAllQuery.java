/*
 * Selects bookingID and userEmail from every UserBooking row through a DbDriver, and toString
 * gives it the label UserBooking.sq:selectAll. Adding or removing a listener forwards a copy of
 * the table names to the driver. execute passes the fixed query id, the SQL text and the given
 * mapper to driver.executeQuery.
 */
package booking.query;

import app.coroutine2.ConfigHolder;
import app.rental.timepicker.HourItemMapper;

import functions.Callback;

import jvmsupport.Intrinsics;

import java.util.Arrays;

import sqldriver.DbDriver;

import sqlresult.QueryValue;

/**
 * SELECT all UserBooking rows.
 */
public final class UserBookingSelectAllQuery extends Query {
    public final int queryId;
    public final String sql;
    public final String queryName;
    public final String fileName;
    public final String[] tables;

    public final DbDriver driver;


    /**
     * hourItemMapper becomes the row mapper stored by Query.
     */
    public UserBookingSelectAllQuery(String[] tables, DbDriver driver, HourItemMapper hourItemMapper) {
        super(hourItemMapper);
        this.queryId = -881618697;
        this.fileName = "UserBooking.sq";
        this.queryName = "selectAll";
        this.tables = tables;
        this.driver = driver;
        this.sql = "SELECT UserBooking.bookingID, UserBooking.userEmail FROM UserBooking";

    }

    @Override
    public final void addListener(ConfigHolder listener) {
        String[] strings = this.tables;
        // A copy is passed, so the driver never holds this query's own tables array.
        String[] tablesCopy = Arrays.copyOf(strings, strings.length);
        this.driver.addListener(tablesCopy, listener);
    }

    @Override
    public final void removeListener(ConfigHolder listener) {
        Intrinsics.f("listener", listener);
        String[] strings = this.tables;
        String[] tablesCopy = Arrays.copyOf(strings, strings.length);
        this.driver.removeListener(tablesCopy, listener);
    }

    @Override
    public final QueryValue execute(Callback mapper) {
        Integer num = this.queryId;
        // The mapper argument is what reaches the driver here; execute does not use the mapper
        // stored at construction.
        return this.driver.executeQuery(num, this.sql, mapper, 0, null);
    }

    @Override
    public final String toString() {
        return this.fileName + ":" + this.queryName;
    }
}
