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
    /** The generated code's table providers take the emit function under its alias Jg.Function1, so it is handed on as one. */
    @SuppressWarnings("unchecked")
    public void I(int identifier, Object tableProvider) {
        kotlin.jvm.functions.Function1<Object, Object> provider = (kotlin.jvm.functions.Function1<Object, Object>) tableProvider;
        notifyQueries(identifier, emit -> {
            provider.invoke(new Jg.Function1<String, kotlin.Unit>() {
                @Override
                public kotlin.Unit invoke(String table) {
                    return emit.invoke(table);
                }
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
