/*
 * One callback class that does one of three jobs, chosen by kind. Kind 0 turns a ScreenState into
 * a finished state whose error is the BookingInfo text and whose isSuccess is false. Kind 1
 * returns a CheckoutUiState copy whose PromoCodeState copy carries that same text. Any other kind
 * stores the incoming Boolean into the BooleanHolder held in result, when there is one, and
 * returns Unit.
 */
package app.booking.state2;

import J0.BooleanHolder;

import Jg.Callback;

import Kg.Intrinsics;

import Y4.BookingInfo;

import kotlin.Unit;

import app.checkout.payment.CheckoutUiState;
import app.checkout.payment.PromoCodeState;

public final class StateReducer implements Callback {
    public final int kind;
    public Object result;
    public StateReducer(BookingInfo bookingInfo, int ix) {
        this.kind = ix;
        this.result = bookingInfo;
    }

    @Override
    public final Object invoke(Object state) {
        switch (this.kind) {
            case 0:
                ScreenState screenState = (ScreenState) state;
                Intrinsics.checkNotNullParameter("$this$emitViewState", screenState);
                return ScreenState.copyWithError(screenState, ((BookingInfo) this.result).getText(), false);
            case 1:
                CheckoutUiState checkoutUiState = (CheckoutUiState) state;
                Intrinsics.checkNotNullParameter("$this$emitViewState", checkoutUiState);
                return CheckoutUiState.copy(checkoutUiState, null, null, PromoCodeState.copy(checkoutUiState.promoCodeState, false, false, null, ((BookingInfo) this.result).getText(), 5), null, null, false, null, false, false, null, null, false, 4091);
            default:
                boolean booleanValue = ((Boolean) state).booleanValue();
                BooleanHolder holder = (BooleanHolder) this.result;
                if (holder != null) {
                    holder.value = booleanValue;
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The no-argument constructor leaves result null, so the default branch skips the store until
     * result is assigned.
     */
    public StateReducer() {
        this.kind = 2;
    }
}
