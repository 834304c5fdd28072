// Stand-in: kotlinx.collections.immutable toImmutableList / persistentListOf / plus(Iterable) (renamed app.converters.ListConverters),
// through Xg.i_2
package app.converters;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ListConverters {
    private ListConverters() {}

    public static <E> app.readonly.ReadOnlyList<E> toReadOnlyList(Iterable<? extends E> elements) {
        return Xg.i_2.of(elements);
    }

    @SafeVarargs
    public static <E> app.attributes.AttributeList<E> attributeListOf(E... elements) {
        return Xg.i_2.of(Arrays.asList(elements));
    }

    public static <E> app.attributes.AttributeList<E> plusAll(app.attributes.AttributeList<E> list, Iterable<? extends E> elements) {
        List<E> all = new ArrayList<>(list);
        for (E e : elements) {
            all.add(e);
        }
        return Xg.i_2.of(all);
    }
}
