/*
 * Read-only window over an ImmutableList that stores only the source, a start offset and a length,
 * so reads always go to the source. get maps a local index onto the source, and subList builds a
 * new window directly over the same source.
 */
package util.view;

import app.work.AppHelpers;

import java.util.List;

import wg.AbstractReadOnlyList;

public final class SubListView extends AbstractReadOnlyList implements ImmutableList {
    public final ImmutableList source;
    public final int offset;
    public final int length;

    public SubListView(ImmutableList immutableListView, int fromIndex, int toIndex) {
        this.source = immutableListView;
        this.offset = fromIndex;
        // The range is checked against the source size before length is taken as toIndex -
        // fromIndex.
        AppHelpers.checkRangeBounds(fromIndex, toIndex, immutableListView.size());
        this.length = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.length;
    }

    @Override // java.util.List
    public final Object get(int index) {
        AppHelpers.checkElementIndex(index, this.length);
        // An index checked against length is shifted by offset. For example, offset 2 makes get(0)
        // read source.get(2).
        return this.source.get(this.offset + index);
    }

    @Override // java.util.List
    public final List subList(int fromIndex, int toIndex) {
        AppHelpers.checkRangeBounds(fromIndex, toIndex, this.length);
        ImmutableList immutableListView = this.source;
        int start = this.offset;
        // Offsets are added so the new view wraps the original source rather than this view. For
        // example, offset 2 with subList(1,3) gives a window of source indices 3 to 5.
        return new SubListView(immutableListView, fromIndex + start, start + toIndex);
    }
}
