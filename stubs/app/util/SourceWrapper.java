// Stand-in: Guava's Suppliers.NonSerializableMemoizingSupplier (renamed alias app.util.SourceWrapper): asks its delegate once, then keeps the value
package app.util;

public final class SourceWrapper implements ValueSource {
    public volatile ValueSource delegate;
    private volatile boolean initialized;
    private Object value;

    @Override
    public Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = delegate.get();
                    initialized = true;
                    delegate = null;
                }
            }
        }
        return value;
    }
}
