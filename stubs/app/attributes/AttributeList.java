// Stand-in: kotlinx.collections.immutable.ImmutableList (renamed alias app.attributes.AttributeList); Wg.b_2 (Xg.i_2) is one
package app.attributes;

public interface AttributeList<E> extends attributes.AttributeList<E> {
}
