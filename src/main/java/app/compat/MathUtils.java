/*
 * Holds unrelated static helpers. interpolate maps a value through paired lookup tables and keeps
 * the input's sign. addLocaleData merges supplied entries into the first nested map found under
 * one of two fixed keys. resolveLocale$default resolves a country for a "+"-prefixed tag, or for a
 * given region, through CountryRegistry and UiHelpers. It then wraps the possibly reformatted tag
 * in a SerializerHolder.
 */
package app.compat;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import Kg.Intrinsics;
import L1.LocaleHolder;
import L1.LocaleListSource;
import L1.LocaleSource;
import Qg.CountryLookup;
import Tg.StringChecks;
import Tg.StringOps;
import app.compose3.UiHelpers;
import app.flow2.CountryEntry;
import app.flow2.CountryRegistry;
import app.flow2.SerializerHolder;
import id.DataSupplier;
import vg.Pair;
import wg.CollectionExtensions;
import wg.Customer;
import wg.DefaultSerializer;
import wg.EmptyMap;
import wg.MapUtils;
import wg.MapsBuilder;

import android.os.LocaleList;

import java.util.ArrayList;

public class MathUtils {
    /**
     * Piecewise-linear lookup of |value| in the sorted xs table, mapped onto ys and
     * given the sign of value. Beyond the last point the last ratio is extrapolated.
     */
    public static final float interpolate(float value, float[] xs, float[] ys) {
        float result;
        float abs = Math.abs(value);
        float sign = Math.signum(value);
        // binarySearch requires xs sorted ascending, and ys must be at least as long as xs.
        int searchIndex = Arrays.binarySearch(xs, abs);
        if (searchIndex >= 0) {
            result = ys[searchIndex] * sign;
        } else {
            // On a miss, -(searchIndex + 1) is the insertion point. lower is then the last index
            // with xs[lower] below abs, and -1 means abs is below xs[0].
            int lower = (-(searchIndex + 1)) - 1;
            if (lower >= xs.length - 1) {
                float lastX = xs[xs.length - 1];
                float lastY = ys[xs.length - 1];
                // Past the last point the line runs through the origin with slope lastY / lastX,
                // applied to the signed value. For example, xs {1,2}, ys {10,30} and value 4 give
                // 60. A last x of 0 gives 0.
                result = lastX != 0.0f ? lastY / lastX * value : 0.0f;
            } else {
                // Below the first point the segment starts at (0,0). With the same tables, value
                // 0.5 gives 5.
                float x0 = lower == -1 ? 0.0f : xs[lower];
                float x1 = xs[lower + 1];
                float y0 = lower == -1 ? 0.0f : ys[lower];
                float y1 = ys[lower + 1];
                // The fraction is clamped to 0..1, and it is 0 when the two x values are equal,
                // which avoids a division by zero. Example: value -1.5 gives lower 0 and fraction
                // 0.5, so 20 becomes -20.
                float fraction = Math.max(0.0f, Math.min(1.0f, x0 == x1 ? 0.0f : (abs - x0) / (x1 - x0)));
                result = sign * ((y1 - y0) * fraction + y0);
            }
        }
        return result;
    }

    public static Map addLocaleData(LinkedHashMap linkedHashMap, DataSupplier dataSupplier) {
        // The keys are checked in this order. When both are present, only the "source_data" entry
        // is merged.
        Iterator it = Customer.listOf(new String[]{"source_data", "payment_method_data"}).iterator();
        Object next = null;
        while (it.hasNext()) {
            Object candidate = it.next();
            if (linkedHashMap.containsKey((String) candidate)) {
                next = candidate;
                break;
            }
        }
        String str = (String) next;
        if (str != null) {
            Object obj = linkedHashMap.get(str);
            // A key whose value is not a Map leaves the input map returned as it was.
            Map map = obj instanceof Map ? (Map) obj : null;
            if (map != null) {
                // A null supplier, or a supplier returning null, is replaced by EmptyMap, so the
                // nested map is combined with nothing.
                Map extra = dataSupplier != null ? (Map) dataSupplier.get() : null;
                // The result comes from MapUtils.plus applied to the outer map and a single pair.
                // The pair maps the found key to the nested map plus the supplied map.
                return MapUtils.plus(linkedHashMap, MapsBuilder.mapOf(new Pair(str, MapUtils.plus(map, extra == null ? EmptyMap.INSTANCE : extra))));
            }
            return linkedHashMap;
        }
        return linkedHashMap;
    }

