// Stand-in: the generated binder of a two-parameter UserBooking statement (renamed alias database.StatementBinder): binds the two values at 0 and 1.
package database;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StatementBinder implements Function1<SqlPreparedStatement, Unit> {
    public final int kind;
    public final String first;
    public final String second;

    public StatementBinder(int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(SqlPreparedStatement statement) {
        statement.bindString(0, first);
        statement.bindString(1, second);
        return Unit.INSTANCE;
    }
}
