/*
 * Builds Android locale objects from a LocaleEntries collection. Both methods copy each entry's
 * locale, in iteration order, into a Locale array and build a LocaleList from it. One method wraps
 * the list in a LocaleSpan, and the other passes it to a TextStyleTarget.
 */
package text.locale;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import f1.LocaleEntries;
import f1.LocaleEntry;

import g1.TextStyleTarget;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import wg.CollectionHelper;

public final class LocaleSpanHelper {
    public static final LocaleSpanHelper INSTANCE = new LocaleSpanHelper();

    public final Object createLocaleSpan(LocaleEntries entries) {
        Collection collectionMap = new ArrayList(CollectionHelper.sizeOrDefault(entries, 10));
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            collectionMap.add(((LocaleEntry) it.next()).locale);
        }
        Locale[] localeArr = (Locale[]) collectionMap.toArray(new Locale[0]);
        Locale[] localeArr2 = Arrays.copyOf(localeArr, localeArr.length);
        // The LocaleList constructor rejects null elements and duplicate locales, so entries must
        // hold distinct non-null locales. An empty collection gives an empty list.
        LocaleList localeList = new LocaleList(localeArr2);
        return new LocaleSpan(localeList);
    }

    public final void applyTextLocales(TextStyleTarget textStyleTarget, LocaleEntries entries) {
        Collection collectionMap = new ArrayList(CollectionHelper.sizeOrDefault(entries, 10));
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            collectionMap.add(((LocaleEntry) it.next()).locale);
        }
        Locale[] localeArr = (Locale[]) collectionMap.toArray(new Locale[0]);
        Locale[] localeArr2 = Arrays.copyOf(localeArr, localeArr.length);
        // Same conversion as createLocaleSpan, but the list goes to setTextLocales instead of a
        // span.
        textStyleTarget.setTextLocales(new LocaleList(localeArr2));
    }
}
