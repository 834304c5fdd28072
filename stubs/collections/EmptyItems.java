// Stand-in: kotlin.collections.EmptyList (alias collections.EmptyItems), the same empty collection as wg.t_2
package collections;

public final class EmptyItems extends wg.t_2 {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {}
}
