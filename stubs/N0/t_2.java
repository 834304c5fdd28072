// Stand-in: androidx.compose.ui.layout.LayoutCoordinates (obfuscated alias N0.t_2)
package N0;

public interface t_2 {
    /** size (packed IntSize) */
    long M();

    /** isAttached */
    default boolean D() {
        return true;
    }

    /** the position of a local point in the root (nothing is laid out apart here, so the same point) */
    default long v(long relativeToLocal) {
        return relativeToLocal;
    }
}
