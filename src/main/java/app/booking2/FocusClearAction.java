/*
 * Wraps a Jg.a_2 callback so that invoking it also acts on a v0.h_2 focus manager, with variant
 * choosing among four bodies. Variants 0, 1 and 3 call v0.h_2.a on the manager and then the
 * action, differing only in the name passed to Kg.l_2.f. Variant 2 runs the action first, if it is
 * not null, and then calls b(true) on the manager cast to v0.j.
 */
package app.booking2;

import kotlin.Unit;

public final class FocusClearAction implements Jg.a_2 {
    // selects which of the merged lambda bodies runs
    public final int variant;
    public final v0.h_2 focusManager;
    public final Jg.a_2 onClick;

    /**
     * Argument order differs from the second constructor: here action comes before focusManager
     * and the variant is chosen by the caller.
     */
    public FocusClearAction(int i, Jg.a_2 action, v0.h_2 focusManager) {
        this.variant = i;
        this.focusManager = focusManager;
        this.onClick = action;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                v0.h_2 focusManager = this.focusManager;
                Kg.l_2.f("$focusManager", focusManager);
                Jg.a_2 action = this.onClick;
                Kg.l_2.f("$onClickAddBooking", action);
                v0.h_2.a(focusManager);
                action.c();
                return Unit.INSTANCE;
            case 1:
                v0.h_2 focusManager2 = this.focusManager;
                Kg.l_2.f("$focusManager", focusManager2);
                Jg.a_2 action2 = this.onClick;
                Kg.l_2.f("$onRetrieveBookingIdClicked", action2);
                v0.h_2.a(focusManager2);
                action2.c();
                return Unit.INSTANCE;
            case 2:
                v0.h_2 focusManager3 = this.focusManager;
                Kg.l_2.f("$focusManager", focusManager3);
                Jg.a_2 action3 = this.onClick;
                // Only this branch checks the action for null, and it runs the action before
                // touching the focus manager.
                if (action3 != null) {
                    action3.c();
                }
                ((v0.j) focusManager3).b(true);
                return Unit.INSTANCE;
            default:
                v0.h_2 focusManager4 = this.focusManager;
                Kg.l_2.f("$focusManager", focusManager4);
                Jg.a_2 action4 = this.onClick;
                Kg.l_2.f("$onApplyClicked", action4);
                v0.h_2.a(focusManager4);
                action4.c();
                return Unit.INSTANCE;
        }
    }

    /**
     * Always selects variant 2, the one branch that tolerates a null action.
     */
    public FocusClearAction(Jg.a_2 action, v0.h_2 focusManager) {
        this.variant = 2;
        this.onClick = action;
        this.focusManager = focusManager;
    }
}
