// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal
package e0;

/** A composition local: consume it through the composer, provide it with a(value)/provides(value). */
public class Q0_2 implements composeruntime.CompositionLocal, composeruntime.ProvidableCompositionLocal, runtime.CompositionLocalKey, runtime.LocalValue {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    /** defaultFactory: a Function0 making the value used where none is provided. */
    public Q0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : composehost.Lambdas.call0(defaultFactory);
            made = true;
        }
        return defaultValue;
    }

    /** provides(value). */
    public k0_2 a(Object value) {
        return new k0_2(this, value);
    }

    @Override
    public k0_2 provides(Object value) {
        return new k0_2(this, value);
    }

    /** current: the value here in the composition now composing (or the default). */
    public Object getCurrent() {
        composehost.Composition c = composehost.Composition.current();
        return c != null ? c.composer.consume(this) : defaultValue();
    }
}
