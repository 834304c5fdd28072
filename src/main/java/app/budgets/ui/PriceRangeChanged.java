/*
 * Event carrying a non-null SliderRange. That range alone decides equality, hashing and printed
 * text.
 */
package app.budgets.ui;

import app.velnedor.filters.SliderRange;
import runtime.Intrinsics;

public final class PriceRangeChanged extends BudgetsAction {
    public final SliderRange sliderRange;

    public PriceRangeChanged(SliderRange sliderRange) {
        Intrinsics.checkNotNullParameter("sliderRange", sliderRange);
        this.sliderRange = sliderRange;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceRangeChanged)) {
            return false;
        }
        // Equality is by value, so two events built from equal ranges compare equal even when they
        // are separate SliderRange objects.
        return Intrinsics.areEqual(this.sliderRange, ((PriceRangeChanged) obj).sliderRange);
    }

    @Override
    public final int hashCode() {
        return this.sliderRange.hashCode();
    }

    @Override
    public final String toString() {
        return "PriceRangeChanged(sliderRange=" + this.sliderRange + ')';
    }
}
