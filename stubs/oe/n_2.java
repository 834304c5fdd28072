// Stand-in: Stripe's AddressType.ShippingCondensed (obfuscated alias oe.n_2): K the Places API key, L the autocomplete countries, the phone
// number state and the navigation to the autocomplete screen.
package oe;

public final class n_2 {
    public final Object K;
    public final Object L;
    public final Object phoneNumberState;
    public final Object onNavigation;

    public n_2(Object googleApiKey, Object autocompleteCountries, Object phoneNumberState, Object onNavigation) {
        this.K = googleApiKey;
        this.L = autocompleteCountries;
        this.phoneNumberState = phoneNumberState;
        this.onNavigation = onNavigation;
    }
}
