package db;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The generated binder of a one-parameter statement over a long key (the notification id): binds
 * the value at index 0.
 */
public final class LongBinder implements Function1<SqlPreparedStatement, Unit> {
    public final long value;

    public LongBinder(long value) {
        this.value = value;
    }

    @Override
    public Unit invoke(SqlPreparedStatement statement) {
        statement.bindLong(0, this.value);
        return Unit.INSTANCE;
    }
}
