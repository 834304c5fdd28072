/*
 * An effect body. Unless inspectionMode is set, it suspends on
 * listState.scrollToItem(selectedIndex, 0) and returns that call's result. In inspection mode it
 * returns the unit value at once.
 */
package app.ui.badge;

/**
 * The payment methods list's effect: outside inspection mode, scrolls the list to the selected item.
 */
public final class ScrollToSelectedEffect implements Jg.e_2 {
    public final boolean inspectionMode;
    public final J.A_2 listState;
    public final int selectedIndex;

    /**
     * The continuation argument is not stored; invoke receives its own.
     */
    public ScrollToSelectedEffect(boolean inspectionMode, J.A_2 listState, int selectedIndex, kotlin.coroutines.Continuation continuation) {
        this.inspectionMode = inspectionMode;
        this.listState = listState;
        this.selectedIndex = selectedIndex;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        if (!this.inspectionMode) {
            return this.listState.scrollToItem(this.selectedIndex, 0, (kotlin.coroutines.Continuation) continuation);
        }
        return vg.A_2.a;
    }
}
