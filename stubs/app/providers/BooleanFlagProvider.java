// Stand-in: a Stripe dagger provider of a constant flag (renamed app.providers.BooleanFlagProvider): the enable-logging flag, off
package app.providers;

public final class BooleanFlagProvider implements javax.inject.Provider<Boolean> {
    public final boolean value;

    public BooleanFlagProvider(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean get() {
        return value;
    }
}
