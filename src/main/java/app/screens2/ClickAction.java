/*
 * Wraps one callback with a kind number and calls that callback when run. Kind 21 alone returns a
 * value, the result of Fa.d_2.f on the callback's String, and every other kind returns Unit. Apart
 * from that, the kinds differ only in the label passed to Intrinsics.f before the call and in
 * whether a null callback is allowed.
 */
package app.screens2;

import Ih.C_2;

import Kg.Intrinsics;

import kotlin.Unit;

public final class ClickAction implements Jg.a_2 {
    public final int kind;
    public final Jg.a_2 onClick;

    /**
     * Arguments come as (callback, kind), the reverse of the field order; the kind selects a
     * switch case in c() and is final.
     */
    public ClickAction(Jg.a_2 action, int i) {
        this.kind = i;
        this.onClick = action;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = Unit.INSTANCE;
        Jg.a_2 action = this.onClick;
        // Kinds 0 to 28 have explicit cases; any other value, including negatives, falls to
        // default, which behaves like kind 28 with the $onClickReset label.
        switch (this.kind) {
            case 0:
                Intrinsics.f("$onDeleteClicked", action);
                action.c();
                break;
            case 1:
                // Kinds 1 and 2 are the only ones that accept a null callback: they skip the call
                // and still return Unit.
                if (action != null) {
                    action.c();
                }
                break;
            case 2:
                if (action != null) {
                    action.c();
                }
                break;
            case 3:
                Intrinsics.f("$onSignInWithEmailClicked", action);
                action.c();
                break;
            case 4:
                Intrinsics.f("$onSignInWithGmailClicked", action);
                action.c();
                break;
            case 5:
                Intrinsics.f("$onClick", action);
                action.c();
                break;
            case 6:
                Intrinsics.f("$onClick", action);
                action.c();
                break;
            case 7:
                Intrinsics.f("$onClick", action);
                action.c();
                break;
            case 8:
                Intrinsics.f("$onClick", action);
                action.c();
                break;
            case 9:
                Intrinsics.f("$onCancelPermission", action);
                action.c();
                break;
            case 10:
                Intrinsics.f("$onDismiss", action);
                action.c();
                break;
            case 11:
                Intrinsics.f("$onClickDismiss", action);
                action.c();
                break;
            case 12:
                Intrinsics.f("$onClickReset", action);
                action.c();
                break;
            case 13:
                Intrinsics.f("$onClickApply", action);
                action.c();
                break;
            case 14:
                Intrinsics.f("$onCheckout", action);
                action.c();
                break;
            case 15:
                Intrinsics.f("$onClickApply", action);
                action.c();
                break;
            case 16:
                Intrinsics.f("$onClickDismiss", action);
                action.c();
                break;
            case 17:
                Intrinsics.f("$onClickReset", action);
                action.c();
                break;
            case 18:
                Intrinsics.f("$onClickLocationButton", action);
                action.c();
                break;
            case 19:
                Intrinsics.f("$onOpenDialogue", action);
                action.c();
                break;
            case 20:
                Intrinsics.f("$onOpenDialogue", action);
                action.c();
                break;
            case 21:
                Intrinsics.f("$producePath", action);
                String separator = C_2.F;
                // The callback's result is cast to String and passed to Fa.d_2.f with false; a
                // non-String result throws ClassCastException here.
                return Fa.d_2.f((String) action.c(), false);
            case 22:
                Intrinsics.f("$onLogoutButtonClicked", action);
                action.c();
                break;
            case 23:
                Intrinsics.f("$onLogoutButtonClicked", action);
                action.c();
                break;
            case 24:
                Intrinsics.f("$onRetry", action);
                action.c();
                break;
            case 25:
                Intrinsics.f("$onDismiss", action);
                action.c();
                break;
            case 26:
                Intrinsics.f("$onMoreClick", action);
                action.c();
                break;
            case 27:
                Intrinsics.f("$onClick", action);
                action.c();
                break;
            case 28:
                Intrinsics.f("$onClickReset", action);
                action.c();
                break;
            default:
                Intrinsics.f("$onClickReset", action);
                action.c();
                break;
        }
        return unit;
    }
}
