// Stand-in: a Stripe dagger provider of a Function0 (renamed app.providers.FunctionProvider), e.g. the publishable-key provider
package app.providers;

public final class FunctionProvider implements javax.inject.Provider<kotlin.jvm.functions.Function0<?>> {
    public final kotlin.jvm.functions.Function0<?> function;

    public FunctionProvider(kotlin.jvm.functions.Function0<?> function) {
        this.function = function;
    }

    @Override
    public kotlin.jvm.functions.Function0<?> get() {
        return function;
    }
}
