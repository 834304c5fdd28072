// Stand-in: kotlin.collections.EmptyList (alias app.collections.EmptyDealList), the same empty collection as wg.t_2
package app.collections;

public final class EmptyDealList extends wg.t_2 {
    public static final EmptyDealList EMPTY = new EmptyDealList();

    private EmptyDealList() {}
}
