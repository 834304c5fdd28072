/*
 * Event carrying the range the user set on the price slider; ListingViewModel clamps it to the
 * slider's bounds before reducing. Equality and hash code depend only on the range.
 */
package app.velnedor.filters;

import jvm.Checks;

/**
 * Event triggered when the price slider range changes.
 */
public final class PriceRangeChanged extends FilterEvent {
    public final SliderRange sliderRange;

    public PriceRangeChanged(SliderRange sliderRange) {
        Checks.requireParam("sliderRange", sliderRange);
        this.sliderRange = sliderRange;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PriceRangeChanged)) return false;
        PriceRangeChanged other = (PriceRangeChanged) o;
        return Checks.same(sliderRange, other.sliderRange);
    }

    @Override
    public final int hashCode() {
        return sliderRange.hashCode();
    }

    @Override
    public final String toString() {
        return "PriceRangeChanged(sliderRange=" + sliderRange + ")";
    }
}
