// Stand-in: Stripe's card billing address spec (obfuscated alias ne.d_2): f(country, context) whether the country is one whose postal
// code the card form collects.
package ne;

import java.util.Set;

public final class d_2 {
    private final Set<String> countries;

    public d_2(Set<String> countries) {
        this.countries = countries;
    }

    public boolean f(String countryCode, Object context) {
        return countryCode != null && countries.contains(countryCode);
    }
}
