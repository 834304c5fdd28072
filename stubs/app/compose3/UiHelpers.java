// Stand-in: Stripe's PhoneNumberFormatter.Companion.forCountry under the R8-merged name app.compose3.UiHelpers (getCountryInfo)
package app.compose3;

public final class UiHelpers {
    private UiHelpers() {}

    public static app.flow2.CountryRegistry getCountryInfo(String countryCode) {
        return app.flow2.CountryRegistry.forCountry(countryCode);
    }
}
