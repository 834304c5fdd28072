// Stand-in: SQLDelight's TransacterImpl as the generated queries name it (renamed alias sqlsupport.DriverHolder): hands on to the real TransacterImpl, keeping the driver.
package sqlsupport;

import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.SqlDriver;

public abstract class DriverHolder extends TransacterImpl {
    public final SqlDriver driver;

    protected DriverHolder(SqlDriver driver) {
        super(driver);
        this.driver = driver;
    }
}
