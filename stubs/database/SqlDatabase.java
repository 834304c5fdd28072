// Stand-in: the generated SQLDelight database implementation (renamed alias database.SqlDatabase): the schema version and the driver it runs on, as a real Transacter
// (its UserBookingQueries merged in by R8: it extends dbqueries.UserBookingQueries).
package database;

import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.SqlDriver;

public class SqlDatabase extends dbqueries.UserBookingQueries {
    public final long version;
    public final SqlDriver F;

    public SqlDatabase(long version, Object driver) {
        super((SqlDriver) driver);
        this.version = version;
        this.F = (SqlDriver) driver;
    }

    /** notifyQueries(identifier, tableProvider) under the generated code's name I: the queries of the tables named are told of the change. */
    @SuppressWarnings("unchecked")
    public void I(int identifier, Object tableProvider) {
        notifyQueries(identifier, (kotlin.jvm.functions.Function1<? super kotlin.jvm.functions.Function1<? super String, kotlin.Unit>, kotlin.Unit>) tableProvider);
    }
}
