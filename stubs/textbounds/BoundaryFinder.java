// Stand-in: androidx.compose.ui.text.android.selection.SegmentFinder (alias textbounds.BoundaryFinder): word boundaries around an offset, -1 for none
package textbounds;

public interface BoundaryFinder {
    int findNextBoundary(int offset);

    int findNextWordStart(int offset);

    int findPreviousBoundary(int offset);

    int findPreviousWordStart(int offset);
}
