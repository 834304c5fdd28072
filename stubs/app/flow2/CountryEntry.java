// Stand-in: Stripe's PhoneNumberFormatter.Metadata (renamed alias app.flow2.CountryEntry): a region's dial prefix and region code
package app.flow2;

public final class CountryEntry {
    public final String prefix;
    public final String country;

    public CountryEntry(String prefix, String country) {
        this.prefix = prefix;
        this.country = country;
    }
}
