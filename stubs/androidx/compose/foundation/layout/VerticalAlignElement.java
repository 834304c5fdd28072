// Stand-in: androidx.compose.foundation.layout.VerticalAlignElement (ColumnScope/RowScope.align), kept on the chain with its alignment
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends uihost.Element {
    public final Object alignment;

    public VerticalAlignElement(Object alignment) {
        this.alignment = alignment;
    }

    public VerticalAlignElement() {
        this(null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VerticalAlignElement && java.util.Objects.equals(((VerticalAlignElement) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment);
    }
}
