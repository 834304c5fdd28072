// Stand-in: the generated SQLDelight database implementation (renamed alias database.SqlDatabase): the schema version and the driver it runs on, as a real Transacter.
package database;

import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.SqlDriver;

public class SqlDatabase extends TransacterImpl {
    public final long version;
    public final SqlDriver F;

    public SqlDatabase(long version, Object driver) {
        super((SqlDriver) driver);
        this.version = version;
        this.F = (SqlDriver) driver;
    }
}
