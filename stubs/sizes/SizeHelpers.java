// Stand-in: androidx.compose.ui.unit.IntSize(width, height) packing (renamed alias sizes.SizeHelpers.packSize): width in the high 32 bits
package sizes;

public final class SizeHelpers {
    private SizeHelpers() {}

    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
