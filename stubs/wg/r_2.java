// Stand-in: kotlin.collections.CollectionsKt mutating helpers (R8-merged alias wg.r_2), hands on to the real functions
package wg;

import java.util.Collection;
import java.util.List;

public final class r_2 {
    private r_2() {}

    /** addAll(collection, elements) */
    @SuppressWarnings("unchecked")
    public static boolean u(Collection<?> collection, Iterable<?> elements) {
        return kotlin.collections.CollectionsKt.addAll((Collection<Object>) collection, (Iterable<Object>) elements);
    }

    /** removeAll(list, predicate) */
    public static <T> boolean w(List<T> list, kotlin.jvm.functions.Function1<? super T, Boolean> predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }

    /** removeAll(predicate) with the predicate under its Jg.c_2 name */
    public static <T> boolean w(List<T> list, Jg.c_2 predicate) {
        return w(list, (kotlin.jvm.functions.Function1<? super T, Boolean>) x -> (Boolean) predicate.h(x));
    }
}
