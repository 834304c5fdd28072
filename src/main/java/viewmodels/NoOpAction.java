// App code: the action of a disabled primary button: does nothing.
package viewmodels;

public final class NoOpAction implements Jg.a_2<kotlin.Unit> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    private NoOpAction() {
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
