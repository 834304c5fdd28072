// Stand-in: Compose's IntOffset packing used by the lazy layouts (renamed lazymath.LazyMath): packInts(x, y)
package lazymath;

public final class LazyMath {
    private LazyMath() {}

    public static long packInts(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }

    /** The item's offset along the main axis: y (the low half) when vertical, else x (the high half). */
    public static int mainAxisOffset(lists.ItemMeasure item, field.LayoutOrientation orientation) {
        long offset = item.offset;
        return orientation == field.LayoutOrientation.Vertical ? (int) (offset & 0xffffffffL) : (int) (offset >> 32);
    }
}
