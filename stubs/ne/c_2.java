// Stand-in: Stripe's AddressRepository (obfuscated alias ne.c_2): the address form elements by country code, read on the work context c;
// no address schemas are bundled here, so a country has the elements that were put for it.
package ne;

import android.content.res.Resources;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    public final Resources a;
    public final CoroutineContext c;
    private final Map<String, List<?>> elements = new ConcurrentHashMap<>();

    public c_2(Resources resources, CoroutineContext workContext) {
        this.a = resources;
        this.c = workContext;
    }

    public void put(String countryCode, List<?> countryElements) {
        elements.put(countryCode, countryElements);
    }

    /** The elements of the country, or null when it has none. */
    public List<?> get(String countryCode) {
        return countryCode == null ? null : elements.get(countryCode);
    }
}
