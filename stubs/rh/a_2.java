// Stand-in: io.reactivex.rxjava3.disposables.CompositeDisposable (obfuscated alias rh.a_2; the real class is final): a container
// that hands on to a real CompositeDisposable; a() is clear()
package rh;

public final class a_2 implements io.reactivex.rxjava3.disposables.Disposable, io.reactivex.rxjava3.disposables.DisposableContainer {
    public final io.reactivex.rxjava3.disposables.CompositeDisposable real = new io.reactivex.rxjava3.disposables.CompositeDisposable();

    public final void a() { real.clear(); }

    @Override public boolean add(io.reactivex.rxjava3.disposables.Disposable d) { return real.add(d); }

    @Override public boolean remove(io.reactivex.rxjava3.disposables.Disposable d) { return real.remove(d); }

    @Override public boolean delete(io.reactivex.rxjava3.disposables.Disposable d) { return real.delete(d); }

    @Override public void dispose() { real.dispose(); }

    @Override public boolean isDisposed() { return real.isDisposed(); }
}
