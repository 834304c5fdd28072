/*
 * Keyboard action callback that clears focus with the captured FocusManager and then runs the
 * captured action, returning Unit. Both branches do the same work in that order and differ only in
 * which values they null-check.
 */
package app.ui.compose3;

import app.functions.Action;
import app.functions.Callback;
import app.lang.Checks;
import app.pipeline.KeyboardActionScope;
import app.ui.focus.FocusManager;
import kotlin.Unit;

public final class SearchKeyboardActions implements Callback {
    public final int caseIndex;
    public final /* synthetic */ FocusManager focusManager;
    /**
     * Runs after focus is cleared, in every branch.
     */
    public final /* synthetic */ Action onSearchClicked;

    public SearchKeyboardActions(int caseIndex, Action onKeyboardSearchClicked, FocusManager focusManager) {
        this.caseIndex = caseIndex;
        this.focusManager = focusManager;
        this.onSearchClicked = onKeyboardSearchClicked;
    }

    @Override
    public final Object invoke(Object p1) {
        int index = caseIndex;
        KeyboardActionScope scope = (KeyboardActionScope) p1;
        switch (index) {
            // Index 0 checks the action and the scope but not the focus manager before handing it
            // to clearFocus.
            case 0: {
                Action action = onSearchClicked;
                Checks.checkNotNullParameter("$onKeyboardSearchClicked", action);
                Checks.checkNotNullParameter("$this$KeyboardActions", scope);
                FocusManager.clearFocus(focusManager);
                action.run();
                return Unit.INSTANCE;
            }
            // Any other index also checks the focus manager, and checks the action under a
            // different parameter name.
            default: {
                FocusManager manager = focusManager;
                Checks.checkNotNullParameter("$focusManager", manager);
                Action action = onSearchClicked;
                Checks.checkNotNullParameter("$continueRejectButtonClicked", action);
                Checks.checkNotNullParameter("$this$KeyboardActions", scope);
                FocusManager.clearFocus(manager);
                action.run();
                return Unit.INSTANCE;
            }
        }
    }
}
