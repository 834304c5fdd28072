// Stand-in: kotlin.collections.AbstractList (renamed alias wg.AbstractReadOnlyList): the real read-only list base
package wg;

public abstract class AbstractReadOnlyList<E> extends kotlin.collections.AbstractList<E> {
}
