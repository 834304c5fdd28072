// Stand-in: io.reactivex.rxjava3.internal.operators.completable.CompletableToSingle (obfuscated alias ci.p): the value of the
// supplier once the Completable completes, as a Single under its obfuscated member names: k = subscribeOn, p = observeOn,
// g = doOnSubscribe, n = subscribe(onSuccess, onError, onComplete (unused: a Single completes with its value), onSubscribe)
package ci;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.observers.LambdaObserver;

public final class p<T> {
    public final Single<T> real;

    public p(CompletableSource source, Supplier<? extends T> completionValueSupplier) {
        this(Completable.wrap(source).toSingle(completionValueSupplier));
    }

    private p(Single<T> real) {
        this.real = real;
    }

    public p<T> k(Scheduler scheduler) { return new p<>(real.subscribeOn(scheduler)); }

    public p<T> p(Scheduler scheduler) { return new p<>(real.observeOn(scheduler)); }

    public p<T> g(Consumer<? super Disposable> onSubscribe) { return new p<>(real.doOnSubscribe(onSubscribe)); }

    public Disposable n(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError, Action onComplete,
                        Consumer<? super Disposable> onSubscribe) {
        LambdaObserver<T> observer = new LambdaObserver<>(onSuccess, onError, onComplete, onSubscribe);
        real.toObservable().subscribe(observer);
        return observer;
    }
}
