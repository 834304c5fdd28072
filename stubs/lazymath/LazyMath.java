// Stand-in: Compose's IntOffset packing used by the lazy layouts (renamed lazymath.LazyMath): packInts(x, y)
package lazymath;

public final class LazyMath {
    private LazyMath() {}

    public static long packInts(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }
}
