// Stand-in: androidx.compose.ui.layout.LayoutCoordinatesKt (alias layout.ItemName): boundsInParent and findRootCoordinates of
// a coordinates object (sizes from its packed IntSize; positions are the views' business, so a node sits at its origin)
package layout;

import geometry.Rect;

public final class ItemName {
    private ItemName() {}

    static Rect box(Object coordinates) {
        long size = coordinates instanceof N0.t_2 ? ((N0.t_2) coordinates).M() : 0L;
        return new Rect(0f, 0f, (int) (size >> 32), (int) size);
    }

    public static Rect boundsInParent(Object coordinates) {
        return box(coordinates);
    }

    /** the root coordinates: the bounding box of a descendant in them */
    public static final class Root {
        final Object coordinates;

        Root(Object coordinates) {
            this.coordinates = coordinates;
        }

        public Rect localBoundingBoxOf(Object source, boolean clipBounds) {
            return box(source);
        }
    }

    public static Root findRootCoordinates(Object coordinates) {
        return new Root(coordinates);
    }
}
