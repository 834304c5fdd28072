// Stand-in: kotlin.collections.EmptyMap (alias collections.EmptyMap), the same empty collection as wg.u_2
package collections;

public final class EmptyMap extends wg.u_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {}
}
