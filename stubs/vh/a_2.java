// Stand-in: io.reactivex.rxjava3.internal.functions.Functions (obfuscated alias vh.a_2, R8-merged; a reading of its
// one call site, subscribe(onNext, onError, onComplete, onSubscribe)): d = ON_ERROR_MISSING, b = EMPTY_ACTION,
// c = emptyConsumer()
package vh;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class a_2 {
    public static final Consumer<Throwable> d = Functions.ON_ERROR_MISSING;
    public static final Action b = Functions.EMPTY_ACTION;
    public static final Consumer<Object> c = Functions.emptyConsumer();

    private a_2() {}
}
