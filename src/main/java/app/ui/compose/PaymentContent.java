/*
 * Holds one argument plus two integers and replays a screen composable with them. The last
 * constructor argument selects which one: 0 calls AppHelpers.PaymentHost, 1 calls
 * Screens.ListingScreen, and any other id calls Screens.ActionScreen.
 */
package app.ui.compose;

import E5.ScreenModel;

import Jg.Function2;

import Mg.Screens;

import app.work.AppHelpers;

import app.events.ListingViewModel;

import e0.Composer;

import kotlin.Unit;

public final class PaymentContent implements Function2 {
    public final int $r8$classId;
    public final Object f$0;
    public final int f$1;
    public final int f$2;

    public PaymentContent(Object obj, int i, int i2, int i3) {
        this.$r8$classId = i3;
        // f$0 is untyped and is cast in invoke to the type the chosen branch needs, so a
        // mismatched id and object fail with ClassCastException.
        this.f$0 = obj;
        this.f$1 = i;
        this.f$2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // f$1 with bit 0 set goes through e0.d_2.g0 before the call, while f$2 is passed
                // through unchanged.
                int updateChangedFlags = e0.d_2.g0(this.f$1 | 1);
                AppHelpers.PaymentHost((ListingViewModel) this.f$0, composer, updateChangedFlags, this.f$2);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = e0.d_2.g0(this.f$1 | 1);
                Screens.ListingScreen((ScreenModel) this.f$0, composer, updateChangedFlags2, this.f$2);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags3 = e0.d_2.g0(this.f$1 | 1);
                Screens.ActionScreen((Jg.a_2) this.f$0, composer, updateChangedFlags3, this.f$2);
                return Unit.INSTANCE;
        }
    }
}
