// Stand-in: kotlin.collections.ArrayDeque (obfuscated alias wg.ArrayDeque; the real class is final): a list view over a real ArrayDeque, d = size
package wg;

import java.util.AbstractList;

public class ArrayDeque<E> extends AbstractList<E> {
    public final kotlin.collections.ArrayDeque<E> real;

    public ArrayDeque(kotlin.collections.ArrayDeque<E> real) { this.real = real; }

    public ArrayDeque() { this(new kotlin.collections.ArrayDeque<>()); }

    @Override public E get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public E set(int index, E element) { return real.set(index, element); }
    @Override public void add(int index, E element) { real.add(index, element); }
    @Override public E remove(int index) { return real.remove(index); }

    public int d() { return real.size(); }
}
