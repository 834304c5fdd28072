package app.experience.price;

import app.experience2.ExperienceState;

import kotlin.jvm.functions.Function1;

/**
 * A price result reducer (R8-merged; kind 13: the experience screen's total price for the chosen period, loading
 * done; the count is the number of units priced, which the state does not keep).
 */
public final class PriceResultReducer implements Function1<Object, Object> {
    public final Integer count;
    public final int kind;
    public final Double price;

    public PriceResultReducer(Integer count, int kind, Double price) {
        this.count = count;
        this.kind = kind;
        this.price = price;
    }

    @Override
    public final Object invoke(Object state) {
        // Mask 3999 keeps every field but the total price and the loading flag.
        return ExperienceState.copy$default((ExperienceState) state, null, null, null, null, null, this.price.doubleValue(), false, null, null, null,
                false, null, 3999);
    }
}
