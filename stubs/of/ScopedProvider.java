// Stand-in: a scoped provider made by dagger.internal.DoubleCheck (renamed alias of.ScopedProvider): hands on to the real DoubleCheck.
package of;

public final class ScopedProvider<T> implements g_2<T> {
    private final dagger.internal.Provider<T> real;

    ScopedProvider(dagger.internal.Provider<T> real) {
        this.real = real;
    }

    @Override
    public T get() {
        return real.get();
    }
}
