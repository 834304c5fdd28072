// Stand-in: kotlin.collections.EmptyList (alias collections.NoItems), the same empty collection as wg.t_2
package collections;

public final class NoItems extends wg.t_2 {
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() {}
}
