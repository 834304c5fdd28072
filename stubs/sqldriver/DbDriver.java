// Stand-in: SQLDelight's SqlDriver as the queries call it (renamed alias sqldriver.DbDriver): the real driver whose queries answer at once.
package sqldriver;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sqlresult.QueryValue;

public interface DbDriver extends SqlDriver {
    @Override
    <R> QueryValue<R> executeQuery(Integer identifier, String sql, Function1<? super SqlCursor, ? extends QueryResult<R>> mapper, int parameters, Function1<? super SqlPreparedStatement, Unit> binders);

    /** Listener registration for listeners typed by the calling file's own name. */
    default void addListener(String[] queryKeys, Object listener) {
        addListener(queryKeys, (Query.Listener) listener);
    }

    default void removeListener(String[] queryKeys, Object listener) {
        removeListener(queryKeys, (Query.Listener) listener);
    }
}
