// Stand-in: kotlin.collections iterator of an Iterable (renamed iteration.Iterators): iterator(entries, receiver) is the entries' iterator
package iteration;

public final class Iterators {
    private Iterators() {}

    public static <T> runtime.EntryIterator<T> iterator(Iterable<T> entries, Object receiver) {
        java.util.Iterator<T> it = entries.iterator();
        return new runtime.EntryIterator<T>() {
            @Override public boolean hasNext() { return it.hasNext(); }
            @Override public T next() { return it.next(); }
        };
    }
}
