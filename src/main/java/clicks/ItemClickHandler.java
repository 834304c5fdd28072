// The click handler of a list item (kind 2: hands the clicked item to the list's onClick).
package clicks;

import kotlin.Unit;
import functions.Action;
import functions.Callback;

public final class ItemClickHandler implements Action<Object> {
    public final Callback onClick;
    public final int kind;
    public final Object item;

    public ItemClickHandler(Callback onClick, int kind, Object item) {
        this.onClick = onClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (kind != 2) throw new IllegalStateException("no item click action of kind " + kind);
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
