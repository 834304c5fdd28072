// Stand-in: SQLDelight's QueryResult.Value (renamed alias sqlresult.QueryValue): a result known at once; implements the real QueryResult so the runtime takes it.
package sqlresult;

import app.cash.sqldelight.db.QueryResult;
import kotlin.coroutines.Continuation;

public final class QueryValue<T> implements QueryResult<T> {
    public final T value;

    public QueryValue(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public Object await(Continuation<? super T> continuation) {
        return value;
    }
}
