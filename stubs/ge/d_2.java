// Stand-in: Stripe's AddressSpec (obfuscated alias ge.d_2): E api path, F allowed country codes, G display fields, H show label,
// I address type, J hide country; the 4-argument form takes Kotlin's defaults for the masked ones.
package ge;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class d_2 {
    public final Object E;
    public final Object F;
    public final Object G;
    public final Object H;
    public final Object I;
    public final Object J;

    public d_2(Object apiPath, Object allowedCountries, Object displayFields, Object showLabel, Object type, Object hideCountry) {
        this.E = apiPath;
        this.F = allowedCountries;
        this.G = displayFields;
        this.H = showLabel;
        this.I = type;
        this.J = hideCountry;
    }

    /** AddressSpec(apiPath, type, hideCountry) with the defaults: every country, no display fields, the label shown. */
    public d_2(Object apiPath, Object type, boolean hideCountry, int mask) {
        this(apiPath, Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(java.util.Locale.getISOCountries()))),
                Collections.<String>emptySet(), Boolean.TRUE, type, hideCountry);
    }
}
