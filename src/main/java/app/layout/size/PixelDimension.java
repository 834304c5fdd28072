/*
 * Strictly positive pixel length; equality, hash and text all reduce to px.
 */
package app.layout.size;

import layout.Dimension;

public final class PixelDimension extends Dimension {

    public final int px;

    public PixelDimension(int px) {
        this.px = px;
        // For example, px = 0 or -5 throws IllegalArgumentException, so no instance with a
        // non-positive value is ever returned.
        if (!(px > 0)) {
            throw new IllegalArgumentException("px must be > 0.".toString());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof PixelDimension) {
            PixelDimension that = (PixelDimension) other;
            if (this.px == that.px) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        // The hash is px itself, e.g. 1080 hashes to 1080.
        return this.px;
    }


    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
