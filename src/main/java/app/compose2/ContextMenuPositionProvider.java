/*
 * Places a popup by adding a fixed packed offset to the anchor's top-left corner and passing each
 * axis to ParcelReader.alignCoordinate with the content and window extents, then packing the two
 * results.
 */
package app.compose2;

import parcels.ParcelReader;

import popup.PositionProvider;

import app.ui.shared.UiHelpersKt;

import unit.IntBounds;
import unit.LayoutDirection;

public final class ContextMenuPositionProvider implements PositionProvider {
    public final long contentOffset;

    public ContextMenuPositionProvider(long offset) {
        this.contentOffset = offset;
    }

    @Override
    public final long calculatePosition(IntBounds anchorBounds, long windowSize,
                                        LayoutDirection layoutDirection, long contentSize) {
        // Apply the offset to the anchor and fit the result into the window bounds
        boolean isLtr = layoutDirection == LayoutDirection.Ltr;
        // Longs here pack x in the high 32 bits and y in the low 32; with anchor left 100 and
        // offset x 20, 120 is passed along with the content and window widths, and only the x axis
        // honors layout direction.
        int xOffset = ParcelReader.alignCoordinate(anchorBounds.left
                        + (int) (this.contentOffset >> 32), (int) (contentSize >> 32),
                (int) (windowSize >> 32), isLtr);
        int yOffset = ParcelReader.alignCoordinate(anchorBounds.top
                        + (int) (this.contentOffset & 4294967295L), (int) (contentSize & 4294967295L),
                (int) (windowSize & 4294967295L), true);

        // Return the packed coordinates back to the caller
        return UiHelpersKt.packLongs(xOffset, yOffset);
    }
}
