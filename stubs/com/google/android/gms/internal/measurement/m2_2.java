// Stand-in: the Gservices content-provider reader (gms internal zzhm, alias m2_2): queries the resolver, failure becomes F1_2.
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.database.Cursor;
import java.util.HashMap;

public final class m2_2 {
    public final int kind;

    public m2_2(int kind) {
        this.kind = kind;
    }

    public static String e(ContentResolver resolver, String key) throws F1_2 {
        try (Cursor cursor = resolver.query(D1_2.a, null, null, new String[] {key}, null)) {
            if (cursor == null) {
                throw new F1_2("ContentProvider query returned null cursor");
            }
            return cursor.moveToFirst() ? cursor.getString(1) : null;
        } catch (RuntimeException e) {
            throw new F1_2(e.toString());
        }
    }

    public static HashMap<String, String> f(ContentResolver resolver, String[] prefixes, m2_2 filter) throws F1_2 {
        HashMap<String, String> map = new HashMap<>();
        try (Cursor cursor = resolver.query(D1_2.b, null, null, prefixes, null)) {
            if (cursor == null) {
                throw new F1_2("ContentProvider query returned null cursor");
            }
            while (cursor.moveToNext()) {
                map.put(cursor.getString(0), cursor.getString(1));
            }
            return map;
        } catch (RuntimeException e) {
            throw new F1_2(e.toString());
        }
    }
}
