// Stand-in: Stripe's AddressType.ShippingExpanded (obfuscated alias oe.p_2): K the Places API key, L the autocomplete countries, the phone
// number state and the navigation to the autocomplete screen.
package oe;

public final class p_2 {
    public final Object K;
    public final Object L;
    public final Object phoneNumberState;
    public final Object onNavigation;

    public p_2(Object googleApiKey, Object autocompleteCountries, Object phoneNumberState, Object onNavigation) {
        this.K = googleApiKey;
        this.L = autocompleteCountries;
        this.phoneNumberState = phoneNumberState;
        this.onNavigation = onNavigation;
    }
}
