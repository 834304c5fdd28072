// Stand-in: the coroutine that looks a country's address elements up in Stripe's AddressRepository (obfuscated alias ne.b_2).
package ne;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 implements Function2<CoroutineScope, Continuation<Object>, Object> {
    private final String countryCode;
    private final c_2 repository;

    public b_2(String countryCode, c_2 repository, Continuation<?> completion) {
        this.countryCode = countryCode;
        this.repository = repository;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        return repository.get(countryCode);
    }
}
