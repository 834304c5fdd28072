// Stand-in: androidx.compose.ui.geometry.Offset boxed (value class, alias pointer.PointerPosition)
package pointer;

/**
 * Lacks Offset's x and y accessors and its toString.
 */
public final class PointerPosition {
    public final long packed;

    public PointerPosition(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PointerPosition && ((PointerPosition) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
