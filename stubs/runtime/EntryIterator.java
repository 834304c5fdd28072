// Stand-in: kotlin.collections iterator (renamed runtime.EntryIterator): a java.util.Iterator
package runtime;

public interface EntryIterator<T> extends java.util.Iterator<T> {
}
