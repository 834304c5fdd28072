package db;

import C.L0_2;

import p3.f_2;

/**
 * The generated SQLDelight queries of the booking database (UserBooking and Notification tables):
 * a transacter over the driver (L0_2: F is the driver, I notifies the queries of a table change).
 * The first value is the schema version the repository passes.
 */
public final class DatabaseQueries extends L0_2 {
    public final int version;

    public DatabaseQueries(int version, f_2 driver) {
        super(driver);
        this.version = version;
    }
}
