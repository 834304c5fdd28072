// Stand-in: kotlin.collections.EmptyList (alias wg.EmptyList), the same empty collection as wg.t_2
package wg;

public final class EmptyList extends wg.t_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {}
}
