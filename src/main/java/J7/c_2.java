/*
 * Keeps one DeliveryLocationSection call's arguments, and invoke composes the section again by
 * name through composerestart.Restart.callCompanion with the same locations, currency, click
 * callback, scroll state and address.
 */
package J7;

import app.domain.AddressDomain;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The restart lambda of AppUtils.DeliveryLocationSection (kind 1): composes the section again. */
public final class c_2 implements Jg.e_2<Object, Object, Object> {
    public final Wg.b_2<?> deliveryLocations;
    public final String currency;
    public final Function1<Object, Unit> onDeliveryLocationClicked;
    public final D.G0_2 scrollState;
    public final AddressDomain addressDomain;
    /**
     * Holds the flags of the original call, and invoke sets bit 0 only on the value it passes (8
     * becomes 9), so the field stays the same across restarts.
     */
    public final int changed;
    public final int kind;

    public c_2(Wg.b_2<?> deliveryLocations, String currency, Function1<Object, Unit> onDeliveryLocationClicked, D.G0_2 scrollState,
            AddressDomain addressDomain, int changed, int kind) {
        this.deliveryLocations = deliveryLocations;
        this.currency = currency;
        this.onDeliveryLocationClicked = onDeliveryLocationClicked;
        this.scrollState = scrollState;
        this.addressDomain = addressDomain;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer goes after addressDomain and before the flags.
        composerestart.Restart.callCompanion("app.util2.AppUtils", "DeliveryLocationSection", deliveryLocations, currency,
                onDeliveryLocationClicked, scrollState, addressDomain, composer, e0.d_2.g0(changed | 1));
        return Unit.INSTANCE;
    }
}
