// Stand-in: SQLDelight's QueryResult.Value (obfuscated alias p3.b_2; b = the value): a result known at once, a real QueryResult
package p3;

import app.cash.sqldelight.db.QueryResult;
import kotlin.coroutines.Continuation;

public final class b_2<T> implements QueryResult<T> {
    public final T b;

    public b_2(T value) {
        this.b = value;
    }

    @Override
    public T getValue() {
        return b;
    }

    @Override
    public Object await(Continuation<? super T> continuation) {
        return b;
    }
}
