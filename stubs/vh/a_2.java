// Stand-in: io.reactivex.rxjava3.internal.functions.Functions (obfuscated alias vh.a_2, R8-merged; a reading of its
// one call site, subscribe(onNext, onError, onComplete, onSubscribe)): d = ON_ERROR_MISSING, b = EMPTY_ACTION,
// c = emptyConsumer(); as an instance it is okhttp3.Address (R8-merged into the same name): holds the real address,
// i = its url (i.d = host)
package vh;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class a_2 {
    public static final Consumer<Throwable> d = Functions.ON_ERROR_MISSING;
    public static final Action b = Functions.EMPTY_ACTION;
    public static final Consumer<Object> c = Functions.emptyConsumer();

    public final okhttp3.Address real;
    public final Url i;

    public a_2(okhttp3.Address real) {
        this.real = real;
        this.i = new Url(real.url());
    }

    /** okhttp3.HttpUrl as Address.url: d = host */
    public static final class Url {
        public final okhttp3.HttpUrl real;
        public final String d;

        public Url(okhttp3.HttpUrl real) {
            this.real = real;
            this.d = real.host();
        }
    }
}
