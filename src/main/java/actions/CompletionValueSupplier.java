package actions;

import io.reactivex.rxjava3.functions.Supplier;

/** The value the booking chain gives once every step has completed (the steps' outcome is in the checkout repository). */
public final class CompletionValueSupplier implements Supplier<Object> {
    public static final CompletionValueSupplier INSTANCE = new CompletionValueSupplier();

    private CompletionValueSupplier() {
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }
}
