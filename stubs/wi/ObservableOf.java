// Stand-in: io.reactivex.rxjava3.core.Observable under its obfuscated member names (the real class's methods are final):
// wraps a real Observable; k = observeOn, n = subscribe(onNext, onError, onComplete, onSubscribe)
package wi;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.observers.LambdaObserver;

public final class ObservableOf<T> {
    public final Observable<T> real;

    public ObservableOf(Observable<T> real) {
        this.real = real;
    }

    public ObservableOf<T> k(Scheduler scheduler) { return new ObservableOf<>(real.observeOn(scheduler)); }

    public Disposable n(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete,
                        Consumer<? super Disposable> onSubscribe) {
        return subscribe(real, onNext, onError, onComplete, onSubscribe);
    }

    /** Observable.subscribe's four-argument form (a LambdaObserver), gone from RxJava 3's public API */
    static <T> Disposable subscribe(Observable<T> source, Consumer<? super T> onNext, Consumer<? super Throwable> onError,
                                    Action onComplete, Consumer<? super Disposable> onSubscribe) {
        LambdaObserver<T> observer = new LambdaObserver<>(onNext, onError, onComplete, onSubscribe);
        source.subscribe(observer);
        return observer;
    }
}
