// Stand-in: Stripe's AddressElementViewModel (com.stripe.android.paymentsheet.addresselement): holds the address screen's navigator.
package com.stripe.android.paymentsheet.addresselement;

public final class AddressElementViewModel implements address.AddressScreenModel {
    /** The navigator (obfuscated field F; Kotlin callers read it as navigator). */
    public final wd.j F = new wd.j();

    public wd.j getNavigator() {
        return F;
    }
}
