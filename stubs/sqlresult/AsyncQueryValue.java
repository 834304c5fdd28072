// Stand-in: SQLDelight's QueryResult.AsyncValue (renamed alias sqlresult.AsyncQueryValue): a result read by a suspending getter; implements the real QueryResult.
package sqlresult;

import app.cash.sqldelight.db.QueryResult;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class AsyncQueryValue<T> implements QueryResult<T> {
    private final Function1<Continuation<? super T>, Object> getter;

    public AsyncQueryValue(Function1<Continuation<? super T>, Object> getter) {
        this.getter = getter;
    }

    @Override
    public T getValue() {
        throw new IllegalStateException("The driver used with SQLDelight is asynchronous, so SQLDelight should be configured for asynchronous usage.");
    }

    @Override
    public Object await(Continuation<? super T> continuation) {
        return getter.invoke(continuation);
    }
}
