package callbacks;

/**
 * The default click handler of the documents grid and card composables (UiHelpersKt; the merged
 * lambdas 16-20, told apart by id): takes the clicked item and does nothing.
 */
public final class EmptyCallback implements Jg.c_2 {
    public final int id;

    public EmptyCallback(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object item) {
        return kotlin.Unit.INSTANCE;
    }
}
