// Stand-in: kotlin.collections helpers (alias app.util.ListFactory), hand on to the real CollectionsKt/MapsKt/ArraysKt functions
package app.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListFactory {
    private ListFactory() {}

    public static app.lists.ListBuilder create() {
        return new app.lists.ListBuilder();
    }

    public static List build(List<?> builder) {
        if (builder instanceof xg.b_2) {
            return ((xg.b_2) builder).build();
        }
        return CollectionsKt.build(builder);
    }
}
