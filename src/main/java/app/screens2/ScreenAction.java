/*
 * Calls one of three composable functions again with the arguments saved at registration: kind 0
 * calls AccountScreens.supportScreen, kind 1 calls deleteAccountScreen, and any other kind calls
 * ComposablesKt.showSignInButtons. Each call gets the saved callbacks, modifier and defaults mask,
 * the composer passed as the first argument, and the saved changed mask with bit 0 set, passed
 * through e0.d_2.g0.
 */
package app.screens2;

import Kg.Intrinsics;

import e0.Composer;

import app.sync2.r_2;

import kotlin.Unit;

import app.ui.screens2.ComposablesKt;

public final class ScreenAction implements Jg.e_2 {
    public final int kind;
    public final Jg.a_2 onFirstClick;
    public final r_2 modifier;
    public final Jg.a_2 onSecondClick;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Both AccountScreens functions store their own changed and defaults masks here together with
     * modifier2, so the re-call starts from the same argument bits.
     */
    public ScreenAction(Jg.a_2 action, r_2 modifier, Jg.a_2 action2, int changed, int defaults, int kind) {
        this.kind = kind;
        this.onFirstClick = action;
        this.modifier = modifier;
        this.onSecondClick = action2;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.f("$onHomeClicked", this.onFirstClick);
                Intrinsics.f("$onContactSupportClicked", this.onSecondClick);
                // changedFlags | 1 goes through e0.d_2.g0 before the call; a saved changed of 0
                // becomes g0(1).
                int updatedFlags = e0.d_2.g0(this.changedFlags | 1);
                AccountScreens.supportScreen(this.onFirstClick, this.modifier, this.onSecondClick, composer, updatedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.f("$onDeleteClicked", this.onFirstClick);
                Intrinsics.f("$onBackClicked", this.onSecondClick);
                int updatedFlags2 = e0.d_2.g0(this.changedFlags | 1);
                AccountScreens.deleteAccountScreen(this.onFirstClick, this.modifier, this.onSecondClick, composer2, updatedFlags2, this.defaultFlags);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.f("$onSignInWithEmailClicked", this.onFirstClick);
                Intrinsics.f("$onSignInWithGmailClicked", this.onSecondClick);
                int updatedFlags3 = e0.d_2.g0(this.changedFlags | 1);
                ComposablesKt.showSignInButtons(this.onFirstClick, this.modifier, this.onSecondClick, composer3, updatedFlags3, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
