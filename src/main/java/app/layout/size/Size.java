/*
 * Pairs a width and a height Dimension with value equality; UNDEFINED holds
 * UndefinedDimension.UNDEFINED on both axes.
 */
package app.layout.size;

import Kg.l_2;

import layout.Dimension;

public final class Size {

    public static final Size UNDEFINED = new Size(
            UndefinedDimension.UNDEFINED,
            UndefinedDimension.UNDEFINED
    );

    public final Dimension width;
    public final Dimension height;

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Size)) return false;
        Size size = (Size) o;
        if (!l_2.a(width, size.width))
            return false;
        return l_2.a(height, size.height);
    }

    @Override
    public int hashCode() {
        int result = width.hashCode();
        // For example, widths hashing to 2 and heights hashing to 3 give 31 * 2 + 3 = 65, so
        // swapping width and height usually changes the hash.
        result = 31 * result + height.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
