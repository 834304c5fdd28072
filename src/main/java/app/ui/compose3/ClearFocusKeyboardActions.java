/*
 * Keyboard action callback that, given a KeyboardActionScope, null-checks the captured
 * FocusManager and the scope, then clears focus and returns Unit. The switch on caseIndex picks
 * between two branches with identical bodies, so every index behaves alike.
 */
package app.ui.compose3;

import app.functions.Callback;
import app.lang.Checks;
import app.pipeline.KeyboardActionScope;
import app.ui.focus.FocusManager;
import kotlin.Unit;

public final class ClearFocusKeyboardActions implements Callback {
    /**
     * Selects the branch in invoke; since both branches match, 0 or any other value gives the same
     * result.
     */
    public final int caseIndex;
    public final /* synthetic */ FocusManager focusManager;

    @Override
    public final Object invoke(Object p1) {
        int index = this.caseIndex;
        KeyboardActionScope scope = (KeyboardActionScope) p1;
        switch (index) {
            case 0: {
                FocusManager manager = this.focusManager;
                Checks.checkNotNullParameter("$focusManager", manager);
                Checks.checkNotNullParameter("$this$KeyboardActions", scope);
                // Focus is cleared through the static helper with the captured manager; the scope
                // is checked but not otherwise used.
                FocusManager.clearFocus(manager);
                return Unit.INSTANCE;
            }
            default: {
                FocusManager manager = this.focusManager;
                Checks.checkNotNullParameter("$focusManager", manager);
                Checks.checkNotNullParameter("$this$KeyboardActions", scope);
                FocusManager.clearFocus(manager);
                return Unit.INSTANCE;
            }
        }
    }

    public ClearFocusKeyboardActions(FocusManager focusManager, int caseIndex) {
        this.caseIndex = caseIndex;
        this.focusManager = focusManager;
    }
}
