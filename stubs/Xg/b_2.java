// Stand-in: kotlinx.collections.immutable.ImmutableList (alias Xg.b_2), hands on to the real interface; implemented by Xg.i_2
package Xg;

public interface b_2<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
