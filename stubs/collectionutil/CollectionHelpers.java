// Stand-in: kotlin.collections helpers (alias collectionutil.CollectionHelpers), hand on to the real CollectionsKt/MapsKt/ArraysKt functions
package collectionutil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
