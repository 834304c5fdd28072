// Stand-in: the chat SDK's start-up coroutine (obfuscated alias w8.j): hands the user's JWT to the widget configuration once the SDK is set up.
package w8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class j implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final o_2 client;
    private final String jwt;

    public j(o_2 client, String jwt, Continuation<?> completion) {
        this.client = client;
        this.jwt = jwt;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        if (jwt != null && !jwt.isEmpty()) {
            client.b().e.a.setJwtAuthToken(jwt);
        }
        return Unit.INSTANCE;
    }
}
