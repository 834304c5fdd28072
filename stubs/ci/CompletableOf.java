// Stand-in: io.reactivex.rxjava3.core.Completable under its obfuscated member names (the real class's methods are final): wraps
// a real Completable; e = andThen(CompletableSource)
package ci;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;

public final class CompletableOf implements CompletableSource {
    public final Completable real;

    public CompletableOf(Completable real) {
        this.real = real;
    }

    /** andThen(next) */
    public CompletableOf e(CompletableSource next) { return new CompletableOf(real.andThen(next)); }

    @Override public void subscribe(CompletableObserver observer) { real.subscribe(observer); }
}
