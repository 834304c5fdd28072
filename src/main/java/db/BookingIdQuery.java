package db;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;

import kotlin.jvm.functions.Function1;

/**
 * The generated query of the booking database's Notification table that finds the notification id
 * kept for a booking (the statement app.listing.continuations.NotificationRecords runs too); the
 * mapper reads each row. Used by booking2.BookingIdLookup.
 */
public final class BookingIdQuery extends l3.b_2<Object> {
    public final DatabaseQueries database;
    public final String bookingId;

    public BookingIdQuery(DatabaseQueries database, String bookingId, Function1<SqlCursor, Object> mapper) {
        super(mapper);
        this.database = database;
        this.bookingId = bookingId;
    }

    private SqlDriver driver() {
        return (SqlDriver) database.F;
    }

    /** execute(block), answered at once. */
    @Override
    public <R> p3.b_2<R> b(Function1<? super SqlCursor, ? extends QueryResult<R>> block) {
        return new p3.b_2<>(execute(block).getValue());
    }

    @Override
    public <R> QueryResult<R> execute(Function1<? super SqlCursor, ? extends QueryResult<R>> mapper) {
        return driver().executeQuery(null, "SELECT notificationId FROM Notification WHERE bookingId = ?",
                (Function1) mapper, 1, statement -> {
                    ((app.cash.sqldelight.db.SqlPreparedStatement) statement).bindString(0, bookingId);
                    return kotlin.Unit.INSTANCE;
                });
    }

    @Override
    public void addListener(Listener listener) {
        driver().addListener(new String[] {"Notification"}, listener);
    }

    @Override
    public void removeListener(Listener listener) {
        driver().removeListener(new String[] {"Notification"}, listener);
    }

    @Override
    public String toString() {
        return "Notification.sq:selectNotificationId";
    }
}
