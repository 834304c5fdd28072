// Stand-in: SQLDelight's Query (obfuscated alias l3.b_2; a = its row mapper, b = execute), the real runtime class
package l3;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;

public abstract class b_2<T> extends app.cash.sqldelight.Query<T> {
    public final Function1<SqlCursor, T> a;

    public b_2(Function1<SqlCursor, T> mapper) {
        super(mapper);
        this.a = mapper;
    }

    /** execute(block) */
    public <R> QueryResult<R> b(Function1<? super SqlCursor, ? extends QueryResult<R>> block) {
        return execute(block);
    }
}
