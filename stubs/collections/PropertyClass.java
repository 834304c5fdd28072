// Stand-in: kotlin.collections helpers (alias collections.PropertyClass), hand on to the real CollectionsKt/MapsKt/ArraysKt functions
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PropertyClass {
    private PropertyClass() {}

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
