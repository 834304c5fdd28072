// Stand-in: kotlin.collections.EmptyMap (alias wg.EmptyMap), the same empty collection as wg.u_2
package wg;

public final class EmptyMap extends wg.u_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {}
}
