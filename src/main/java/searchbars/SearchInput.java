package searchbars;

import app.store.ViewEvent;

/**
 * A listing screen's search bar input: the callback or action kind the screen gave it and the
 * value it passed (null for an action).
 */
public final class SearchInput extends ViewEvent {
    public final boolean action;
    public final int kind;
    public final Object value;

    public SearchInput(boolean action, int kind, Object value) {
        this.action = action;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public String toString() {
        return "SearchInput(action=" + action + ", kind=" + kind + ", value=" + value + ")";
    }
}
