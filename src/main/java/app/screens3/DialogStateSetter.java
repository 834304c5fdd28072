/*
 * No-argument callback whose kind picks what it writes to its state: kind 0 stores false through
 * ExperienceScreenKt.setFlag, and any other kind stores Boolean.TRUE directly; both return Unit.
 */
package app.screens3;

import e0.W;

import vg.A_2;

public final class DialogStateSetter implements Jg.a_2 {
    public final int kind;
    public final W state;

    public DialogStateSetter(W mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                {
                    W w = this.state;
                    Kg.l_2.f("$isCalendarSheetOpen$delegate", w);
                    ExperienceScreenKt.setFlag(w, false);
                    return A_2.a;
                }
            // Every kind other than 0, including negative ones, lands here.
            default:
                {
                    W w = this.state;
                    Kg.l_2.f("$isLogoutDialogueVisible$delegate", w);
                    w.setValue(Boolean.TRUE);
                    return A_2.a;
                }
        }
    }
}
