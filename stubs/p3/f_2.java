// Stand-in: SQLDelight's AndroidSqliteDriver (obfuscated alias p3.f_2; the driver implements it): c(identifier, sql, binders) executes a statement
package p3;

import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface f_2 extends SqlDriver {
    default Object c(Integer identifier, String sql, Function1<? super SqlPreparedStatement, Unit> binders) {
        return execute(identifier, sql, 0, binders);
    }
}
