/*
 * Immutable pair of float bounds, start and endInclusive, with value equality; the bottom-sheet
 * state uses it for both the chosen price range and the full price range.
 */
package app.velnedor.filters;

import hashing.Hashes;

public final class SliderRange {
    public final float endInclusive;
    public final float start;

    public SliderRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SliderRange)) {
            return false;
        }
        SliderRange sliderRange = (SliderRange) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, and
        // Float.hashCode below follows the same rule, so equals and hashCode agree.
        return Float.compare(this.start, sliderRange.start) == 0 && Float.compare(this.endInclusive, sliderRange.endInclusive) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.endInclusive) + (Float.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        return Hashes.finishFloat(new StringBuilder("SliderRange(start=").append(this.start).append(", endInclusive="), this.endInclusive, ')');
    }
}
