// Stand-in: kotlin.collections.CollectionsKt (R8-merged alias wg.l_2), hands on to the real functions
package wg;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings("unchecked")
public final class l_2 {
    private l_2() {}

    /** drop(list, n) */
    public static <T> List<T> B(List<? extends T> list, int n) {
        return (List<T>) CollectionsKt.drop(list, n);
    }

    /** first(list) */
    public static <T> T F(List<?> list) {
        return (T) CollectionsKt.first(list);
    }

    /** firstOrNull(list) */
    public static <T> T G(List<?> list) {
        return (T) CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index) */
    public static <T> T H(List<?> list, int index) {
        return (T) CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask): mask bits 1, 2, 4, 32 take the defaults */
    public static String L(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1<Object, ? extends CharSequence> transform, int mask) {
        // Unlike joinToString$default, this takes no limit or truncated argument and always passes
        // -1 and "...", the values that mask bits 8 and 16 would select; bits 1, 2, 4 and 32 pick
        // ", ", "", "" and a null transform, as the real defaults do.
        return CollectionsKt.joinToString((Iterable<Object>) iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** last(list) */
    public static <T> T M(List<?> list) {
        return (T) CollectionsKt.last(list);
    }

    /** lastOrNull(list) */
    public static <T> T N(List<?> list) {
        return (T) CollectionsKt.lastOrNull(list);
    }

    /** plus(collection, elements) */
    public static ArrayList T(Collection<?> collection, Iterable<?> elements) {
        return (ArrayList) CollectionsKt.plus((Collection<Object>) collection, (Iterable<Object>) elements);
    }

    /** plus(collection, element) */
    public static ArrayList U(Collection<?> collection, Object element) {
        return (ArrayList) CollectionsKt.plus((Collection<Object>) collection, element);
    }

    /** singleOrNull(list) */
    public static <T> T W(List<?> list) {
        return (T) CollectionsKt.singleOrNull(list);
    }

    /** take(iterable, n) */
    public static <T> List<T> Z(Iterable<? extends T> iterable, int n) {
        return (List<T>) CollectionsKt.take(iterable, n);
    }

    /** toIntArray(collection) */
    public static int[] d0(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toList(iterable) */
    public static <T> List<T> e0(Iterable<? extends T> iterable) {
        return (List<T>) CollectionsKt.toList(iterable);
    }
}
