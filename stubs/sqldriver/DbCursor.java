// Stand-in: SQLDelight's SqlCursor (renamed alias sqldriver.DbCursor): the real cursor whose next() answers at once.
package sqldriver;

import app.cash.sqldelight.db.SqlCursor;
import sqlresult.QueryValue;

public interface DbCursor extends SqlCursor {
    @Override
    QueryValue<Boolean> next();
}
