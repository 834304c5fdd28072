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

    public static List create() {
        return CollectionsKt.createListBuilder();
    }

    public static List build(List<?> builder) {
        return CollectionsKt.build(builder);
    }
}
