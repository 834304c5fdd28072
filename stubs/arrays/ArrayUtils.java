// Stand-in: kotlin.collections helpers (alias arrays.ArrayUtils), hand on to the real CollectionsKt/MapsKt/ArraysKt functions
package arrays;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArrayUtils {
    private ArrayUtils() {}

    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
