// Stand-in: dagger.internal.DoubleCheck (obfuscated alias of.c_2): b() makes a provider that builds once, through the real DoubleCheck.
package of;

import dagger.internal.DoubleCheck;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> g_2<T> b(dagger.internal.Provider<T> delegate) {
        if (delegate instanceof ScopedProvider) {
            return (ScopedProvider<T>) delegate;
        }
        return new ScopedProvider<>(DoubleCheck.provider(delegate));
    }
}
