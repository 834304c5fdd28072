/*
 * Wraps a Jg.c_2 so it can be exposed as a Kg.h_2 through a().
 */
package app.checkout.ui2;

public final class FunctionAdapter implements Kg.h_2 {
    public final Jg.c_2 function;

    public FunctionAdapter(Jg.c_2 callback) {
        Kg.l_2.f("function", callback);
        this.function = callback;
    }

    @Override
    public final vg.e_2 a() {
        return this.function;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hashCode both derive from the wrapped function, keeping equal adapters
        // hashing alike.
        return (other instanceof FunctionAdapter) && (other instanceof Kg.h_2) && Kg.l_2.a(a(), ((Kg.h_2) other).a());
    }

    @Override
    public final int hashCode() {
        return a().hashCode();
    }
}
