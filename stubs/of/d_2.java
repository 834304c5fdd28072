// Stand-in: dagger.internal.InstanceFactory (obfuscated alias of.d_2): hands on to the real InstanceFactory.
package of;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class d_2<T> implements g_2<T>, Factory<T> {
    private final Factory<T> real;

    private d_2(T instance) {
        this.real = InstanceFactory.create(instance);
    }

    public static <T> d_2<T> a(T instance) {
        return new d_2<>(instance);
    }

    @Override
    public T get() {
        return real.get();
    }
}
