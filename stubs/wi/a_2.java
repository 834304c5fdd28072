// Stand-in: io.reactivex.rxjava3.subjects.PublishSubject (obfuscated alias wi.a_2; the real class is final): a Subject that
// hands every call on to a real PublishSubject; p = subscribeOn, k = observeOn, n = subscribe(onNext, onError, onComplete,
// onSubscribe), the Observable names its one Kotlin caller uses (results are wi.ObservableOf)
package wi;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

public final class a_2<T> extends Subject<T> {
    public final PublishSubject<T> real = PublishSubject.create();

    @Override protected void subscribeActual(Observer<? super T> observer) { real.subscribe(observer); }

    @Override public void onSubscribe(Disposable d) { real.onSubscribe(d); }

    @Override public void onNext(T t) { real.onNext(t); }

    @Override public void onError(Throwable e) { real.onError(e); }

    @Override public void onComplete() { real.onComplete(); }

    @Override public boolean hasObservers() { return real.hasObservers(); }

    @Override public boolean hasThrowable() { return real.hasThrowable(); }

    @Override public boolean hasComplete() { return real.hasComplete(); }

    @Override public Throwable getThrowable() { return real.getThrowable(); }

    /** subscribeOn */
    public ObservableOf<T> p(Scheduler scheduler) { return new ObservableOf<>(subscribeOn(scheduler)); }

    /** observeOn */
    public ObservableOf<T> k(Scheduler scheduler) { return new ObservableOf<>(observeOn(scheduler)); }

    /** subscribe(onNext, onError, onComplete, onSubscribe) */
    public Disposable n(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete,
                        Consumer<? super Disposable> onSubscribe) {
        return ObservableOf.subscribe(this, onNext, onError, onComplete, onSubscribe);
    }
}
