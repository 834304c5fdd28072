// Stand-in: Firebase's components Lazy (com.google.firebase.components.Lazy): a value made once on first get(), also a kotlin.Lazy.
package com.google.firebase.components;

import java.util.function.Supplier;

public final class Lazy<T> implements registry.LazyValue<T> {
    private Supplier<T> supplier;
    private volatile T value;

    public Lazy(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    public T get() {
        T result = value;
        // A null result counts as not yet made, unlike Firebase's Lazy, which also keeps null.
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    result = supplier.get();
                    value = result;
                    supplier = null;
                }
            }
        }
        return result;
    }

    @Override
    public T getValue() {
        return get();
    }

    @Override
    public boolean isInitialized() {
        return value != null;
    }
}
