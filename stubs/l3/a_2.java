// Stand-in: SQLDelight's R8-merged query lambdas (obfuscated alias l3.a_2); kind 0: executeAsList's block, every row through the query's mapper
package l3;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import java.util.ArrayList;
import java.util.List;

public final class a_2 implements kotlin.jvm.functions.Function1<SqlCursor, QueryResult<List<Object>>> {
    public final b_2<?> query;
    public final int kind;

    public a_2(b_2<?> query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public QueryResult<List<Object>> invoke(SqlCursor cursor) {
        List<Object> rows = new ArrayList<>();
        while (cursor.next().getValue()) {
            rows.add(query.a.invoke(cursor));
        }
        return new p3.b_2<>(rows);
    }
}
