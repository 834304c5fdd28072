// Stand-in: androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope/RowScope.align), kept on the chain with its alignment
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends uihost.Element {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }

    public HorizontalAlignElement() {
        this(null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HorizontalAlignElement && java.util.Objects.equals(((HorizontalAlignElement) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment);
    }
}
