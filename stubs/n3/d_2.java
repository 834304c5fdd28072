// Stand-in: SQLDelight coroutines-extensions' mapToList block (obfuscated alias n3.d_2): runs the query and gives its rows as a list
package n3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 implements Function2<CoroutineScope, Continuation<Object>, Object> {
    private final l3.b_2<?> query;

    public d_2(l3.b_2<?> query, Continuation<?> completion) {
        this.query = query;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        return query.executeAsList();
    }
}
