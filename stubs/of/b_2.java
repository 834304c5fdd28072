// Stand-in: Dagger's provider adapter (dagger.internal.Providers.asDaggerProvider, obfuscated alias of.b_2): a javax.inject.Provider seen as a Dagger provider.
package of;

public final class b_2<T> implements g_2<T> {
    private final javax.inject.Provider<T> delegate;

    public b_2(javax.inject.Provider<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