    public static SerializerHolder resolveLocale$default(String localeTag, String str, boolean z, boolean z2, int mask) {
        CountryRegistry countryInfo = null;
        // Mask bit 2 drops str, and bits 8 and 16 force z and z2 to false. No other mask bits are
        // read, and localeTag is always used.
        String region = (mask & 2) != 0 ? null : str;
        DefaultSerializer serializer = DefaultSerializer.INSTANCE;
        if ((mask & 8) != 0) {
            z = false;
        }
        if ((mask & 16) != 0) {
            z2 = false;
        }
        boolean zStartsWith = StringChecks.startsWith(localeTag, "+", false);
        lookup: {
            // The prefix search runs only when no region is given and the tag starts with "+".
            // With neither, countryInfo stays null.
            if (region == null && zStartsWith) {
                CountryLookup countryLookup = CountryRegistry.defaultProvider;
                int prefixLength = 1;
                String country;
                // try ever longer prefixes until one maps to a country
                do {
                    // The bound is checked before the increment, so candidates are the first 2, 3
                    // and 4 chars, counting "+", and never longer than the tag. For "+12345" these
                    // are "+1", "+12" and "+123".
                    if (prefixLength >= StringOps.length(localeTag) || prefixLength >= 4) {
                        // When no candidate prefix matches any country, this exit leaves
                        // countryInfo null, and the tag is returned unchanged below.
                        break lookup;
                    }
                    prefixLength++;
                    String strSubstring = localeTag.substring(0, prefixLength);
                    Intrinsics.checkNotNullExpressionValue("substring(...)", strSubstring);
                    LocaleSource defaultSource = LocaleSource.DEFAULT;
                    LocaleList localeListCurrent = LocaleHolder.current();
                    LocaleSource localeSource = new LocaleSource(new LocaleListSource(localeListCurrent));
                    Map map = CountryRegistry.countries;
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    // Collects every registry entry whose prefix equals the candidate, in the
                    // registry's iteration order.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (Intrinsics.areEqual(((CountryEntry) entry.getValue()).prefix, strSubstring)) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    ArrayList arrayList = new ArrayList(linkedHashMap.size());
                    Iterator it = linkedHashMap.entrySet().iterator();
                    while (it.hasNext()) {
                        arrayList.add(((CountryEntry) ((Map.Entry) it.next()).getValue()).country);
                    }
                    if (arrayList.isEmpty()) {
                        arrayList = null;
                    }
                    if (arrayList != null) {
                        // prefer a country of the user's locales
                        int size = localeSource.listSource.localeList.size();
                        int localeIndex = 0;
                        while (true) {
                            if (localeIndex >= size) {
                                country = (String) CollectionExtensions.last(arrayList);
                                break;
                            }
                            Locale locale = localeSource.get(localeIndex);
                            Intrinsics.checkNotNull(locale);
                            if (arrayList.contains(locale.getCountry())) {
                                country = locale.getCountry();
                                break;
                            }
                            localeIndex++;
                        }
                    } else {
                        // No candidates for this prefix: country stays null and the loop tries the
                        // next longer prefix.
                        country = null;
                    }
                } while (country == null);
                countryInfo = UiHelpers.getCountryInfo(country);
            } else if (region != null) {
                CountryLookup countryLookup = CountryRegistry.defaultProvider;
                countryInfo = UiHelpers.getCountryInfo(region);
            }
        }
        if (countryInfo != null) {
            String prefix = countryInfo.getPrefix();
            // The country prefix is stripped with removeAffix, the rest goes through localCode,
            // and the prefix is stripped again from that result.
            String formatted = StringOps.removeAffix(countryInfo.localCode(StringOps.removeAffix(localeTag, prefix)), prefix);
            String regionCode = countryInfo.getRegion();
            return new SerializerHolder(formatted, regionCode, serializer, z, z2);
        }
        // Without a resolved country, the tag and region are passed through as given.
        return new SerializerHolder(localeTag, region, serializer, z, z2);
    }
}
