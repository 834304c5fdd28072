/*
 * Wraps one no-argument Jg.a_2 action so that calling c runs it. Before the call, kind picks the
 * name string that is passed to Kg.l_2.f together with the action. Every branch returns A_2.a, and
 * the branches differ only in that name, except kind 6, which skips Kg.l_2.f and runs the action
 * only when it is non-null.
 */
package app.ui.screens;

import vg.A_2;

public final class ClickActionLambda implements Jg.a_2 {
    // Selects which callback name is checked before the action runs.
    public final int kind;
    /**
     * Set once by the constructor and run on each call to c; BottomSheetContentLambda wraps its
     * third filter action with kind 0.
     */
    public final Jg.a_2 action;

    /**
     * No range is checked here, so a kind without its own branch falls through to default.
     */
    public ClickActionLambda(Jg.a_2 action, int i) {
        this.kind = i;
        this.action = action;
    }

    @Override // Jg.a_2
    public final Object c() {
        // Kinds 0 to 28 have their own branch, and default handles 29 and every other value,
        // including negatives; for example, kind 35 is passed with "$onCancelClicked".
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 12 and 13 share "$onClickReset" and behave the same, as do the
                // "$onClick" kinds 2, 3, 7 to 11, 16, 23, 24 and 26, and the "$onCancel" kinds 18,
                // 21 and 22.
                Jg.a_2 action = this.action;
                Kg.l_2.f("$onClickReset", action);
                action.c();
                return A_2.a;
            case 1:
                Jg.a_2 action2 = this.action;
                Kg.l_2.f("$onClickReset", action2);
                action2.c();
                return A_2.a;
            case 2:
                Jg.a_2 action3 = this.action;
                Kg.l_2.f("$onClick", action3);
                action3.c();
                return A_2.a;
            case 3:
                Jg.a_2 action4 = this.action;
                Kg.l_2.f("$onClick", action4);
                action4.c();
                return A_2.a;
            case 4:
                Jg.a_2 action5 = this.action;
                Kg.l_2.f("$onViewAllPackagesClick", action5);
                action5.c();
                return A_2.a;
            case 5:
                Jg.a_2 action6 = this.action;
                Kg.l_2.f("$onUpClicked", action6);
                action6.c();
                return A_2.a;
            // This is the only branch that accepts a null action: it makes no Kg.l_2.f call and
            // returns A_2.a without running anything when action is null.
            case 6:
                Jg.a_2 action7 = this.action;
                if (action7 != null) {
                    action7.c();
                }
                return A_2.a;
            case 7:
                Jg.a_2 action8 = this.action;
                Kg.l_2.f("$onClick", action8);
                action8.c();
                return A_2.a;
            case 8:
                Jg.a_2 action9 = this.action;
                Kg.l_2.f("$onClick", action9);
                action9.c();
                return A_2.a;
            case 9:
                Jg.a_2 action10 = this.action;
                Kg.l_2.f("$onClick", action10);
                action10.c();
                return A_2.a;
            case 10:
                Jg.a_2 action11 = this.action;
                Kg.l_2.f("$onClick", action11);
                action11.c();
                return A_2.a;
            case 11:
                Jg.a_2 action12 = this.action;
                Kg.l_2.f("$onClick", action12);
                action12.c();
                return A_2.a;
            case 12:
                Jg.a_2 action13 = this.action;
                Kg.l_2.f("$onClickReset", action13);
                action13.c();
                return A_2.a;
            case 13:
                Jg.a_2 action14 = this.action;
                Kg.l_2.f("$onClickReset", action14);
                action14.c();
                return A_2.a;
            case 14:
                Jg.a_2 action15 = this.action;
                Kg.l_2.f("$onCheckedChange", action15);
                action15.c();
                return A_2.a;
            case 15:
                Jg.a_2 action16 = this.action;
                Kg.l_2.f("$onClickForgotBookingId", action16);
                action16.c();
                return A_2.a;
            case 16:
                Jg.a_2 action17 = this.action;
                Kg.l_2.f("$onClick", action17);
                action17.c();
                return A_2.a;
            case 17:
                Jg.a_2 action18 = this.action;
                Kg.l_2.f("$onBookingAddClicked", action18);
                action18.c();
                return A_2.a;
            case 18:
                Jg.a_2 action19 = this.action;
                Kg.l_2.f("$onCancel", action19);
                action19.c();
                return A_2.a;
            case 19:
                Jg.a_2 action20 = this.action;
                Kg.l_2.f("$onClickCancelBooking", action20);
                action20.c();
                return A_2.a;
            case 20:
                Jg.a_2 action21 = this.action;
                Kg.l_2.f("$onConfirm", action21);
                action21.c();
                return A_2.a;
            case 21:
                Jg.a_2 action22 = this.action;
                Kg.l_2.f("$onCancel", action22);
                action22.c();
                return A_2.a;
            case 22:
                Jg.a_2 action23 = this.action;
                Kg.l_2.f("$onCancel", action23);
                action23.c();
                return A_2.a;
            case 23:
                Jg.a_2 action24 = this.action;
                Kg.l_2.f("$onClick", action24);
                action24.c();
                return A_2.a;
            case 24:
                Jg.a_2 action25 = this.action;
                Kg.l_2.f("$onClick", action25);
                action25.c();
                return A_2.a;
            case 25:
                Jg.a_2 action26 = this.action;
                Kg.l_2.f("$onClickSignIn", action26);
                action26.c();
                return A_2.a;
            case 26:
                Jg.a_2 action27 = this.action;
                Kg.l_2.f("$onClick", action27);
                action27.c();
                return A_2.a;
            case 27:
                Jg.a_2 action28 = this.action;
                Kg.l_2.f("$onLogoutClicked", action28);
                action28.c();
                return A_2.a;
            case 28:
                Jg.a_2 action29 = this.action;
                Kg.l_2.f("$onDeleteAccountClicked", action29);
                action29.c();
                return A_2.a;
            // Reached by kind 29 and by any value outside 0 to 28.
            default:
                Jg.a_2 action30 = this.action;
                Kg.l_2.f("$onCancelClicked", action30);
                action30.c();
                return A_2.a;
        }
    }
}
