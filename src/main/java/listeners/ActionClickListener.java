package listeners;

import android.view.View;

/**
 * A view click listener that runs the held action; kind says which call site made it (the pay
 * button passes 0).
 */
public final class ActionClickListener implements View.OnClickListener {
    public final int kind;
    public final functions.Action action;

    public ActionClickListener(int kind, functions.Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        this.action.invoke();
    }
}
