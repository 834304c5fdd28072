// Stand-in: kotlin.collections.EmptyList (alias collections.EmptyList), the same empty collection as wg.t_2
package collections;

public final class EmptyList extends wg.t_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {}
}
