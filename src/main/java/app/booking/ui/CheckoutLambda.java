/*
 * Runs one of three checkout-area composables again with values captured at construction, when
 * invoked with a Composer and an Integer. Four untyped slots plus a text field hold the arguments,
 * and their meaning depends on switchId: the checkout bar, the delivery location list and the
 * delivery locations each read them as different types. The first constructor always builds the
 * checkout bar case. The second takes switchId from the caller, who must fill the slots with the
 * types that branch casts to. Each branch null-checks its values by name and then forwards
 * changedFlags with the lowest bit set.
 */
package app.booking.ui;

import app.addons.CheckoutKt;
import app.components.ComponentsKt;
import app.domain.AddressDomain;
import app.lists.BookingList;
import app.sync2.Modifier;
import app.ui.ScrollState;
import app.util2.AppUtils;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import intrinsics.Intrinsics;
import java.util.List;
import runtime.Composer;
import runtime.ComposerKt;

public final  class CheckoutLambda implements Function2 {
    // 0 restarts the checkout bar, 1 the delivery location list, anything else the delivery locations
    public final int switchId;
    /**
     * Flags from the original call; each invoke passes changedFlags | 1 through
     * updateChangedFlags, so 2 becomes 3.
     */
    public final int changedFlags;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final String text;

    /**
     * Checkout bar form: text is the bar label, and the slots hold the extras price, total price,
     * currency and checkout action in that order.
     */
    public CheckoutLambda(String text, String formattedExtrasPrice, String formattedTotalPrice
            , String currency, Function0 onClickCheckout, int changed) {
        this.switchId = 0;
        this.text = text;
        this.firstArg = formattedExtrasPrice;
        this.secondArg = formattedTotalPrice;
        this.thirdArg = currency;
        this.fourthArg = onClickCheckout;
        this.changedFlags = changed;
    }

    /**
     * General form: the slot layout must match the branch chosen by switchId, because invoke casts
     * each slot without checking its type and a mismatch throws ClassCastException.
     */
    public CheckoutLambda(Object firstArg,String text
            , Object secondArg,Object thirdArg,
                          Object fourthArg,int changed,int switchId) {
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.text = text;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer;
        String currency;
        Function1 onDeliveryLocationClicked;
        Modifier modifier;
        ScrollState scrollState;
        List deliveryLocations;
        Function0 onDeliveryLocationsExpended;
        AddressDomain addressDomain;

        composer = (Composer)p1;
        ((Integer)p2).intValue();


        switch (switchId) {
            case 0 :

                Intrinsics.checkNotNullParameter("$text", text);
                Intrinsics.checkNotNullParameter("$formattedExtrasPrice", (String)this.firstArg);
                Intrinsics.checkNotNullParameter("$formattedTotalPrice", (String)this.secondArg);
                Intrinsics.checkNotNullParameter("$currency", (String)this.thirdArg);
                Intrinsics.checkNotNullParameter("$onClickCheckout", (Function0)this.fourthArg);
                CheckoutKt.CheckoutBar(text, (String)this.firstArg,(String)this.secondArg,
                        (String)this.thirdArg, (Function0)this.fourthArg,composer, ComposerKt.updateChangedFlags(this.changedFlags |1 ));
                return Unit.INSTANCE;
            // In this branch text carries the currency, and firstArg is cast to BookingList and
            // passed on without a null check.
            case 1:
                currency = this.text;
                Intrinsics.checkNotNullParameter("$currency", currency);
                onDeliveryLocationClicked = (Function1)this.secondArg;
                Intrinsics.checkNotNullParameter("$onDeliveryLocationClicked", onDeliveryLocationClicked);
                scrollState = (ScrollState)this.thirdArg;
                Intrinsics.checkNotNullParameter("$scrollState", scrollState);
                addressDomain = (AddressDomain) fourthArg;
                Intrinsics.checkNotNullParameter("$addressDomain", addressDomain);
                AppUtils.DeliveryLocationList((BookingList) this.firstArg,currency, onDeliveryLocationClicked,scrollState,
                        addressDomain,composer,ComposerKt.updateChangedFlags(this.changedFlags|1));

                return  Unit.INSTANCE;
            // Any switchId other than 0 or 1 lands here, so this branch expects a Modifier, a
            // delivery location List, a one-argument click callback and a no-argument expand
            // callback in the four slots.
            default:
                modifier = (Modifier)this.firstArg;
                Intrinsics.checkNotNullParameter("$modifier", modifier);
                currency = this.text;
                Intrinsics.checkNotNullParameter("$currency", currency);
                deliveryLocations = (List)this.secondArg;
                Intrinsics.checkNotNullParameter("$deliveryLocations", deliveryLocations);
                onDeliveryLocationClicked = (Function1)this.thirdArg;
                Intrinsics.checkNotNullParameter("$onDeliveryLocationClicked", onDeliveryLocationClicked);
                onDeliveryLocationsExpended = (Function0)this.fourthArg;
                Intrinsics.checkNotNullParameter("$onDeliveryLocationsExpended", onDeliveryLocationsExpended);
                ComponentsKt.DeliveryLocations(modifier,  currency, deliveryLocations, onDeliveryLocationClicked,onDeliveryLocationsExpended,
                        composer,ComposerKt.updateChangedFlags(this.changedFlags | 1) );

                return  Unit.INSTANCE;
        }
    }
}
