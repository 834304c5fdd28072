// Stand-in: the SQLDelight-generated UserBookingQueries (renamed alias dbqueries.UserBookingQueries; R8 merged it into the generated
// database, so database.SqlDatabase extends it): the transacter the UserBooking statements run on and the dispatcher its query flows use.
package dbqueries;

import app.cash.sqldelight.db.SqlDriver;
import sqlsupport.DriverHolder;

public class UserBookingQueries extends DriverHolder {
    /** The transacter (this object) whose driver runs the statements. */
    public final DriverHolder driverHolder;
    public final QueryDispatchers dispatchers = new QueryDispatchers();

    protected UserBookingQueries(SqlDriver driver) {
        super(driver);
        this.driverHolder = this;
    }
}
