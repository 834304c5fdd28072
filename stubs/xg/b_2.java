// Stand-in: kotlin.collections.builders.ListBuilder (obfuscated alias xg.b_2; the real class is final): a list that hands every call
// on to a real list builder (CollectionsKt.createListBuilder); build() freezes it
package xg;

public class b_2<E> extends java.util.AbstractList<E> implements java.util.RandomAccess {
    private final java.util.List<E> real = kotlin.collections.CollectionsKt.createListBuilder();

    @Override public E get(int index) { return real.get(index); }

    @Override public int size() { return real.size(); }

    @Override public void add(int index, E element) { real.add(index, element); }

    @Override public E set(int index, E element) { return real.set(index, element); }

    @Override public E remove(int index) { return real.remove(index); }

    /** The built, read-only list (this builder can't change afterwards). */
    public final java.util.List<E> build() { return kotlin.collections.CollectionsKt.build(real); }
}
