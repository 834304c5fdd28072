// Stand-in: kotlinx.collections.immutable.ExtensionsKt.plus(ImmutableList, Iterable) (R8-merged alias painter.PainterRes.merge): the list with the elements appended
package painter;

public final class PainterRes {
    private PainterRes() {}

    public static <E> Xg.i_2<E> merge(java.util.List<? extends E> list, Iterable<? extends E> elements) {
        java.util.ArrayList<E> all = new java.util.ArrayList<>(list);
        for (E element : elements) {
            all.add(element);
        }
        return Xg.i_2.of(all);
    }
}
