// Stand-in: an R8-merged Function0 that gives back a captured value (renamed suppliers.ValueSupplier, e.g. Stripe's
// { publishableKey } provider, kind 7)
package suppliers;

public final class ValueSupplier implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object value;

    public ValueSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() { return value; }
}
