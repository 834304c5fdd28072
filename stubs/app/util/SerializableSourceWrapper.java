// Stand-in: Guava's Suppliers.MemoizingSupplier (renamed alias app.util.SerializableSourceWrapper): a serializable supplier that asks its delegate once
package app.util;

import java.io.Serializable;

public final class SerializableSourceWrapper implements ValueSource, Serializable {
    public final ValueSource delegate;
    private transient volatile boolean initialized;
    private transient Object value;

    public SerializableSourceWrapper(ValueSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = delegate.get();
                    initialized = true;
                }
            }
        }
        return value;
    }
}
