package booking.query;

import app.coroutine2.ConfigHolder;

import functions.Callback;

import sqlresult.QueryValue;

/**
 * Query wrapper that runs SQL through a driver
 * and converts cursor rows with [mapper].
 */
public abstract class Query {

    /**
     * Row mapper given at construction; execute takes its own mapper argument separately.
     */
    public final Callback mapper;

    public Query(Callback mapper) {
        this.mapper = mapper;
    }

    /**
     * Runs the SQL and maps rows through the given callback.
     */
    public abstract QueryValue execute(Callback mapper);

    /**
     * Registers listener to table updates.
     */
    public abstract void addListener(ConfigHolder listener);

    /**
     * Should receive the same listener instance given to addListener.
     */
    public abstract void removeListener(ConfigHolder listener);
}
